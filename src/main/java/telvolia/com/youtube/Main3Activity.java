/*
 * Builds a screen of thirty embedded YouTube players, one per WebView in the activity_main2
 * layout. onCreate first inflates that layout. It then handles each of the thirty views in turn:
 * it looks the view up by id, turns on JavaScript, loads a small HTML page holding one iframe that
 * points at a YouTube embed address, and attaches a WebChromeClient that overrides nothing. The
 * thirty fields are the only state the class keeps, and onCreate writes each one once. Each block
 * works only on its own string and view, so the views load independently of one another.
 */
package telvolia.com.youtube;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Every video shown by this screen comes from a string literal inside onCreate. To change a video,
 * edit the src address in the matching string. Each field also needs a matching id in the inflated
 * layout.
 */
public class Main3Activity extends AppCompatActivity {
    /**
     * First player view. This field and the twenty-nine after it are package-private and hold null
     * until onCreate assigns them, so any code that reads them before onCreate has run gets null.
     */
    WebView WebView1;
    WebView WebView2;
    WebView WebView3;
    WebView WebView4;
    WebView WebView5;
    WebView WebView6;
    WebView WebView7;
    WebView WebView8;
    WebView WebView9;
    WebView WebView10;
    WebView WebView11;
    WebView WebView12;
    WebView WebView13;
    WebView WebView14;
    WebView WebView15;
    WebView WebView16;
    WebView WebView17;
    WebView WebView18;
    WebView WebView19;
    WebView WebView20;
    WebView WebView21;
    WebView WebView22;
    WebView WebView23;
    WebView WebView24;
    WebView WebView25;
    WebView WebView26;
    WebView WebView27;
    WebView WebView28;
    WebView WebView29;
    WebView WebView30;

