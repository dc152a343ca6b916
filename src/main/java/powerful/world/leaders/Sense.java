/*
 * Fills a screen with eleven biography passages under an underlined heading and shows an adaptive
 * banner ad in a layout container. onCreate inflates the layout, builds the banner view, places it
 * in the container and loads it through loadBanner, which gets a width-based size from getAdSize.
 * Only then does it look up the text views and fill them. Each passage is assembled in a
 * SpannableStringBuilder, colored white over its body and handed to its own TextView. The mAdView
 * field links onCreate, loadBanner and onDestroy: it must be created before loadBanner runs, and
 * onDestroy releases it.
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
 * Activity whose whole screen is built once in onCreate; it keeps no state beyond view references
 * and the banner.
 */
public class Sense extends Activity {
/**
 * tv is the heading view; tv1 through tv11 each receive exactly one passage, in the same numeric
 * order as the builders below.
 */
TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11;
/**
 * Holds a reference to this activity itself, so it is set as soon as the instance exists.
 */
final Context context = this;
/**
 * Banner view built in code in onCreate and then used by loadBanner and onDestroy; it is not
 * declared in the inflated layout.
 */
private AdView mAdView;
  /**
   * Layout container that hosts the banner; it is looked up after setContentView so the lookup has
   * a view tree to search.
   */
  private FrameLayout adContainerView;
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 // The layout must be inflated first, because every findViewById below searches this view tree and
 // would find nothing before it.
 setContentView(R.layout.sense);
 adContainerView = findViewById(R.id.ad_view_container);
    if (context != null) {
      // Building the banner in code lets its unit id and size be set here before any request is
      // made.
      mAdView = new AdView(this);
      // The ad unit id comes from string resources; the SDK needs it set before loadAd, and it can
      // be set only once per AdView.
      mAdView.setAdUnitId(getString(R.string.admob_banner_id));
      // The view is added to the container before loading, so the ad can render in place when the
      // request completes.
      adContainerView.addView(mAdView);
      // The load starts before the text views are filled; the request runs asynchronously, so the
      // text setup below does not wait for it.
      loadBanner();
    }



// Heading view; its text comes from the layout, and this code only underlines it and adds a line
// break.
tv = findViewById(R.id.headingTextView);
// Body views are looked up by id in numeric order; an id absent from the layout would give null
// and fail at that view's setText call.
tv1 = findViewById(R.id.textViewWithScroll);
tv2 = findViewById(R.id.textViewWithScroll2);
tv3 = findViewById(R.id.textViewWithScroll3);
tv4 = findViewById(R.id.textViewWithScroll4);
tv5 = findViewById(R.id.textViewWithScroll5);
tv6 = findViewById(R.id.textViewWithScroll6);
tv7 = findViewById(R.id.textViewWithScroll7);
tv8 = findViewById(R.id.textViewWithScroll8);
tv9 = findViewById(R.id.textViewWithScroll9);
tv10 = findViewById(R.id.textViewWithScroll10);
tv11 = findViewById(R.id.textViewWithScroll11);

// Underline is OR-ed into the heading's paint flags, so its other flags, such as anti-aliasing, stay.
tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

// Adds a trailing line break after the heading's layout text, making the heading view one line
// taller.
tv.append("\n");


// The first passage has three paragraphs; each of the first two ends in a double line break and
// the last ends in a single one.
SpannableStringBuilder str = new SpannableStringBuilder("David William Donald Cameron is a British politician who served as Prime Minister of the United Kingdom from 2010 to 2016 and Leader of the Conservative Party from 2005 to 2016. He was born on October 9, 1966, in London, England, David Cameron, a descendant of King William IV, received a quality education and excelled in his studies at a young age. After he became head of Britain's Conservative Party, Cameron sought to modernize it and shed its right-wing image. Dazzling the party and the populace with his bold eloquence, Cameron positioned his party well for the general election of 2010, and when Gordon Brown resigned as prime minister, Cameron replaced him.\n\n");
// Each append extends the same builder, and no span exists yet, so no span has to grow with the
// added text.
str.append("He is best known for being a revolutionary leader of Britain's Conservative Party, and was elected Prime Minister in 2010. One of the most popular Britain senior politicians David Cameron, worked hard to create most friendly relationships with other nations to make respectable United Kingdom all around the world. Cameron's brilliant vision made United Kingdom status so strong.\n\n");
str.append("He announced his resignation in 2016 after the United Kingdom voted to leave the European Union. Upon graduating, Cameron worked for the Conservative Party's research department, where he remained for five years. The day he was scheduled for a job interview at the Conservative Central Office, someone from Buckingham Palace put in a good word for Cameron. Among Cameron's first actions was forming a pact with Liberal Democrat Leader Nick Clegg-a move that resulted in the first coalition government since World War II. 'We have some deep and pressing problems-a huge deficit, deep social problems, a political system in need of reform.'\n");
// The length is read before the extra line break below is added, so the span covers exactly the
// paragraph text. For a 1500-character body, the span covers indices 0 to 1500, and the line break
// appended next lands at index 1500, outside it.
int count = str.length();
// White foreground over the whole body; with SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either
// edge later does not join the span, so the line break appended next stays outside it.
str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
// This trailing line break adds spacing below the passage; it draws no glyph, so its lack of color
// has no visible effect.
str.append("\n");
// TextView keeps the spans of Spanned text it is given, so the white color shows on screen.
tv1.setText(str);


// The same steps repeat for every passage: build, measure, color the full length, append a line
// break, set the text. Changing the color or the span flags means changing each block.
SpannableStringBuilder str1 = new SpannableStringBuilder("Francois Hollande is a French politician who was the President of France from 2012 to 2017. He was born in Rouen, France in 1954. The family moved to Paris when Hollande was 13, and after graduating from the public school system, he attended the Institut de Sciences Politiques and then the Ecole des Hautes Etudes Commerciales, France's top business school. Hollande demonstrated an early interest in politics and volunteered for Francois Mitterrand's second unsuccessful presidential campaign while he was still a student. \n\n");
str1.append("He attended a series of elite French schools and joined the Socialist Party in 1979. By then, Mitterrand had been elected on his third try and he appointed Hollande a junior economic advisor. Hollande held this post until he went to work for Max Gallo, the press secretary to former prime minister Pierre Mauroy. Then he elected to the Ussel town council, went on to win a National Assembly seat in 1988. He was made chair of the Socialist Party and announced a bid for the presidency in 2011, and beat incumbent Nicolas Sarkozy to become France's 24th president in 2012.\n");
// From here each length variable is numbered one ahead of its builder (count2 with str1, and so
// on); any edit must keep each length read from the builder it colors.
int count2 = str1.length();
str1.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
str1.append("\n");
tv2.setText(str1);


SpannableStringBuilder str2 = new SpannableStringBuilder("Vladimir Vladimirovich Putin is the current President of the Russian Federation. He was born in Leningrad (now St. Petersburg), Russia, on October 7, 1952. He grew up with his family in a communal apartment, attending the local grammar and high schools, where he developed an interest in sports. After graduating from Leningrad State University with a law degree in 1975, Putin began his career in the KGB as an intelligence officer. Stationed mainly in East Germany, he held that position until 1990, retiring with the rank of lieutenant colonel.\n\n");
str2.append("Vladimir Putin served as president of Russia from 2000 to 2008, and was re-elected to the presidency in 2012. He previously served as Russia's prime minister. In December 1999, Boris Yeltsin resigned as president of Russia and appointed Putin acting president until official elections were held, and in March 2000, Putin was elected to his first term with 53 percent of the vote. In April 2005, he made a historic visit to Israel-the first visit there by any Kremlin leader. \n\n");
str2.append("Promising both political and economic reforms, Putin set about restructuring the government and launching criminal investigations into the business dealings of high-profile Russian citizens.On March 4, 2012, Vladimir Putin was re-elected to his third term as president. After widespread protests and allegations of electoral fraud, he was inaugurated on May 7, 2012, and shortly after taking office appointed Medvedev as prime minister.\n");
int count3 = str2.length();
str2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
str2.append("\n");
tv3.setText(str2);


// This passage is a single paragraph ending in one line break, and it still gets the separate line
// break appended below.
SpannableStringBuilder str3 = new SpannableStringBuilder("Xi Jinping is the current General Secretary of the Communist Party of China and President of the People's Republic of China. He was born on June 15, 1953, the son of a well-placed Chinese Communist Party(CCP) leader, Xi Zhongxun, a former comrade of Communist China's founder Mao Zedong, but fell out of favor during the Cultural Revolution, and Xi had to start from the bottom. He worked up the ranks, touching all the right bases within the bureaucracy to become a major player in the Chinese Politburo. By 2013, Xi was elected General Secretary of the Communist Party, Chair of the Military Commission and President of the People's Republic of China. Considered a 'princeling'-someone destined to rise within the government due to family connections-Xi Jinping's destiny was altered when his father was purged from power in 1962.\n");
int count4 = str3.length();
str3.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
str3.append("\n");
tv4.setText(str3);


SpannableStringBuilder str4 = new SpannableStringBuilder("Dilma Vana Rousseff, a Brazilian economist and politician, was the 36th President of Brazil from 1 January 2011 to 31 August 2016. She was born on 14 December 1947. She was the first woman to hold the Brazilian presidency and had previously served as Chief of Staff to President Luiz Inacio Lula da Silva from 2005 to 2010. She is considered one of the most dominant politicians worldwide as tackled tough duration at start of her career as elevating revolutionary improvise system. She also remained in prison for few years and after released from jail, Dilma Vana Rousseff again restarted her career with 30-year partner Carlos Araujo. She has been playing positive role since took the oath on 1 January 2011 for the President office of Brazil. She was re-elected in 2014 but impeached and removed from office in 2016.\n\n");
str4.append("Rousseff was raised in an upper-middle-class household. Her father was a lawyer who immigrated to Brazil from Bulgaria, and her mother was a teacher. In 1964 Brazil's president was overthrown by a coalition of civilian and military officials, and the teenaged Rousseff became involved in the left-wing opposition to the government. She was associated with the militant group National Liberation Command, and she married fellow activist Claudio Galeno Linhares in 1968. \n\n");
str4.append("Rousseff outlined a domestic agenda that focused on the maintenance of economic stability, poverty eradication, political reform, tax reform, and job creation. Her foreign policy stressed human rights, multilateralism, peace, and nonintervention. In August she launched a new industrial policy, 'Larger Brazil,' that included 'buy Brazilian' provisions and tax cuts for industry. In November she signed a landmark law that established a truth commission to investigate the disappearances and human rights abuses during military rule.\n");
int count5 = str4.length();
str4.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
str4.append("\n");
tv5.setText(str4);


SpannableStringBuilder str5 = new SpannableStringBuilder("Salman bin Abdulaziz Al Saud is King of Saudi Arabia, Custodian of the Two Holy Mosques, and head of the House of Saud. He served as the Deputy Governor and then the Governor of Riyadh for 48 years from 1963 to 2011. He was born on 31 December 1935, Riyadh, Saudi Arabia. He was first appointed as deputy governor of Riyadh Province in 1954 when he was 19 years old and held the post until 1955. He was appointed governor of Riyadh Province on 4 February 1963. His tenure lasted for 48 years from 1963 to 2011. As governor, he contributed to the development of Riyadh from a mid-sized town into a major urban metropolis. He served as an important liaison to attract tourism, capital projects and foreign investment to his country. He favored political and economic relationships with the West. During his governorship, Salman recruited advisors from King Saud University.\n");
int count6 = str5.length();
str5.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
str5.append("\n");
tv6.setText(str5);



// The first paragraph ends with a space before its double line break, and that space falls inside
// the white span.
SpannableStringBuilder str6 = new SpannableStringBuilder("Hassan Rouhani is the seventh and current President of Iran since 2013. Hassan Rouhani, original name Hassan Feridon (born November 12, 1948, Sorkheh, Iran), Iranian politician and cleric who became president of Iran in 2013. He began attending a seminary in Semnan province in the 1960s before traveling to Qom to complete his clerical training. He also studied at the University of Tehran, graduating in 1972 with a degree in law. He was arrested several times in the 1960s and 70s for his opposition to the rule of Mohammad Reza Shah Pahlavi and his support for the revolutionary cleric Ruhollah Khomeini, he eventually changed his surname from Feridon to Rouhani to elude SAVAK, Iran's internal security service. \n\n");
str6.append("He fled Iran in 1977 and joined Khomeini in exile in France in 1978. Between 2003 and 2005 Rouhani led the Iranian delegation in negotiations with the International Atomic Energy Agency and the international community regarding Iran's nuclear energy program. In that position he developed a reputation among Western diplomats for moderation and pragmatism, but some hard-liners in Iran objected to Iranian concessions that included increased inspections and a temporary suspension of uranium enrichment.\n");
int count7 = str6.length();
str6.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
str6.append("\n");
tv7.setText(str6);


SpannableStringBuilder str7 = new SpannableStringBuilder("Jacob Zuma was elected president of South Africa in 2009. In 2007, he won the presidency of the African National Congress, the country's leading political party. Zuma served as deputy president of South Africa from 1999 to 2005. He is a controversial politician, involving himself in several legal scandals associated with corruption and racketeering. A polygamist, Zuma has 20 children. Born on April 12, 1942, in Nkandla, South Africa. Jacob Gedleyihlekisa Zuma is a controversial figure in South-African politics. \n\n");
str7.append("In late 2007, he was elected president of the African National Congress, the country's leading political party, defeating Thabo Mbeki. Forced to go underground, the ANC, which had long been a nonviolent group, developed a militant wing in the early 1960s. Known as Umkhonto we Sizwe, the new militant group undertook acts of sabotage against the government. Zuma joined the group in 1962 and was arrested the next year with 45 other members and soon was convicted of conspiracy.\n");
int count8 = str7.length();
str7.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
str7.append("\n");
tv8.setText(str7);

SpannableStringBuilder str8 = new SpannableStringBuilder("Donald John Trump (born June 14, 1946) is the 45th and current President of the United States. Before entering politics he was a businessman and television personality. The billionaire businessman ran as a Republican and scored an upset victory over his Democratic opponent, Hillary Clinton. Trump began his career working for his father's real estate development firm, taking over its leadership in the 1970s. Donald John Trump, the son of Fred, a real estate developer, and his wife, Mary, a homemaker and Scottish immigrant, was born on June 14, 1946, in Queens, New York.\n\n");
str8.append("The second youngest of five children, he attended private school in Queens before enrolling in the New York Military Academy for eighth grade through high school. After college, Trump joined his father's company, which developed apartments for the middle-class in New York City's outer boroughs. He became president of the firm in 1974 and went on to make a name for himself in the Manhattan real estate world with the construction of such high-profile projects as the Grand Hyatt New York hotel, which opened in 1980, and Trump Tower, a luxury high-rise that opened in 1983. In 1977, Trump married Czech model Ivana Zelnickova, with whom he went on to have three children, Donald Jr., Ivanka and Eric. The pair divorced in 1992 and the following year Trump wed actress Marla Maples, with whom he has a daughter, Tiffany. After Trump's second marriage ended in 1999, he tied the knot with Slovenian model Melania Knauss in 2005. The couple's son, Barron, was born in 2006.\n\n");
str8.append("During his real estate career, Trump built, renovated, and managed numerous office towers, hotels, casinos, and golf courses. Besides real estate, he started several side ventures and has licensed the use of his name for the branding of various products and properties. He owned the Miss USA and Miss Universe pageants from 1996 to 2015, and he hosted The Apprentice, a reality television series on NBC, from 2004 to 2015. His net worth was estimated to $3.5 billion as of 2017, making him the 544th richest person in the world.\n");
int count9 = str8.length();
str8.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
str8.append("\n");
tv9.setText(str8);


// This passage already ends in a double line break inside its text, so no separate line break is
// appended after coloring.
SpannableStringBuilder Abe = new SpannableStringBuilder("Shinzo Abe is the current Prime Minister of Japan and the President of the Liberal Democratic Party(LDP). He was born on 21 September 1954, Tokyo, Japan. He is one of the longest serving PMs in Japanese history. He was then Japan's youngest leader since World War II - but he stepped down less than a year later, citing ill health, as support for his administration plummeted. Known as a right-wing hawk, he hails from a high-profile political family. His father, Shintaro Abe, was a former foreign minister and his grandfather was former Prime Minister Nobusuke Kishi.\n\n");
Abe.append("Mr Abe won his first seat in parliament in 1993. Appointed to the cabinet for the first time in October 2005, he was given the high-profile role of chief cabinet secretary. When he became prime minister a year later, he was seen as a man in the image of predecessor Junichiro Koizumi - telegenic, outspoken and with a similar popular appeal to voters. He returned to Japan's political stage in 2012, renewing his mandate in the 2014 elections, and is known for his muscular stance on Japan's defence, particularly in territorial rows.\n\n");
// Because nothing is appended after this length is read, the span reaches every character,
// including the trailing line breaks.
int count10 = Abe.length();
Abe.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
tv10.setText(Abe);



// Five paragraphs, each added by its own append; the last ends in six line breaks that pad the
// bottom of the final view.
SpannableStringBuilder mohammedBinSalman = new SpannableStringBuilder("Mohammed bin Salman was born on 31 August 1985, the eldest son of then-Prince Salman bin Abdul Aziz Al Saud's third wife, Fahdah bint Falah bin Sultan.\n\n");
mohammedBinSalman.append("He worked for several state bodies before being appointed special adviser to his father, who was serving as governor of Riyadh, in 2009.\n\n");
mohammedBinSalman.append("Mohammed bin Salman's rise to power began in 2013, when he was named head of the Crown Prince's Court, with the rank of minister. His father had been appointed crown prince the previous year.\n\n");
mohammedBinSalman.append("In January 2015, King Abdullah bin Abdul Aziz died and Salman acceded to the throne, appointing his son as minister of defence.\n\n");
mohammedBinSalman.append("He has won plaudits from Western leaders for some of the reforms he has overseen in the conservative Gulf kingdom, including lifting the ban on women driving and seeking to diversify the economy. But now, the 35-year-old crown prince is considered the de facto ruler of the world's leading oil exporter.\n\n\n\n\n\n");
// The length is read after all appends, so the padding line breaks are inside the white span.
int count11 = mohammedBinSalman.length();
mohammedBinSalman.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
// The last view is filled here; when onCreate returns, all eleven passages are set.
tv11.setText(mohammedBinSalman);

    }

  /**
   * Builds a request and sizes the banner; it relies on mAdView already existing, so onCreate
   * calls it only after creating the view.
   */
  private void loadBanner() {
    // A default request with no extra targeting or options.
    AdRequest adRequest = new AdRequest.Builder().build();
    // The size depends on the window's current metrics, so computing it at load time picks up the
    // current orientation.
    AdSize adSize = getAdSize();
    // The size must be set before loadAd; loading an AdView that has no size fails, and an
    // AdView's size can be set only once.
    mAdView.setAdSize(adSize);
    // Loading is asynchronous; this method returns immediately and the ad appears once the
    // response arrives.
    mAdView.loadAd(adRequest);
  }

  @Override
  protected void onDestroy() {
    // Releases the banner with the screen, so a finished or recreated activity does not keep it.
    mAdView.destroy();
    // The banner is released before the base class runs its own teardown.
    super.onDestroy();
  }

  // Adaptive banner sized to the screen width in dp
  private AdSize getAdSize() {
    // The default display's metrics supply the full screen width in pixels.
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);
    // Width in physical pixels, kept as a float so the division below is not integer division.
    float widthPixels = outMetrics.widthPixels;
    float density = outMetrics.density;
    // Converts pixels to density-independent pixels, and the cast truncates the result. For a
    // 1080-pixel-wide screen at density 2.625, 1080 / 2.625 = 411.43, so adWidth is 411.
    int adWidth = (int) (widthPixels / density);
    // Asks the SDK for an anchored adaptive banner whose height suits that width in the current
    // orientation; the width used is the screen's, not the container's.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
  }
}
