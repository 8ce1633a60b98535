/*
 * Shows thirty embedded video players on one screen. When the activity is created, it inflates one
 * layout. For each of thirty WebView slots it then looks up the view by id, turns on JavaScript,
 * loads a small HTML page holding a single iframe that points at an embed URL, and attaches a bare
 * WebChromeClient. The thirty fields hold the looked-up views: onCreate writes each one once, and
 * nothing else in the class reads them. Every page is built from a string literal, so nothing
 * depends on saved state or intent data.
 */
package telvolia.com.youtube;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * All of the activity's behaviour is in onCreate. It keeps no state beyond the view references and
 * overrides no pause, resume or destroy hooks, so the players get only WebView's own default
 * lifecycle handling.
 */
public class Main4Activity extends AppCompatActivity {
    /**
     * Holds the first player slot, assigned from R.id.WebView1 in onCreate. Like the other
     * twenty-nine fields, it stays null until onCreate runs, so any code added elsewhere must not
     * touch these fields before the activity is created.
     */
    WebView WebView1;
    WebView WebView2;
    WebView WebView3;
    WebView WebView4;

    /**
     * WebView5 through WebView30 follow the same pattern, each paired by number with a view id of
     * the same name. Adding a slot means adding a field, an id in the layout and a matching block
     * in onCreate.
     */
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
     * Builds all thirty players in one pass on the main thread. Each block builds a string and
     * then repeats the same four steps in the same order, so a change to how one player is set up
     * normally has to be copied into every block.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat base can set up the window before any
        // content is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, because findViewById
        // searches only this layout. A missing R.id constant stops the build. An id that exists in
        // resources but not in this layout makes findViewById return null, and the next
        // getSettings call then throws a NullPointerException that ends onCreate before any later
        // block runs.
        setContentView(R.layout.activity_main2);



        // Markup for the first player is a bare iframe with no html or body wrapper, which the
        // WebView renders as an HTML fragment. The 640 by 360 box is 16:9, since 640 / 360 = 1.78
        // = 16 / 9. The embed URL carries a video id in its path and a list query parameter, so
        // changing a video means editing this literal.
        String myvideokey ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/xcL-oGPxgCg?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView1 =findViewById(R.id.WebView1);
        // JavaScript is off by default in a WebView. Enabling it lets the page inside the iframe
        // run its scripts. The setting belongs to each view separately, which is why every block
        // repeats it.
        WebView1.getSettings().setJavaScriptEnabled(true);
        // loadData treats the string as page content, not as a URL to fetch, and only the iframe's
        // src reaches the network. Because the encoding argument is not base64, the data is read
        // as URL-escaped text, so a '#' or '%' added to this markup would need percent-escaping.
        WebView1.loadData(myvideokey, "text/html", "utf-8");

        // The empty anonymous WebChromeClient overrides nothing, so each callback keeps the base
        // class behaviour. Attaching it after loadData still works because loading runs
        // asynchronously and only begins reporting events after onCreate returns.
        WebView1.setWebChromeClient(new WebChromeClient(){});


        // The second slot uses the same markup shape as the first, with a different video id in
        // the path and the same list parameter.
        String myvideokey1 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/aFEL3bAj3zw?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView2=findViewById(R.id.WebView2);
        WebView2.getSettings().setJavaScriptEnabled(true);
        WebView2.loadData(myvideokey1, "text/html", "utf-8");

        WebView2.setWebChromeClient(new WebChromeClient(){});


        String myvideokey2 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/zcAQn7yInkQ?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView3=findViewById(R.id.WebView3);
        WebView3.getSettings().setJavaScriptEnabled(true);
        WebView3.loadData(myvideokey2, "text/html", "utf-8");

        WebView3.setWebChromeClient(new WebChromeClient(){});


        String myvideokey3 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/yGc_rKgXuPI?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView4=findViewById(R.id.WebView4);
        WebView4.getSettings().setJavaScriptEnabled(true);
        WebView4.loadData(myvideokey3, "text/html", "utf-8");

        WebView4.setWebChromeClient(new WebChromeClient(){});


        // From here the blocks drop the blank lines between steps but keep the same order: build
        // the string, find the view, enable JavaScript, load, then attach the client.
        String  myvideokey5 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/vkVZ7PviJ5E?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView5 = findViewById(R.id.WebView5);
        WebView5.getSettings().setJavaScriptEnabled(true);
        WebView5.loadData(myvideokey5, "text/html", "utf-8");

        WebView5.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey6 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/e613hsJh8UU?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView6 = findViewById(R.id.WebView6);
        WebView6.getSettings().setJavaScriptEnabled(true);
        WebView6.loadData(myvideokey6, "text/html", "utf-8");

