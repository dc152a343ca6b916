/*
 * Shows a scrolling page of ten text sections under an underlined heading, and places an adaptive
 * banner ad in a container taken from the layout. onCreate inflates the layout, creates the ad
 * view, adds it to its container and starts loading it, then fills each of the ten text views with
 * a styled block of text. Each block is built in a SpannableStringBuilder by appending paragraphs,
 * colored white up to its current end, then usually given a trailing line break that falls outside
 * the color span. loadBanner depends on getAdSize to turn the screen width in pixels into
 * density-independent units, and onDestroy releases the same ad view that onCreate created.
 */
package powerful.world.leaders;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Activity that owns one heading view, ten body views and one banner. All views are looked up once
 * in onCreate and kept in fields, so they are only usable after setContentView has run.
 */
public class Power extends Activity{
	// ---the TextView object---
	TextView tv;
	/**
	 * The fields tv1 through tv10 each receive exactly one text block, with tv1 getting the first
	 * and tv10 the last. Their numbering matches the textViewWithScroll ids they are bound to in
	 * onCreate.
	 */
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv7;
	TextView tv8;
	TextView tv9;
	TextView tv10;

	/**
	 * Holds the activity itself as a Context. Because it is final and assigned at construction, it
	 * is set before onCreate runs.
	 */
	final Context context = this;
	/**
	 * Parent view from the inflated layout into which the banner is added at runtime. It holds no
	 * ad until onCreate adds the ad view.
	 */
	private FrameLayout adContainerView;
	/**
	 * Banner created in onCreate and shared by loadBanner, which sizes and loads it, and by
	 * onDestroy, which releases it.
	 */
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call comes first, as Android requires in onCreate, before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout. Every findViewById below depends on this having run, and would
		// return null otherwise.
		setContentView(R.layout.power);

		// Looked up before the ad view is created, because the new banner is added straight into
		// it.
		adContainerView = findViewById(R.id.ad_view_container);
		// Create an AdView and set the ad unit ID on it.
		if(context != null) {
			// The ad view is built in code rather than declared in the layout, so its size can be
			// chosen at runtime from the screen width.
			mAdView = new AdView(this);
			// The ad unit ID comes from a string resource, which keeps it out of the code.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The banner is placed in its container before loadBanner runs, so the view that loads
			// the ad is already part of the screen.
			adContainerView.addView(mAdView);
			// loadBanner relies on mAdView being set here. Calling it earlier would dereference a
			// null field.
			loadBanner();
		}
		// ---assign the TextView---
		tv = findViewById(R.id.headingTextView);
		// ---assign the TextView---
		tv1 = findViewById(R.id.textViewWithScroll);
		// Each body view is bound to its own id. An id that is not in the inflated layout would
		// leave the field null and fail later at setText.
		tv2 = findViewById(R.id.textViewWithScroll2);
		tv3 = findViewById(R.id.textViewWithScroll3);
		tv4 = findViewById(R.id.textViewWithScroll4);
		tv5 = findViewById(R.id.textViewWithScroll5);
		tv6 = findViewById(R.id.textViewWithScroll6);
		tv7 = findViewById(R.id.textViewWithScroll7);
		tv8 = findViewById(R.id.textViewWithScroll8);
		tv9 = findViewById(R.id.textViewWithScroll9);
		tv10 = findViewById(R.id.textViewWithScroll10);

		// ORs the underline bit into the existing paint flags, so any flags already set on the
		// heading are kept rather than replaced.
		tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

		// Adds a line break after whatever text the heading already holds, leaving space before
		// the first section.
		tv.append("\n");

		// First block: one introductory paragraph ending in a blank line, followed by four bullet
		// points. Each paragraph that ends in two line breaks leaves an empty line before the next
		// one.
		SpannableStringBuilder mpwr1 = new SpannableStringBuilder("The current French president is Emmanuel Macron, who succeeded Francois Hollande on 14 May 2017. " +
				"He was born on  21 December 1977, Amiens, France. The President of the French Republic, is the executive head of state of France" +
				" in the French Fifth Republic. In French terms, the Presidency is the supreme magistracy of the country.\n\n");