    /**
     * Runs once each time the activity instance is created. All thirty players are set up here in
     * one pass, with no work deferred to later lifecycle steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, because those lookups search this
        // inflated layout. If the layout lacks one of the ids, such as R.id.WebView7, that lookup
        // returns null. The next getSettings call then throws a NullPointerException and onCreate
        // stops part-way, with the earlier views already loading.
        setContentView(R.layout.activity_main2);

        //Video url



//"""name the webView same as xml """
        String myvideokey = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/tIE4D_ZGXhU\" frameborder=\"0\" allowfullscreen></iframe>\n";
        // Binds the field to the layout's view. The id name must match the one in the layout XML,
        // as the note above says.
        WebView1 = findViewById(R.id.WebView1);
        // Script is switched on before loadData, so the page is loaded with JavaScript already
        // allowed. The embedded player inside the iframe runs as a script-driven web page.
        WebView1.getSettings().setJavaScriptEnabled(true);
        // The MIME type text/html makes the WebView render the string as a page instead of as
        // plain text. The iframe asks for 640 by 360 CSS pixels, which is a 16:9 shape because 640
        // divided by 360 equals 16 divided by 9. The trailing newline in the string has no effect
        // on the layout.
        WebView1.loadData(myvideokey, "text/html", "utf-8");
        // The anonymous subclass has an empty body, so every callback keeps the default behaviour
        // that WebChromeClient itself provides. Every block below attaches the same kind of empty
        // client.
        WebView1.setWebChromeClient(new WebChromeClient() {
        });


        // From here on, each block repeats the same four steps with its own string and view.
        // Because the blocks share no variables, you can remove a block or change its order
        // without touching the others. If you remove a view, remove its field and its layout id
        // together.
        String myvideokey1 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/8kohdK71-n4\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView2 = findViewById(R.id.WebView2);
        WebView2.getSettings().setJavaScriptEnabled(true);
        WebView2.loadData(myvideokey1, "text/html", "utf-8");
        WebView2.setWebChromeClient(new WebChromeClient() {
        });



        String myvideokey2 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/yu8pmBW75_I\" frameborder=\"0\" allowfullscreen></iframe>\n";
        // The same lookup rule applies here: if R.id.WebView3 is absent from activity_main2, this
        // returns null and the next line throws.
        WebView3 = findViewById(R.id.WebView3);
        WebView3.getSettings().setJavaScriptEnabled(true);
        WebView3.loadData(myvideokey2, "text/html", "utf-8");
        WebView3.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey3 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Z-pGGp6aORE\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView4 = findViewById(R.id.WebView4);
        WebView4.getSettings().setJavaScriptEnabled(true);
        // WebView4 is paired with the string named myvideokey3. No string is named myvideokey4.
        WebView4.loadData(myvideokey3, "text/html", "utf-8");
        WebView4.setWebChromeClient(new WebChromeClient() {
        });
        // From this block on, each string's number matches its view's number; for example,
        // myvideokey5 goes to WebView5.
        String myvideokey5 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/ohXf4DvFTpc\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView5 = findViewById(R.id.WebView5);
        WebView5.getSettings().setJavaScriptEnabled(true);
        WebView5.loadData(myvideokey5, "text/html", "utf-8");
        WebView5.setWebChromeClient(new WebChromeClient() {
        });

        String myvideokey6 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/M68flpKRSII\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView6 = findViewById(R.id.WebView6);
        WebView6.getSettings().setJavaScriptEnabled(true);
        WebView6.loadData(myvideokey6, "text/html", "utf-8");
        WebView6.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey7 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/JfUKeSr0ae8\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView7 = findViewById(R.id.WebView7);
        WebView7.getSettings().setJavaScriptEnabled(true);
        WebView7.loadData(myvideokey7, "text/html", "utf-8");
        WebView7.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey8 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/uCYKL5gfs9M\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView8 = findViewById(R.id.WebView8);
        WebView8.getSettings().setJavaScriptEnabled(true);
        WebView8.loadData(myvideokey8, "text/html", "utf-8");
        WebView8.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey9 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/QXYcRuTlGdk\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView9 = findViewById(R.id.WebView9);
        WebView9.getSettings().setJavaScriptEnabled(true);
        WebView9.loadData(myvideokey9, "text/html", "utf-8");
        WebView9.setWebChromeClient(new WebChromeClient() {
        });

        // The tenth player is set up in the same way. Its iframe has the same fixed 640 by 360
        // size as all the others, so changing the size of every player means editing each of the
        // thirty strings.
        String myvideokey10 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/NcQVl3mg6zo\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView10 = findViewById(R.id.WebView10);
        WebView10.getSettings().setJavaScriptEnabled(true);
        WebView10.loadData(myvideokey10, "text/html", "utf-8");
        WebView10.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey11 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/UXyTnq4Geo0\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView11 = findViewById(R.id.WebView11);
        WebView11.getSettings().setJavaScriptEnabled(true);
        WebView11.loadData(myvideokey11, "text/html", "utf-8");
        WebView11.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey12 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/erQycUrhy_A\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView12 = findViewById(R.id.WebView12);
        WebView12.getSettings().setJavaScriptEnabled(true);
        WebView12.loadData(myvideokey12, "text/html", "utf-8");
        WebView12.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey13 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/98F0_S98nzQ\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView13 = findViewById(R.id.WebView13);
        WebView13.getSettings().setJavaScriptEnabled(true);
        WebView13.loadData(myvideokey13, "text/html", "utf-8");
        WebView13.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey14 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/0JRFIS1JODA\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView14 = findViewById(R.id.WebView14);
        // Each view has its own WebSettings object. Enabling JavaScript here affects only
        // WebView14, which is why every block repeats this line.
        WebView14.getSettings().setJavaScriptEnabled(true);
        WebView14.loadData(myvideokey14, "text/html", "utf-8");
        WebView14.setWebChromeClient(new WebChromeClient() {
        });

        // Each string holds a full HTML fragment rather than just a video id. To swap a video,
        // replace only the part after embed/ in the src attribute and keep the surrounding quotes
        // escaped.
        String myvideokey15 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/HbEaZk68gGI\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView15 = findViewById(R.id.WebView15);
        WebView15.getSettings().setJavaScriptEnabled(true);
        WebView15.loadData(myvideokey15, "text/html", "utf-8");
        WebView15.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey16 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/M2V052uZ6Hs\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView16 = findViewById(R.id.WebView16);
        WebView16.getSettings().setJavaScriptEnabled(true);
        WebView16.loadData(myvideokey16, "text/html", "utf-8");
        WebView16.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey17 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/FoHMI4wJJJo\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView17 = findViewById(R.id.WebView17);
        WebView17.getSettings().setJavaScriptEnabled(true);
        WebView17.loadData(myvideokey17, "text/html", "utf-8");
        WebView17.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey18 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/NsXrQvGIV10\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView18 = findViewById(R.id.WebView18);
        WebView18.getSettings().setJavaScriptEnabled(true);
        WebView18.loadData(myvideokey18, "text/html", "utf-8");
        WebView18.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey19 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/92EmLE7TeFQ\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView19 = findViewById(R.id.WebView19);
        WebView19.getSettings().setJavaScriptEnabled(true);
        WebView19.loadData(myvideokey19, "text/html", "utf-8");
        WebView19.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey20 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/9XYCzmOctW0\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView20 = findViewById(R.id.WebView20);
        WebView20.getSettings().setJavaScriptEnabled(true);
        WebView20.loadData(myvideokey20, "text/html", "utf-8");
        WebView20.setWebChromeClient(new WebChromeClient() {
        });


        // The twenty-first block follows the same pattern. The blank lines before it are only
        // spacing and do not separate any logic.
        String myvideokey21 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/pYytT_C2GHk\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView21 = findViewById(R.id.WebView21);
        WebView21.getSettings().setJavaScriptEnabled(true);
        WebView21.loadData(myvideokey21, "text/html", "utf-8");
        WebView21.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey22 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/VZ5nLZj3h8c\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView22 = findViewById(R.id.WebView22);
        WebView22.getSettings().setJavaScriptEnabled(true);
        WebView22.loadData(myvideokey22, "text/html", "utf-8");
        WebView22.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey23 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/z45h6OIS7xQ\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView23 = findViewById(R.id.WebView23);
        WebView23.getSettings().setJavaScriptEnabled(true);
        WebView23.loadData(myvideokey23, "text/html", "utf-8");
        WebView23.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey24 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/B9FER0hB4s0\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView24 = findViewById(R.id.WebView24);
        WebView24.getSettings().setJavaScriptEnabled(true);
        WebView24.loadData(myvideokey24, "text/html", "utf-8");
        WebView24.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey25 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/ol4kOcY6QDs\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView25 = findViewById(R.id.WebView25);
        WebView25.getSettings().setJavaScriptEnabled(true);
        WebView25.loadData(myvideokey25, "text/html", "utf-8");
        WebView25.setWebChromeClient(new WebChromeClient() {
        });

        // As in every block, the lookup must come before getSettings, loadData and
        // setWebChromeClient. Those three calls run on whatever object the lookup returned.
        String myvideokey26 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/S3Y8TnnTBCk\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView26 = findViewById(R.id.WebView26);
        WebView26.getSettings().setJavaScriptEnabled(true);
        WebView26.loadData(myvideokey26, "text/html", "utf-8");
        WebView26.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey27 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/PxsN3Ix2N0Y\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView27 = findViewById(R.id.WebView27);
        WebView27.getSettings().setJavaScriptEnabled(true);
        WebView27.loadData(myvideokey27, "text/html", "utf-8");
        WebView27.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey28 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/d7Lem6iF3VI\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView28 = findViewById(R.id.WebView28);
        WebView28.getSettings().setJavaScriptEnabled(true);
        WebView28.loadData(myvideokey28, "text/html", "utf-8");
        WebView28.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey29 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/XrjRGQ-HLP4\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView29 = findViewById(R.id.WebView29);
        WebView29.getSettings().setJavaScriptEnabled(true);
        WebView29.loadData(myvideokey29, "text/html", "utf-8");
        WebView29.setWebChromeClient(new WebChromeClient() {
        });
        // The last string feeds the thirtieth view and follows the same format as the rest.
        String myvideokey30 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/lG9VFk1fehc\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView30 = findViewById(R.id.WebView30);
        WebView30.getSettings().setJavaScriptEnabled(true);
        // loadData returns without waiting for the page to load. As a result, onCreate finishes
        // while all thirty pages, and the iframes inside them, may still be loading.
        WebView30.loadData(myvideokey30, "text/html", "utf-8");
        // The last empty client is attached here. After this block, onCreate returns and leaves
        // all thirty views configured in the same way.
        WebView30.setWebChromeClient(new WebChromeClient() {
        });


    }

}