        WebView6.setWebChromeClient(new WebChromeClient() {
        });
        // Each string is a local of onCreate and is not kept after loading. A player's content can
        // therefore only be changed by editing its literal here and rebuilding.
        String myvideokey7 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/os00JDq_rKk?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView7 = findViewById(R.id.WebView7);
        WebView7.getSettings().setJavaScriptEnabled(true);
        WebView7.loadData(myvideokey7, "text/html", "utf-8");

        WebView7.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey8 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/os00JDq_rKk?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView8 = findViewById(R.id.WebView8);
        WebView8.getSettings().setJavaScriptEnabled(true);
        WebView8.loadData(myvideokey8, "text/html", "utf-8");

        WebView8.setWebChromeClient(new WebChromeClient() {
        });
        // Slots nine onward spread each block over more lines, but the calls still run in the same
        // order: lookup, JavaScript on, loadData, then the client.
        String myvideokey9 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/KYniUCGPGLs?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";


        WebView9 = findViewById(R.id.WebView9);
        WebView9.getSettings().setJavaScriptEnabled(true);
        WebView9.loadData(myvideokey9, "text/html", "utf-8");

        WebView9.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey10 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/q0cRV-_BfdI?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";


        WebView10 = findViewById(R.id.WebView10);
        WebView10.getSettings().setJavaScriptEnabled(true);
        WebView10.loadData(myvideokey10, "text/html", "utf-8");

        WebView10.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey11 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/oYcucCZ8MzM?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";

        WebView11 = findViewById(R.id.WebView11);
        WebView11.getSettings().setJavaScriptEnabled(true);
        WebView11.loadData(myvideokey11, "text/html", "utf-8");

        WebView11.setWebChromeClient(new WebChromeClient() {
        });

        // Views are matched to videos only by the number in their id. A view placed elsewhere in
        // the layout still receives the video for its number, because screen order comes from the
        // layout and not from this method.
        String myvideokey12 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/rxlm3wylOtM?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";


        WebView12 = findViewById(R.id.WebView12);
        WebView12.getSettings().setJavaScriptEnabled(true);
        WebView12.loadData(myvideokey12, "text/html", "utf-8");

        WebView12.setWebChromeClient(new WebChromeClient() {
        });
        // No loadData call waits for its page. By the time onCreate returns, all thirty WebViews
        // may be loading at once, each fetching its own embedded page.
        String myvideokey13 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Ywb8ls6DONY?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView13 = findViewById(R.id.WebView13);
        WebView13.getSettings().setJavaScriptEnabled(true);
        WebView13.loadData(myvideokey13, "text/html", "utf-8");

        WebView13.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey14 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/TDwBuPsrSM4?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView14 = findViewById(R.id.WebView14);
        WebView14.getSettings().setJavaScriptEnabled(true);
        WebView14.loadData(myvideokey14, "text/html", "utf-8");

        WebView14.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey15 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/x1fe8-Qli9E?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView15 = findViewById(R.id.WebView15);
        WebView15.getSettings().setJavaScriptEnabled(true);
        WebView15.loadData(myvideokey15, "text/html", "utf-8");

        WebView15.setWebChromeClient(new WebChromeClient() {
        });
        // Slots sixteen to twenty-three keep the same list parameter as the earlier slots, and
        // only the video id in the path changes.
        String myvideokey16= "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/lS_ubz6Sa9c?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";

        WebView16 = findViewById(R.id.WebView16);
        WebView16.getSettings().setJavaScriptEnabled(true);
        WebView16.loadData(myvideokey16, "text/html", "utf-8");

        WebView16.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey17= "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/qd6OtRox9V8?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";


        WebView17 = findViewById(R.id.WebView17);
        WebView17.getSettings().setJavaScriptEnabled(true);
        WebView17.loadData(myvideokey17, "text/html", "utf-8");

        WebView17.setWebChromeClient(new WebChromeClient() {
        });

        String myvideokey18= "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/PlGfyc-qP_c?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";


        WebView18 = findViewById(R.id.WebView18);
        WebView18.getSettings().setJavaScriptEnabled(true);
        WebView18.loadData(myvideokey18, "text/html", "utf-8");

        WebView18.setWebChromeClient(new WebChromeClient() {
        });

        String myvideokey19= "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/rxlm3wylOtM?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n";

        WebView19 = findViewById(R.id.WebView19);
        WebView19.getSettings().setJavaScriptEnabled(true);
        WebView19.loadData(myvideokey19, "text/html", "utf-8");