		// Each bullet line begins with the Unicode bullet character U+2022 and, except the last,
		// ends with a blank line. The last bullet ends with a single line break, so the extra
		// break appended after coloring produces the final gap.
		mpwr1.append("\u2022 President Emmanuel Macron, 39, was sworn in as France's 25th President at the Elysee palace in Paris today.\n\n");
		mpwr1.append("\u2022 He was welcomed in the courtyard by his predecessor Francois Hollande, who was inaugurated in May 2012.\n\n");
		mpwr1.append("\u2022 France's youngest president then posed for photos alongside his wife Brigitte, 64, dressed in Louis Vuitton.\n\n");
		mpwr1.append("\u2022 Macron, who defeated far-right leader Marine Le Pen, said France was 'on the verge of a great renaissance'.\n");

		// The length is read before the closing line break is appended, so it marks the end of the
		// colored region.
		int length=mpwr1.length();
		// Colors every character currently in the builder white. With SPAN_EXCLUSIVE_EXCLUSIVE,
		// text later inserted at either end is not absorbed into the span. For example, if the
		// builder holds 500 characters, the span covers 0 to 500, and the line break appended next
		// lands at index 500, outside it.
		mpwr1.setSpan(new ForegroundColorSpan(Color.WHITE), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// This break therefore keeps the text view's default color. Since it is whitespace, it
		// only shows as spacing.
		mpwr1.append("\n");
		// setText receives the builder together with its span, so the white color appears in the
		// view.
		tv1.setText(mpwr1);

		// Second block: an opening paragraph and one follow-up paragraph, styled the same way as
		// the first.
		SpannableStringBuilder mpwr2 = new SpannableStringBuilder("Angela Dorothea Merkel, better known as Angela Merkel, was born in Hamburg, West Germany, " +
				"on July 17, 1954. Trained as a physicist, Merkel entered politics after the 1989 fall of the Berlin Wall. Rising to " +
				"the position of chairwoman of the Christian Democratic Union party, Merkel became Germany's first female chancellor, and " +
				"one of the leading figures of the European Union, following the 2005 national elections. The Chancellor of Germany since " +
				"November 2005, Merkel has been an instrumental figure in setting policy that affects the rest of Europe. She has been widely" +
				" described as the de facto leader of the European Union throughout her tenure as Chancellor.\n\n");

		mpwr2.append("Former research scientist turned German politician is on seventh position in" +
				" Top 10 Most Powerful Politicians in the World article. She has been performing main role in " +
				"progress of country as the Chancellor since 2005. Angela emerged first stateswoman in Germany and knocked" +
				" at politics during the wake of 1989's Revolutions, though first time appointed a deputy spokesperson for East German" +
				" Government in 1990. She also has been leader for the Christian Democratic Union (CDU) since 2000 and also elected for other" +
				" senior posts during the era of 90s. Her day and night struggles in growth of Germany, made her victory possible in the 2013" +
				" federal election with 41.5% of the vote.\n");


		// Same order as before: measure, color, then append the break, so the closing break stays
		// uncolored.
		int length1=mpwr2.length();
		mpwr2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, length1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		mpwr2.append("\n");
		tv2.setText(mpwr2);


		// Third block, again with two paragraphs. The opening one ends with two line breaks and
		// the last with one, giving the same spacing as the other blocks.
		SpannableStringBuilder mpwr3 = new SpannableStringBuilder("Hillary Clinton is the 67th Secretary of United States " +
				"from 2009 to 2013, has also served her nation as responsible Senator from " +
				"New York from 2001 to 2009. She was born on 26 October 1947, Edgewater Hospital," +
				" Chicago. First Lady of the America from 1993 to 2001 and nominee for President " +
				"of the United States 2016s election leading her own Democratic Party. A large number of people are along with Hillary " +
				"Diane Rodham Clinton even during her election campaign, though got married with US " +
				"President Bill Clinton in 1975. One of the most powerful Politicians in the world " +
				"can estimate her powers by watching people support in 2016 president election as not any single person commented against her in negative way.\n\n");

		mpwr3.append("Hillary got married with the 42nd US President Bill Clinton and became" +
				" first lady of nation in era of her term from 1993 to 2001. The front runner for the Democratic Party has been confuting" +
				" campaign successfully for months and it seems to be might be next stateswoman of the America.\n");


		// Each block uses its own length variable, length through length9. This keeps each span
		// tied to the builder it was measured from.
		int length2=mpwr3.length();
		mpwr3.setSpan(new ForegroundColorSpan(Color.WHITE), 0, length2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		mpwr3.append("\n");
		tv3.setText(mpwr3);


		// Fourth block, with two paragraphs. The opening string has a space before its two line
		// breaks, and that space is kept in the colored text.
		SpannableStringBuilder mpwr4 = new SpannableStringBuilder("The former Chief Minister of Gujarat from 2001- 14, Narendra Damodardas Modi who emerged as" +
				" revolutionary for Indian government but his some indecent acts made him so controversial in tabloids, serving as Prime minister to nation" +
				". He was born on 17 September 1950 to a Gujarati family in Vadnagar, has vowed to make his homeland corruption free. One of the most experienced" +
				" Indian politicians Narendra Damodardas Modi secures his impressive rank among most powerful Politicians in the world. He is believed to be strong politician since took office as the 14th" +
				" and current Prime Minister of India, in office since 26 May 2014. \n\n");

		mpwr4.append("His name comes in Top 10 Most Powerful Politicians in the World on fifth rank, after becoming the 14th Prime Minister of India." +
				" Modi has also been working day and night to make his nation corruption free and well-developed as recently has approved a projected" +
				" regarding construction for Hydrogen bombs as well signed agreements those would be surely putting India's name among well-developed nations" +
				" in future. Modi also represented the race of Time person of the year award.\n");


		// Same measure-then-color sequence. Here the span runs from 0 to the end of the second
		// paragraph.
		int length3=mpwr4.length();
		mpwr4.setSpan(new ForegroundColorSpan(Color.WHITE), 0, length3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		mpwr4.append("\n");
		tv4.setText(mpwr4);


		// Fifth block has three paragraphs: one passed to the constructor and two appended.
		SpannableStringBuilder mpwr5 = new SpannableStringBuilder("Manuel Carlos Valls Galfetti born on 13th August 1962 is a French politician who was the Prime Minister of France from 2014 until 2016. He" +
				" was previously Minister of the Interior from 2012 to 2014. " +
				"He is a member of the Socialist Party, and was a candidate in their primary for the 2017 presidential election, losing the Socialist nomination in the second round to Benoit Hamon.\n\n");

		mpwr5.append("While talking about the broadest minded and talented politician, Manuel Valls is considered among them. He has performed many good" +
				" things in life and has operated in this country for appointment in 2014, April 1st, worked as a Prime Minister of the France. The achievement " +
				"of France is credited to the world who gave Manuel a chance of becoming president and he achieved all of this. His supremacy showed the responsive " +
				"results and the France people blindly believed Manuel for his perfect decisions made for the country. He is trustworthy, confident and a hardworker" +
				" for this homeland. He deserves the best place in the world.\n\n");

		mpwr5.append("He also acclaimed for his performances as the Minister of the Interior from 2012 to 2014. Manuel is one of the most talented" +
				" and broad-minded politicians all over the world as launched venerable projects to make possible intense growth of France. When it comes" +
				" to most sensible senior leaders of modern times, Manuel comes on top because considerable developments were carried out during ruling.\n");


		// Measured after all three paragraphs are in, so the span covers each of them. A paragraph
		// appended after this line would be left uncolored.
		int length4=mpwr5.length();
		mpwr5.setSpan(new ForegroundColorSpan(Color.WHITE), 0, length4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		mpwr5.append("\n");
		tv5.setText(mpwr5);


		// Sixth block, the longest by paragraph count: the constructor text plus four appended
		// paragraphs.
		SpannableStringBuilder mpwr6 = new SpannableStringBuilder("Imran Khan Niazi, born on 5th October 1952, is a Pakistani politician, " +
				"former cricketer and philanthropist who leads the Pakistan Movement of Justice commonly known as PTI and serves as a member of the National" +
				" Assembly. Prior to entering politics, Khan played international cricket for two decades in the late twentieth century.\n\n");

		mpwr6.append("It would not be wrong if it says that Pakistani politician Imran Khan is one of the dominant politicians in the world as he " +
				"showed this by getting together a large number of people carrying out protest against the current ruling party PML (N) changing bad system in homeland." +
				" He was most favorite of all during his cricket journey as served nation as strong captain and gave world cup to his people in 1992 world's biggest cricket " +
				"tournament. Khan has not only shown his admirable ideas and intentions for growth of Pakistan even changed its youth point of view for future of country.\n\n");

		mpwr6.append("Khan was born to a Pashtun family in Lahore and educated at Aitchison, Worcester " +
				"and later at the Keble College, Oxford. Khan started playing cricket at the age of 13." +
				" Initially playing for his college and later for the Worcestershire Cricket Club, he made" +
				" his debut for Pakistan at the age of 18 during the 1971 English series at Birmingham." +
				" After graduating from Oxford, Khan joined Pakistan's national cricket team in 1976, " +
				"and played until 1992. Khan also served as the team's captain intermittently throughout 1982-1992." +
				" He, notably, led Pakistan to victory at the 1992 Cricket World Cup, Pakistan's first and only victory in that competition.\n\n");

		// The dollar sign in this string is plain text. append copies characters as they are and
		// applies no format handling, unlike String.format.
		mpwr6.append("Khan retired from cricket in 1992 as one of Pakistan's most successful players. In total " +
				"he made 3,807 runs and took 362 wickets in Test cricket, and is one of eight world cricketers to have achieved an 'All-rounder's Triple' in Test matches." +
				" He was later, in 2010, inducted into the ICC Cricket Hall of Fame. In 1991, he launched a fundraising campaign to set up a cancer hospital in memory of " +
				"his mother. He raised $ 25 million to set up the first hospital in Lahore in 1994, and later in 2015 a second hospital in Peshawar.\n\n");

		mpwr6.append("One of the strong Pakistani politicians Imran Khan Niazi, who better known as Imran Khan, showed his disturbing powers to current government in last two years by carrying" +
				" out protests and struggles to change the terrible system of the country. Imran Khan's captaincy gave 1992's Cricket World Cup and still on his way to change the corrupt system " +
				"of the nation that is why comes on ninth rank in Top 10 Most Powerful Politicians in the World. " +
				"The former Pakistani cricketer, who has been playing for years, remained in controversies just because of separation to British-Pakistani journalist Reham Khan at end of 2015.\n");


		// The span is set only once, at the end, so a single ForegroundColorSpan covers all five
		// paragraphs instead of one span per append.
		int length5=mpwr6.length();
		mpwr6.setSpan(new ForegroundColorSpan(Color.WHITE), 0, length5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		mpwr6.append("\n");
		tv6.setText(mpwr6);



		// Seventh block: constructor text plus three appended paragraphs, the last of which ends
		// with a single line break.
		SpannableStringBuilder mpwr7 = new SpannableStringBuilder("One of the strongest politician title comes fit on United States last President Mr. Barack" +
				" Obama(44th President of the United States from 2009 to 2017) who was seen a revolutionary person when so America was facing the economic crisis as well" +
				" other countries. His entrance gave a breakthrough to American economic and fills tremendous passion in citizens to do well for future of US. Barack " +
				"Obama comes on first position in Top 10 Most Powerful Politicians in the World just because of his daring struggles and ongoing strategies for peace all around the world where terrorism making life hell of the residents, especially " +
				"in Syria and Iraq. Mr. Obama turned American civilization in bright way to establish well-developed United States on world map.\n\n");

		mpwr7.append("President Barack Obama presides over the world's most influential country, giving him unparalleled" +
				" responsibility and power. He is caretaker of the largest economy, and he is helped nurse it back to health " +
				"since the financial crisis. Since taking office in early 2009 - amid a full-blown recession - the US has grown " +
				"its GDP by $3 trillion, to $17.4 trillion, and in October unemployment hit 5%, the lowest mark since 2008. His legacy-making" +
				" overhaul of the health-care system has helped trim the uninsured rate by a third, and it has now survived multiple" +
				" Supreme Court challenges.\n\n");

		mpwr7.append("Obama's international track record is mixed. As commander-in-chief of the world's largest military -" +
				" more than 2 million active and reserve forces and a defense budget of $560 billion. He is taken heat for failing" +
				" to deal adequately with the growing turbulence in the Middle East, highlighted by the Syrian civil war, the rise of " +
				"ISIS, and the Taliban's growing strength in Afghanistan. Relations with longtime ally Israel have grown icy. Yet his away" +
				" in foreign affairs is still strong, as evidenced by his historic move to warm ties with Cuba and the momentous nuclear deal" +
				" he brokered with Iran.\n\n");

		mpwr7.append("He flexed his power again, killing off the controversial Keystone XL pipeline proposal once and for all, arguing it" +
				" would have harmed the environment without improving US energy security.\n");


		// As in the other blocks, any text that must appear white has to be appended before this
		// length is taken.
		int length6=mpwr7.length();
		mpwr7.setSpan(new ForegroundColorSpan(Color.WHITE), 0, length6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		mpwr7.append("\n");
		tv7.setText(mpwr7);

		// Eighth block mixes prose and a list: three paragraphs, a lead-in line, then six bullets.
		SpannableStringBuilder mpwr8 = new SpannableStringBuilder("Benjamin 'Bibi' Netanyahu born on 21st October 1949 is the current " +
				"Prime Minister of Israel. Netanyahu also currently serves as a member of the Knesset and Chairman of the Likud party. Born " +
				"in Tel Aviv to secular Jewish parents, Netanyahu is the first Israeli prime minister born in Israel after the establishment of the state.\n\n");

		mpwr8.append("He became the leader of Likud in 1993. He won the 1996 elections, becoming Israel's youngest" +
				" ever Prime Minister. In December 2006, he became the official Leader of the Opposition in " +
				"the Knesset and Chairman of Likud. Re-elected in 2015 as the prime minister of Israel, he" +
				" has been compared the Middle East to 'Game of Thrones.' It is not a game he is always played" +
				" well - disputes over the Iran deal and the Israeli-Palestinian conflict have left US-Israeli " +
				"relations at a crisis point. But Israel has remained relatively stable during a time of turmoil" +
				" throughout the Middle East, and he has dominated his country's politics like few Israeli leaders.\n\n");

		mpwr8.append("Overall, many say that he has done a good job of boosting Israel's economy and putting" +
				" the country at the forefront of technological and medical advances. Even so, the fallout over" +
				" the Iran nuclear deal, and his strained relations with Washington, do not fare well for his legacy.\n\n");

		// The lead-in line ends with a blank line, so the bullets start one empty line below it.
		mpwr8.append("Some of important facts about him are :-\n\n");
		mpwr8.append("\u2022 Leader of the right-wing Likud Party.\n\n");
		mpwr8.append("\u2022 Is known throughout Israel by the nickname 'Bibi.'\n\n");
		mpwr8.append("\u2022 Spent his teenage years in the United States; went to high school in Philadelphia.\n\n");
		mpwr8.append("\u2022 First Israeli prime minister to be born after the state was founded in 1948.\n\n");
		// This bullet's text is split across two string literals joined with +, so append receives
		// them as one string.
		mpwr8.append("\u2022 His brother, Yonatan, was killed in action in 1976 while leading a mission to rescue" +
				" Israeli passengers on a hijacked Air France plane.\n\n");
		mpwr8.append("\u2022 He organized two international conferences on ways to combat terrorism, " +
				"one in 1979 and another in 1984.\n");


		// The span covers the lead-in and all six bullets, since they are all appended before this
		// point.
		int length7=mpwr8.length();
		mpwr8.setSpan(new ForegroundColorSpan(Color.WHITE), 0, length7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		mpwr8.append("\n");
		tv8.setText(mpwr8);

		// Ninth block, with three paragraphs: one from the constructor and two appended.
		SpannableStringBuilder mpwr9 = new SpannableStringBuilder("Park Geun-hye  born on 2nd February 1952 is a South Korean politician who served as the 11th President " +
				"of South Korea, from 25 February 2013 to 10 March 2017. Park - the first woman to be elected as President of South Korea - served the 18th presidential term." +
				" She was the first female president popularly elected as head of state in East Asia. " +
				"South Korean President Park Geun-hye is the first female leader of her country - an especially impressive " +
				"accomplishment considering South Korea has the highest level of gender inequality in the developed world. " +
				"Her election generated the nation's highest turnout rate in 15 years.\n\n");

		mpwr9.append("Park has the difficult but critical responsibility of diffusing threats from the ever-combative North Korea. " +
				"Last year, she tried to get her mercurial neighbors to the north to abandon their nuclear-weapons program by promising humanitarian aid and an investment in its weak industries, but to no avail." +
				" Park has flexed her muscles by testing missiles that can reach all of North Korea, but Kim Jong-un has not blinked, and has not quashed any nuclear ambitions.\n\n");

		mpwr9.append("On 9th December 2016, Park was impeached by the National Assembly on charges related to influence peddling by a top aide." +
				" Her presidential powers and duties were suspended with the ratification of the impeachment proposal, and Prime Minister Hwang Kyo-ahn" +
				" assumed those powers and duties as Acting President. The impeachment was upheld unanimously by the Constitutional Court on 10 March 2017," +
				" ended Park's presidency.\n");


		// Taken after the third paragraph, so the whole block is colored and only the break
		// appended below stays outside the span.
		int length8=mpwr9.length();
		mpwr9.setSpan(new ForegroundColorSpan(Color.WHITE), 0, length8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		mpwr9.append("\n");
		tv9.setText(mpwr9);


		// Tenth and final block, with three paragraphs. The last paragraph ends with six line
		// breaks instead of one.
		SpannableStringBuilder mpwr10 = new SpannableStringBuilder("Ali Khamenei, the Supreme Leader of Iran, also called the Supreme Leader of the Islamic Revolution" +
				", officially in Iran, called the Supreme Leadership Authority, is the head of state and highest ranking political and religious authority in the Islamic Republic of " +
				"Iran. He who has been the ultimate authority in Iran since 1989, is openly opposed to Western influence in both his country and the broader Middle East. \n\n");

		mpwr10.append("The armed forces, judicial system, state television, and other key governmental organizations" +
				" are under the control of the Supreme Leader of Iran. The current longtime Supreme Leader of Iran, Ali Khamenei," +
				" has been issuing decrees and making the final decisions on economy, environment, foreign policy, national planning such " +
				"as population growth, and everything else in Iran. Khamenei also makes the final decisions on the amount of transparency in elections " +
				"in Iran, and has fired and reinstated Presidential cabinet appointments.\n\n");

		mpwr10.append("After over 18 months of negotiations, Khamenei conditionally agreed to a landmark nuclear deal reached with six world powers this past July." +
				" The deal outlines Iran's promise to curb its nuclear program in exchange for the US and its partners lifting economic sanctions. The agreement is " +
				"set to open Iran's economy to outside investment and has generally raised the prestige of Khamenei's government, which is quickly shaking its status as one of the world's pariah states.\n\n\n\n\n\n");


		// Unlike the other blocks, no line break is appended after coloring here. The six trailing
		// breaks lie inside the span and leave empty lines at the end of the page.
		int length9=mpwr10.length();
		mpwr10.setSpan(new ForegroundColorSpan(Color.WHITE), 0, length9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Last assignment in onCreate. All ten views are filled in a single pass, and no text
		// state is kept for later calls.
		tv10.setText(mpwr10);

	}
	/**
	 * Builds a default request, sizes the banner for the current screen, then starts the load. It
	 * must run after mAdView is created.
	 */
	private void loadBanner() {
		// A default request with no extra options set on the builder.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Computed here, inside onCreate, because getAdSize reads display metrics through the
		// activity's window manager.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Runs when the activity is being torn down. It relies on onCreate having assigned mAdView.
	 */
	@Override
	protected void onDestroy() {
		// Releases the banner with the screen, so a finished or recreated activity does not keep it.
		mAdView.destroy();
		// The banner is released before the base class teardown runs.
		super.onDestroy();
	}

	/**
	 * Returns an anchored adaptive banner size. Its width fills the screen in density-independent
	 * pixels, and the ads library picks the height for that width in the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// An empty DisplayMetrics that getMetrics fills in place.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// widthPixels is the display width in physical pixels, as reported by getMetrics. This
		// figure can exclude system decorations.
		float widthPixels = outMetrics.widthPixels;
		// density is the scale from density-independent pixels to physical pixels. A value of 2.0
		// means one dp spans two pixels.
		float density = outMetrics.density;

		// Converts pixels to dp by dividing by density, then truncates with the int cast. For
		// example, a 1080-pixel-wide screen at density 2.625 gives 411.43, so adWidth is 411. Both
		// operands are floats, so the division keeps its fraction until the cast.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

}
