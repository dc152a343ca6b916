/*
 * Robolectric tests that start the two leader screens, Power and Sense, the way the launcher does
 * and check what each one shows. launch first requires the class to be one of the package's
 * launcher activities, then builds it and sets it up with an explicit copy of the launcher intent.
 * assertBlocks pairs each expected name with the block id at the same index in BLOCKS and checks
 * the heading and each block's single white span. assertBanner checks that the ad container holds
 * one AdView whose unit id, dp width and started load match what the screen should set up.
 */
package powerful.world.leaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Index i pairs with leaders[i], so a call with more than eleven names would overrun this
     * array; Power passes ten and Sense passes eleven.
     */
    private static final int[] BLOCKS = {
            R.id.textViewWithScroll, R.id.textViewWithScroll2, R.id.textViewWithScroll3,
            R.id.textViewWithScroll4, R.id.textViewWithScroll5, R.id.textViewWithScroll6,
            R.id.textViewWithScroll7, R.id.textViewWithScroll8, R.id.textViewWithScroll9,
            R.id.textViewWithScroll10, R.id.textViewWithScroll11};

    /** Starts the screen the way the launcher does, from the activity the manifest declares. */
    private static <T extends Activity> T launch(Class<T> screen) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("powerful.world.leaders");
        List<String> launchable = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            launchable.add(info.activityInfo.name);
        }
        // The message lists the launchable names, so a screen left out of the launcher entries
        // fails here before it is built.
        assertTrue(launchable.toString(), launchable.contains(screen.getName()));
        // The copy keeps the MAIN action and LAUNCHER category, and the explicit class name picks
        // the screen under test.
        return Robolectric.buildActivity(screen, new Intent(main).setClassName(
                "powerful.world.leaders", screen.getName())).setup().get();
    }

    /**
     * Each block holds its leader's text with a white span over its body; on both screens the first
     * nine blocks have one more newline after the span, the rest end inside it.
     */
    private static void assertBlocks(Activity screen, String... leaders) {
        TextView heading = screen.findViewById(R.id.headingTextView);
        // Only the underline bit is tested, so other paint flags may be set freely.
        assertTrue((heading.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        // A length above one means the heading holds more than its trailing newline.
        assertTrue(heading.getText().length() > 1 && heading.getText().toString().endsWith("\n"));
        for (int i = 0; i < leaders.length; i++) {
            Spanned text = (Spanned) ((TextView) screen.findViewById(BLOCKS[i])).getText();
            assertTrue(leaders[i], text.toString().contains(leaders[i]));
            // The whole text is searched, so a second foreground span anywhere in a block fails
            // the count below.
            ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
            assertEquals(1, spans.length);
            assertEquals(Color.WHITE, spans[0].getForegroundColor());
            assertEquals(0, text.getSpanStart(spans[0]));
            // For a block of length 50, the first nine blocks need the span to end at 49, leaving
            // the last newline outside it; at index 9 or 10 it must end at 50. Power's ten names
            // reach only index 9.
            assertEquals(leaders[i], text.length() - (i < 9 ? 1 : 0), text.getSpanEnd(spans[0]));
            // Together with the span end, this means the first nine blocks have exactly one
            // newline after the span.
            assertTrue(text.toString().endsWith("\n\n"));
        }
    }

    private static void assertBanner(Activity screen, int widthDp) {
        ViewGroup container = screen.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        AdView ad = (AdView) container.getChildAt(0);
        assertEquals(screen.getString(R.string.admob_banner_id), ad.getAdUnitId());
        assertEquals(widthDp, ad.getAdSize().getWidth());
        // In the AdView here, a started load means loadAd ran after the unit id and size were set,
        // because it throws otherwise.
        assertTrue(ad.isLoading());
    }

    @Test
    public void powerShowsEveryBlock() {
        assertBlocks(launch(Power.class), "Emmanuel Macron", "Angela Merkel", "Hillary Clinton",
                "Narendra Damodardas Modi", "Manuel Carlos Valls", "Imran Khan", "Barack",
                "Benjamin 'Bibi' Netanyahu", "Park Geun-hye", "Ali Khamenei");
    }

    @Test
    public void senseShowsEveryBlock() {
        assertBlocks(launch(Sense.class), "David William Donald Cameron", "Francois Hollande",
                "Vladimir Vladimirovich Putin", "Xi Jinping", "Dilma Vana Rousseff",
                "Salman bin Abdulaziz Al Saud", "Hassan Rouhani", "Jacob Zuma", "Donald John Trump",
                "Shinzo Abe", "Mohammed bin Salman");
    }

    /**
     * These qualifiers fix the screen, so both screens must work out the same banner width from
     * it.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp-420dpi")
    public void bothScreensLoadAnAdaptiveBanner() {
        // 1078 px at density 2.625 is 410.67 dp, cut to 410.
        assertBanner(launch(Power.class), 410);
        // A fresh activity is built here, so the Sense check does not depend on the Power launch
        // above.
        assertBanner(launch(Sense.class), 410);
    }
}