        WebView19.setWebChromeClient(new WebChromeClient() {
        });

        String myvideokey20 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/TDwBuPsrSM4?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView20 = findViewById(R.id.WebView20);
        WebView20.getSettings().setJavaScriptEnabled(true);
        WebView20.loadData(myvideokey20, "text/html", "utf-8");

        WebView20.setWebChromeClient(new WebChromeClient() {
        });

        String myvideokey21 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/oUfnNs152CQ?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView21 = findViewById(R.id.WebView21);
        WebView21.getSettings().setJavaScriptEnabled(true);
        WebView21.loadData(myvideokey21, "text/html", "utf-8");

        WebView21.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey22 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/MWJ_sGar7PQ?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView22 = findViewById(R.id.WebView22);
        WebView22.getSettings().setJavaScriptEnabled(true);
        WebView22.loadData(myvideokey22, "text/html", "utf-8");

        WebView22.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey23 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Ld0_MARLstE?list=PLPGoNH4ds1QwDz6KKyxZEmrN-OSi2QuZI\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView23 = findViewById(R.id.WebView23);
        WebView23.getSettings().setJavaScriptEnabled(true);
        WebView23.loadData(myvideokey23, "text/html", "utf-8");

        WebView23.setWebChromeClient(new WebChromeClient() {
        });
        // From slot twenty-four the list query parameter changes to a second value, which slots
        // twenty-four to twenty-seven share.
        String myvideokey24 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/crFkSXUGCls?list=PLXnIohISHNIvsnUNe8RwvhksUSFzdQsiT\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView24 = findViewById(R.id.WebView24);
        WebView24.getSettings().setJavaScriptEnabled(true);
        WebView24.loadData(myvideokey24, "text/html", "utf-8");

        WebView24.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey25 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/E1Cdpliash8?list=PLXnIohISHNIvsnUNe8RwvhksUSFzdQsiT\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView25 = findViewById(R.id.WebView25);
        WebView25.getSettings().setJavaScriptEnabled(true);
        WebView25.loadData(myvideokey25, "text/html", "utf-8");

        WebView25.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey26 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/6B2buBTg1pg?list=PLXnIohISHNIvsnUNe8RwvhksUSFzdQsiT\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView26 = findViewById(R.id.WebView26);
        WebView26.getSettings().setJavaScriptEnabled(true);
        WebView26.loadData(myvideokey26, "text/html", "utf-8");

        WebView26.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey27 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/BYW_GSnctLs?list=PLXnIohISHNIvsnUNe8RwvhksUSFzdQsiT\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView27 = findViewById(R.id.WebView27);
        WebView27.getSettings().setJavaScriptEnabled(true);
        WebView27.loadData(myvideokey27, "text/html", "utf-8");

        WebView27.setWebChromeClient(new WebChromeClient() {
        });
        // Slots twenty-eight to thirty switch to a third list value. This literal ends with two
        // newlines rather than one, and the extra whitespace after the iframe does not change how
        // the page renders.
        String myvideokey28 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/4QHP0atLxkw?list=PLyXZ-CnYasBWdlo8vQx9h_7qZOfIYQ-WA\" frameborder=\"0\" allowfullscreen></iframe>\n\n" ;

        WebView28 = findViewById(R.id.WebView28);
        WebView28.getSettings().setJavaScriptEnabled(true);
        WebView28.loadData(myvideokey28, "text/html", "utf-8");

        WebView28.setWebChromeClient(new WebChromeClient() {
        });
        String myvideokey29 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/BooCj68sknY?list=PLyXZ-CnYasBWdlo8vQx9h_7qZOfIYQ-WA\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView29 = findViewById(R.id.WebView29);
        WebView29.getSettings().setJavaScriptEnabled(true);
        WebView29.loadData(myvideokey29, "text/html", "utf-8");

        WebView29.setWebChromeClient(new WebChromeClient() {
        });

        // The last slot, like the others, loads its page from a literal and keeps no reference to
        // the string after the call.
        String myvideokey30 ="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/4QHP0atLxkw?list=PLyXZ-CnYasBWdlo8vQx9h_7qZOfIYQ-WA\" frameborder=\"0\" allowfullscreen></iframe>\n" ;

        WebView30 = findViewById(R.id.WebView30);
        WebView30.getSettings().setJavaScriptEnabled(true);
        WebView30.loadData(myvideokey30, "text/html", "utf-8");

        // The method ends after the last client is attached. Nothing is saved to the bundle, so if
        // the activity is recreated this method runs again and every page loads afresh from these
        // literals.
        WebView30.setWebChromeClient(new WebChromeClient() {
        });





    }
}
