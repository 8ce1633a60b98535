package telvolia.com.youtube;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Screen that embeds thirty YouTube players, one per WebView. Every player is built and starts
 * loading in onCreate, so all thirty pages load at once when the activity opens.
 */
public class Main7Activity extends AppCompatActivity {

    /**
     * These fields are assigned only in onCreate. Each is bound to the view with the same id, so
     * WebView1 maps to R.id.WebView1, and so on up to WebView30.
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
     * Each block follows the same order: find the view, turn on JavaScript, load the iframe
     * markup, then attach a WebChromeClient. A new player needs all four steps, plus a WebView
     * with the matching id in the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id from R.id.WebView1 to R.id.WebView30 must exist in activity_main2. If one is
        // missing, findViewById returns null and the getSettings() call below throws, which ends
        // onCreate. The iframe is a fixed 640 by 360 box, which is 16:9 since 640 / 360 = 16 / 9.
        setContentView(R.layout.activity_main2); final String myvideokey = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/K2tKIQQAR7M\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    // If the id is not in activity_main2, this returns null, and the next line throws.
    WebView1 = findViewById(R.id.WebView1);
        // The embedded player is driven by script, so JavaScript is turned on before the markup is
        // loaded. That way the first load already runs with it.
        WebView1.getSettings().

    setJavaScriptEnabled(true);


        // The markup is passed as inline data, not as a URL, so only the iframe inside it reaches
        // the network. With a plain "utf-8" encoding instead of "base64", a '#' or '%' added to
        // this markup is read by the loader and not passed through as text.
        WebView1.loadData(myvideokey, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView1.setWebChromeClient(new WebChromeClient() {
});



        // From here the string suffix and the view number are out of step. myvideokey1 goes to
        // WebView2, myvideokey2 to WebView3 and myvideokey3 to WebView4. There is no myvideokey4,
        // and from myvideokey5 on the suffix matches the view number again.
        final String myvideokey1 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Pnn2RcNPVbs\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView2 = findViewById(R.id.WebView2);
        WebView2.getSettings().

    setJavaScriptEnabled(true);


        WebView2.loadData(myvideokey1, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView2.setWebChromeClient(new WebChromeClient() {
});



        final String myvideokey2 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/oKQUBbV2b1Y\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView3 = findViewById(R.id.WebView3);
        WebView3.getSettings().

    setJavaScriptEnabled(true);


        WebView3.loadData(myvideokey2, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView3.setWebChromeClient(new WebChromeClient() {
});



        // This and most later embeds add a list= query parameter, so the player opens the video in
        // the context of that list. All of them use the same list value.
        final String myvideokey3 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/IZAYK5iRW2s?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    // WebView4 shows myvideokey3, not a string named myvideokey4.
    WebView4 = findViewById(R.id.WebView4);
        WebView4.getSettings().

    setJavaScriptEnabled(true);


        WebView4.loadData(myvideokey3, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView4.setWebChromeClient(new WebChromeClient() {
});



        // This is the same video id as myvideokey in WebView1, with the list parameter added. The
        // two views show the same video, once without the list and once with it.
        final String myvideokey5 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/K2tKIQQAR7M?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    // From this block on, the string suffix matches the view number.
    WebView5 = findViewById(R.id.WebView5);
        WebView5.getSettings().

    setJavaScriptEnabled(true);


        WebView5.loadData(myvideokey5, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView5.setWebChromeClient(new WebChromeClient() {
});



        final String myvideokey6 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/tDja0VbBhkU?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView6 = findViewById(R.id.WebView6);
        WebView6.getSettings().

    setJavaScriptEnabled(true);


        WebView6.loadData(myvideokey6, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView6.setWebChromeClient(new WebChromeClient() {
});



        final String myvideokey7 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/gk8ZmEXoowM?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView7 = findViewById(R.id.WebView7);
        WebView7.getSettings().

    setJavaScriptEnabled(true);


        WebView7.loadData(myvideokey7, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView7.setWebChromeClient(new WebChromeClient() {
});




        final String myvideokey8 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/pNPP1_J21MU?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView8 = findViewById(R.id.WebView8);
        WebView8.getSettings().

    setJavaScriptEnabled(true);


        WebView8.loadData(myvideokey8, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView8.setWebChromeClient(new WebChromeClient() {
});


        final String myvideokey9 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/aD4_hupogrI?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView9 = findViewById(R.id.WebView9);
        WebView9.getSettings().

    setJavaScriptEnabled(true);


        WebView9.loadData(myvideokey9, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView9.setWebChromeClient(new WebChromeClient() {
});

        final String myvideokey10 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/OfrdG7zgk3U?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView10 = findViewById(R.id.WebView10);
        WebView10.getSettings().

    setJavaScriptEnabled(true);


        WebView10.loadData(myvideokey10, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView10.setWebChromeClient(new WebChromeClient() {
});




        final String myvideokey11 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/F14EpHlAaT4?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView11 = findViewById(R.id.WebView11);
        WebView11.getSettings().

    setJavaScriptEnabled(true);


        WebView11.loadData(myvideokey11, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView11.setWebChromeClient(new WebChromeClient() {
});

        final String myvideokey12 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/x8n9uZvwnsk?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView12 = findViewById(R.id.WebView12);
        WebView12.getSettings().

    setJavaScriptEnabled(true);


        WebView12.loadData(myvideokey12, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView12.setWebChromeClient(new WebChromeClient() {
});


        final String myvideokey13 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/K1IxVk907a8?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView13 = findViewById(R.id.WebView13);
        WebView13.getSettings().

    setJavaScriptEnabled(true);


        WebView13.loadData(myvideokey13, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView13.setWebChromeClient(new WebChromeClient() {
});

        final String myvideokey14 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/aL1wYG9S4Dg?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView14 = findViewById(R.id.WebView14);
        WebView14.getSettings().

    setJavaScriptEnabled(true);


        WebView14.loadData(myvideokey14, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView14.setWebChromeClient(new WebChromeClient() {
});


        final String myvideokey15 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/ry60xev-3qA?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView15 = findViewById(R.id.WebView15);
        WebView15.getSettings().

    setJavaScriptEnabled(true);


        WebView15.loadData(myvideokey15, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView15.setWebChromeClient(new WebChromeClient() {
});


        final String myvideokey16 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/XlzkH-lCshs?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView16 = findViewById(R.id.WebView16);
        WebView16.getSettings().

    setJavaScriptEnabled(true);


        WebView16.loadData(myvideokey16, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView16.setWebChromeClient(new WebChromeClient() {
});



        final String myvideokey17 = "";
        WebView17 = findViewById(R.id.WebView17);
        WebView17.getSettings().

    setJavaScriptEnabled(true);


        WebView17.loadData(myvideokey17, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView17.setWebChromeClient(new WebChromeClient() {
});

        final String myvideokey18 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/6f3WfMRUX7c?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView18 = findViewById(R.id.WebView18);
        WebView18.getSettings().

    setJavaScriptEnabled(true);


        WebView18.loadData(myvideokey18, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView18.setWebChromeClient(new WebChromeClient() {
});


        final String myvideokey19 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/bGVagjEhIXY?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView19 = findViewById(R.id.WebView19);
        WebView19.getSettings().

    setJavaScriptEnabled(true);


        WebView19.loadData(myvideokey19, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView19.setWebChromeClient(new WebChromeClient() {
});



        final String myvideokey20 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/1ajqQT2mgAs?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView20 = findViewById(R.id.WebView20);
        WebView20.getSettings().

    setJavaScriptEnabled(true);


        WebView20.loadData(myvideokey20, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView20.setWebChromeClient(new WebChromeClient() {
});


        final String myvideokey21 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/AE3N2_7PcSc?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView21 = findViewById(R.id.WebView21);
        WebView21.getSettings().

    setJavaScriptEnabled(true);


        WebView21.loadData(myvideokey21, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView21.setWebChromeClient(new WebChromeClient() {
});



        // The leading newline is only whitespace before the iframe, and HTML ignores it. This view
        // renders the same way as the ones whose markup starts with the iframe tag.
        final String myvideokey22 = "\n" +
            "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/drU9bEqkN60?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView22 = findViewById(R.id.WebView22);
        WebView22.getSettings().

    setJavaScriptEnabled(true);


        WebView22.loadData(myvideokey22, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView22.setWebChromeClient(new WebChromeClient() {
});


        final String myvideokey23 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/sx3Ihc5YyfE?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView23 = findViewById(R.id.WebView23);
        WebView23.getSettings().

    setJavaScriptEnabled(true);


        WebView23.loadData(myvideokey23, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView23.setWebChromeClient(new WebChromeClient() {
});



        final String myvideokey24 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Ex4Ai-nQ37M?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView24 = findViewById(R.id.WebView24);
        WebView24.getSettings().

    setJavaScriptEnabled(true);


        WebView24.loadData(myvideokey24, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView24.setWebChromeClient(new WebChromeClient() {
});



        final String myvideokey25 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/O4uS7qXnJpM?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView25 = findViewById(R.id.WebView25);
        WebView25.getSettings().

    setJavaScriptEnabled(true);


        WebView25.loadData(myvideokey25, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView25.setWebChromeClient(new WebChromeClient() {
});



        final String myvideokey26 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/C9SgrxnkIv4?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView26 = findViewById(R.id.WebView26);
        WebView26.getSettings().

    setJavaScriptEnabled(true);


        WebView26.loadData(myvideokey26, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView26.setWebChromeClient(new WebChromeClient() {
});


        final String myvideokey27 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/UgNJ5cxMWew?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView27 = findViewById(R.id.WebView27);
        WebView27.getSettings().

    setJavaScriptEnabled(true);


        WebView27.loadData(myvideokey27, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView27.setWebChromeClient(new WebChromeClient() {
});



        final String myvideokey28 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/yS8K53FTS9E?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView28 = findViewById(R.id.WebView28);
        WebView28.getSettings().

    setJavaScriptEnabled(true);


        WebView28.loadData(myvideokey28, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView28.setWebChromeClient(new WebChromeClient() {
});


        final String myvideokey29 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/ZvVMd078pPM?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    WebView29 = findViewById(R.id.WebView29);
        WebView29.getSettings().

    setJavaScriptEnabled(true);


        WebView29.loadData(myvideokey29, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView29.setWebChromeClient(new WebChromeClient() {
});


        final String myvideokey30 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/cE9u61MeVkA?list=PLGH_JMtzG1x6bDQSkN8QVqKzCNWtdlA5T\"" +
            " frameborder=\"0\" allowfullscreen></iframe>\n";
    // This is the last block. Adding a thirty-first player means adding a field, a matching id in
    // activity_main2, and another block in this same four-step order.
    WebView30 = findViewById(R.id.WebView30);
        WebView30.getSettings().

    setJavaScriptEnabled(true);


        WebView30.loadData(myvideokey30, "text/html", "utf-8");
        /**
         * we use the webview of show video ,so that we need to add the "WebChromeClient".
         */
        WebView30.setWebChromeClient(new WebChromeClient() {
});
}}
