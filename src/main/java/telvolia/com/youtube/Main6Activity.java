/*
 * Shows a screen of twenty embedded video players, each in its own WebView from the activity_main2
 * layout. onCreate is the only method. It sets the layout, then repeats one four-step block per
 * view: look the view up, enable JavaScript, load a short HTML page holding a single 640 by 360
 * iframe, and attach a default WebChromeClient. Each block touches only its own local string and
 * its own field, so the blocks share no state, and their order only decides which page starts
 * loading first.
 */
package telvolia.com.youtube;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class Main6Activity extends AppCompatActivity  {
/**
 * Twenty view references, one per layout id WebView1 through WebView20. Each is assigned exactly
 * once in onCreate and is null before it runs, so nothing should use them earlier.
 */
WebView WebView1, WebView2,WebView3,WebView4,WebView5,WebView6,WebView7,WebView8,WebView9,WebView10,WebView11,WebView12,WebView13,WebView14,
        WebView15,WebView16,WebView17,WebView18,WebView19,WebView20;
    /**
     * Runs each time the activity is created, and every run rebuilds all twenty pages from the
     * literal strings. savedInstanceState is only handed to the superclass, so no player position
     * is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because the Activity lifecycle throws if an onCreate
        // override never reaches it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Otherwise every lookup
        // returns null and the first getSettings call throws NullPointerException.
        setContentView(R.layout.activity_main2);
        //1-1-1
        String myvideokey = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/9MbF818bEeQ\" frameborder=\"0\" allowfullscreen></iframe>\n";
        // Every id from WebView1 to WebView20 must exist in activity_main2 and be a WebView. A
        // missing id returns null here and crashes on the very next line.
        WebView1 = findViewById(R.id.WebView1);
        // The embedded player runs on scripts, so without JavaScript the iframe frame would still
        // appear but the player inside it would not work.
        WebView1.getSettings().setJavaScriptEnabled(true);
        // loadData builds the page from the string itself. Because the encoding argument is not
        // "base64", the markup is taken as plain text, so a literal '#' or '%' added to it would
        // need percent-encoding. The iframe src is an absolute https URL, so it resolves even
        // though no base URL is given.
        WebView1.loadData(myvideokey, "text/html", "utf-8");
        // An empty anonymous subclass keeps every default WebChromeClient callback unchanged. It
        // is attached right after the load call in the same pass on the UI thread, before that
        // page gets to run.
        WebView1.setWebChromeClient(new WebChromeClient() {});
        //1-1-2
        String myvideokey1 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/ejUzk--8bbA\" frameborder=\"0\" allowfullscreen></iframe>\n";
        // Same four steps as the first block, with only the HTML string and the target view
        // changed. A new slot needs a copied block, a matching WebViewN id in the layout and a
        // field above.
        WebView2 = findViewById(R.id.WebView2);
        WebView2.getSettings().setJavaScriptEnabled(true);
        WebView2.loadData(myvideokey1, "text/html", "utf-8");
        WebView2.setWebChromeClient(new WebChromeClient() {});
        //1-1-3
        String myvideokey2 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/GC77x57QWeo\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView3 = findViewById(R.id.WebView3);
        WebView3.getSettings().setJavaScriptEnabled(true);
        WebView3.loadData(myvideokey2, "text/html", "utf-8");
        WebView3.setWebChromeClient(new WebChromeClient() {});
        //1-1-4
        String myvideokey3 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/i-j0QAvBBcE\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView4 = findViewById(R.id.WebView4);
        WebView4.getSettings().setJavaScriptEnabled(true);
        WebView4.loadData(myvideokey3, "text/html", "utf-8");
        WebView4.setWebChromeClient(new WebChromeClient() {});
        //1-1-5
        String myvideokey5 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/gKBGvOeBeuw\" frameborder=\"0\" allowfullscreen></iframe>\n";
        // Every iframe asks for 640 by 360 CSS pixels, a 16:9 box (640 / 360 = 1.78). That size is
        // fixed in the markup, so changing the WebView's layout size does not resize the player
        // itself.
        WebView5 = findViewById(R.id.WebView5);
        WebView5.getSettings().setJavaScriptEnabled(true);
        WebView5.loadData(myvideokey5, "text/html", "utf-8");
        WebView5.setWebChromeClient(new WebChromeClient() {});

        //1-1-6
        String myvideokey6 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/oUAcEwVbX8w\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView6 = findViewById(R.id.WebView6);
        WebView6.getSettings().setJavaScriptEnabled(true);
        WebView6.loadData(myvideokey6, "text/html", "utf-8");
        WebView6.setWebChromeClient(new WebChromeClient() {});
        //1-1-7
        String myvideokey7 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/NsLY3mokddw\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView7 = findViewById(R.id.WebView7);
        WebView7.getSettings().setJavaScriptEnabled(true);
        WebView7.loadData(myvideokey7, "text/html", "utf-8");
        WebView7.setWebChromeClient(new WebChromeClient() {});
        //1-1-8
        String myvideokey8 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/wkBx5y7oWm0\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView8 = findViewById(R.id.WebView8);
        WebView8.getSettings().setJavaScriptEnabled(true);
        WebView8.loadData(myvideokey8, "text/html", "utf-8");
        WebView8.setWebChromeClient(new WebChromeClient() {});

        //1-1-9
        String myvideokey9 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/qE3QDW6HF-0\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView9 = findViewById(R.id.WebView9);
        WebView9.getSettings().setJavaScriptEnabled(true);
        WebView9.loadData(myvideokey9, "text/html", "utf-8");
        WebView9.setWebChromeClient(new WebChromeClient() {});
        //1-1-10
        String myvideokey10 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/4MVBwJa6Nv4\" frameborder=\"0\" allowfullscreen></iframe>\n";
        // Each view loads on its own. Nothing here waits for one page to finish before starting
        // the next, so all twenty may be fetching at once.
        WebView10 = findViewById(R.id.WebView10);
        WebView10.getSettings().setJavaScriptEnabled(true);
        WebView10.loadData(myvideokey10, "text/html", "utf-8");
        WebView10.setWebChromeClient(new WebChromeClient() {});

        //1-1-11
        String myvideokey11 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/q9idL7zMFnA\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView11 = findViewById(R.id.WebView11);
        WebView11.getSettings().setJavaScriptEnabled(true);
        WebView11.loadData(myvideokey11, "text/html", "utf-8");
        WebView11.setWebChromeClient(new WebChromeClient() {});
        //1-1-12
        String myvideokey12 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/O_p5PUBDfps\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView12 = findViewById(R.id.WebView12);
        WebView12.getSettings().setJavaScriptEnabled(true);
        WebView12.loadData(myvideokey12, "text/html", "utf-8");
        WebView12.setWebChromeClient(new WebChromeClient() {});

        //1-1-13
        String myvideokey13 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/zBa4uFd2IrU\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView13 = findViewById(R.id.WebView13);
        WebView13.getSettings().setJavaScriptEnabled(true);
        WebView13.loadData(myvideokey13, "text/html", "utf-8");
        WebView13.setWebChromeClient(new WebChromeClient() {});
        //1-1-14
        String myvideokey14 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/iA9mTFnr3hI\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView14 = findViewById(R.id.WebView14);
        WebView14.getSettings().setJavaScriptEnabled(true);
        WebView14.loadData(myvideokey14, "text/html", "utf-8");
        WebView14.setWebChromeClient(new WebChromeClient() {});

        //1-1-15
        String myvideokey15 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/-oPwu3JavCw\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView15 = findViewById(R.id.WebView15);
        WebView15.getSettings().setJavaScriptEnabled(true);
        WebView15.loadData(myvideokey15, "text/html", "utf-8");
        WebView15.setWebChromeClient(new WebChromeClient() {});
        //1-1-16
        String myvideokey16 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/CEWYwj60-Kk\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView16 = findViewById(R.id.WebView16);
        WebView16.getSettings().setJavaScriptEnabled(true);
        WebView16.loadData(myvideokey16, "text/html", "utf-8");
        WebView16.setWebChromeClient(new WebChromeClient() {});

        //1-1-17
        String myvideokey17 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/qcA2LVrVNyU\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView17 = findViewById(R.id.WebView17);
        WebView17.getSettings().setJavaScriptEnabled(true);
        WebView17.loadData(myvideokey17, "text/html", "utf-8");
        WebView17.setWebChromeClient(new WebChromeClient() {});
        //1-1-18
        String myvideokey18 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/NuEFD9cdBtU\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView18 = findViewById(R.id.WebView18);
        WebView18.getSettings().setJavaScriptEnabled(true);
        WebView18.loadData(myvideokey18, "text/html", "utf-8");
        WebView18.setWebChromeClient(new WebChromeClient() {});
        //1-1-19
        String myvideokey19 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/WoFt-cKEHQQ\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView19 = findViewById(R.id.WebView19);
        WebView19.getSettings().setJavaScriptEnabled(true);
        WebView19.loadData(myvideokey19, "text/html", "utf-8");
        WebView19.setWebChromeClient(new WebChromeClient() {});

        //1-1-20
        String myvideokey20 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/GC77x57QWeo\" frameborder=\"0\" allowfullscreen></iframe>\n";
        // After this last block onCreate returns, and the twenty pages go on loading on their own
        // after the method has finished.
        WebView20 = findViewById(R.id.WebView20);
        WebView20.getSettings().setJavaScriptEnabled(true);
        // Like every block, the string is passed as a whole document, with the iframe as its only
        // content and no surrounding html or body tags.
        WebView20.loadData(myvideokey20, "text/html", "utf-8");
        WebView20.setWebChromeClient(new WebChromeClient() {});

    }}
