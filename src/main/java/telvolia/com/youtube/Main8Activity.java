/*
 * Builds a screen of thirty embedded YouTube players, each in its own WebView from the layout. All
 * work happens in onCreate: after the layout is inflated, the same four steps run once per slot in
 * a fixed order. Each slot looks up the view, enables JavaScript, loads an HTML snippet holding
 * one iframe, and attaches a chrome client. The slots share no state; each string feeds only the
 * view handled right after it, and each view is kept in its own field. Recreating the activity, as
 * on rotation, runs every step again and reloads all thirty players.
 */
package telvolia.com.youtube;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The setup in onCreate is the activity's only behavior; it declares no click handlers, menus or
 * other lifecycle overrides, so the videos are controlled only from inside each embedded page.
 */
public class Main8Activity extends AppCompatActivity {
    /**
     * One field per WebView, assigned once in onCreate and never reassigned; each stays null until
     * its lookup runs, so no code may touch them before setContentView and the matching
     * findViewById below.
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
     * Runs the whole setup on the main thread. Each loadData call only starts a load, so onCreate
     * returns before any player page has finished, and the thirty pages then load side by side.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the compat activity is initialized before a
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must contain WebViews with ids WebView1 through WebView30. If one is missing,
        // findViewById returns null and the getSettings call on it throws a NullPointerException,
        // which stops onCreate partway with the earlier slots already loading.
        setContentView(R.layout.activity_main2);
        // The iframe asks for a 640 by 360 box, a 16:9 ratio since 640 / 360 = 16 / 9, and its src
        // is the player's embed address for one video. The trailing newline is whitespace after
        // the element and changes nothing on screen.
        String myvideokey = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/aoF1Q6203Dk\" frameborder=\"0\" allowfullscreen></iframe>\n";
        // The generic findViewById casts its result to WebView, so a view with this id of another
        // type fails here with a ClassCastException.
        WebView1 = findViewById(R.id.WebView1);
        // The embedded player is driven by script, so JavaScript must be on, and it is set before
        // the load so it applies to this page.
        WebView1.getSettings().setJavaScriptEnabled(true);
        // Any encoding argument other than "base64" means the string is used as text rather than
        // decoded. No base URL is given, which works because the iframe src is an absolute https
        // address.
        WebView1.loadData (myvideokey, "text/html", "utf-8");
        // The empty anonymous subclass overrides nothing, so callbacks such as progress, titles or
        // full-screen requests get WebChromeClient's default handling.
        WebView1.setWebChromeClient(new WebChromeClient(){});


        // Second slot, same four steps in the same order. Every block below repeats this pattern
        // and differs only in the video address and the target view.
        String myvideokey1 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/2xcFITyJGRw\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView2 = findViewById(R.id.WebView2);
        WebView2.getSettings().setJavaScriptEnabled(true);
        WebView2.loadData (myvideokey1, "text/html", "utf-8");
        WebView2.setWebChromeClient(new WebChromeClient(){});



        String myvideokey2 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/YEGsRKDsd1k\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView3 = findViewById(R.id.WebView3);
        WebView3.getSettings().setJavaScriptEnabled(true);
        WebView3.loadData (myvideokey2, "text/html", "utf-8");
        WebView3.setWebChromeClient(new WebChromeClient(){});



        // From here the string suffix and the view number drift apart: this string ends in 3 but
        // feeds WebView4, and no string ends in 4. Pair each string with the lines right after it,
        // not by its number.
        String myvideokey3 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/AoxjxO6txc0\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView4 = findViewById(R.id.WebView4);
        WebView4.getSettings().setJavaScriptEnabled(true);
        WebView4.loadData (myvideokey3, "text/html", "utf-8");
        WebView4.setWebChromeClient(new WebChromeClient(){});


        String myvideokey5 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/7E4H75ebqKQ\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView5 = findViewById(R.id.WebView5);
        WebView5.getSettings().setJavaScriptEnabled(true);
        WebView5.loadData (myvideokey5, "text/html", "utf-8");
        WebView5.setWebChromeClient(new WebChromeClient(){});



        // The order of the four calls matches the first slot; moving the JavaScript setting after
        // loadData would not apply it to a load already started.
        String myvideokey6  = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/W7FOSkWlMJ4\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView6 = findViewById(R.id.WebView6);
        WebView6.getSettings().setJavaScriptEnabled(true);
        WebView6.loadData ( myvideokey6 , "text/html", "utf-8");
        WebView6.setWebChromeClient(new WebChromeClient(){});

       String  myvideokey7 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/n_dXZowcczA\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView7 = findViewById(R.id.WebView7);
        WebView7.getSettings().setJavaScriptEnabled(true);
        WebView7.loadData ( myvideokey7 , "text/html", "utf-8");
        WebView7.setWebChromeClient(new WebChromeClient(){});


       String  myvideokey8= "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/fIMOkV63X5I\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView8 = findViewById(R.id.WebView8);
        WebView8.getSettings().setJavaScriptEnabled(true);
        WebView8.loadData ( myvideokey8 , "text/html", "utf-8");
        WebView8.setWebChromeClient(new WebChromeClient(){});



       // The last slot whose embed address has no playlist parameter; every slot after it carries
       // one.
       String  myvideokey9 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/_pUf4xdBqxA\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView9 = findViewById(R.id.WebView9);
        WebView9.getSettings().setJavaScriptEnabled(true);
        WebView9.loadData ( myvideokey9 , "text/html", "utf-8");
        WebView9.setWebChromeClient(new WebChromeClient(){});
//////////////////////////////////video10
        String myvideokey10 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/8_4_F8EunRI?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>";
        // This string has no trailing newline, unlike the others, which has no effect on what the
        // page shows.
        WebView10 = findViewById(R.id.WebView10);
        WebView10.getSettings().setJavaScriptEnabled(true);
        WebView10.loadData(myvideokey10, "text/html", "utf-8");
        // The client is split over two lines here but is the same empty subclass used in every
        // other block.
        WebView10.setWebChromeClient(new WebChromeClient() {
        });

        // The embed address carries a list query parameter with the same value as every later
        // slot, so the player opens this video within that playlist; the value passes through
        // untouched.
        String myvideokey11 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/RXs_lCpaACg?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView11 = findViewById(R.id.WebView11);
        WebView11.getSettings().setJavaScriptEnabled(true);
        WebView11.loadData( myvideokey11 , "text/html", "utf-8");
        WebView11.setWebChromeClient(new WebChromeClient(){});



        // Same playlist value as the previous slot; only the video part of the path changes from
        // slot to slot.
        String myvideokey12 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/2DaXU1L9UrE?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView12 = findViewById(R.id.WebView12);
        WebView12.getSettings().setJavaScriptEnabled(true);
        WebView12.loadData (myvideokey12 , "text/html", "utf-8");
        WebView12.setWebChromeClient(new WebChromeClient(){});



        String myvideokey13 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/5AtVs9XcfCw?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView13 = findViewById(R.id.WebView13);
        WebView13.getSettings().setJavaScriptEnabled(true);
        WebView13.loadData( myvideokey13 , "text/html", "utf-8");
        WebView13.setWebChromeClient(new WebChromeClient(){});



        String myvideokey14 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/AhtfRMgM9Ms?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView14 = findViewById(R.id.WebView14);
        WebView14.getSettings().setJavaScriptEnabled(true);
        WebView14.loadData ( myvideokey14  , "text/html", "utf-8");
        WebView14.setWebChromeClient(new WebChromeClient(){});



        String myvideokey15 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/u26wpdWNG8E?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView15 = findViewById(R.id.WebView15);
        WebView15.getSettings().setJavaScriptEnabled(true);
        WebView15.loadData( myvideokey15 , "text/html", "utf-8");
        WebView15.setWebChromeClient(new WebChromeClient(){});

        // The loadData arguments lose their spaces from here on, but the call and its three values
        // are the same as in every other slot.
        String myvideokey16 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/5XRe69nz3Ns?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView16 = findViewById(R.id.WebView16);
        WebView16.getSettings().setJavaScriptEnabled(true);
        WebView16.loadData(myvideokey16,"text/html", "utf-8");
        WebView16.setWebChromeClient(new WebChromeClient(){});


        String myvideokey17 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/So5y8Sy8R6Y?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView17 = findViewById(R.id.WebView17);
        WebView17.getSettings().setJavaScriptEnabled(true);
        WebView17.loadData(myvideokey17,"text/html", "utf-8");
        WebView17.setWebChromeClient(new WebChromeClient(){});



        String myvideokey18 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/REmgm6JPYyE?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView18 = findViewById(R.id.WebView18);
        WebView18.getSettings().setJavaScriptEnabled(true);
        WebView18.loadData(myvideokey18,"text/html", "utf-8");
        WebView18.setWebChromeClient(new WebChromeClient(){});



        // If the layout holds fewer views, the lookup for the first missing id throws, so slots
        // below it are never set up even though earlier slots already began loading.
        String myvideokey19 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/dmAb6XbJmF8?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView19 = findViewById(R.id.WebView19);
        WebView19.getSettings().setJavaScriptEnabled(true);
        WebView19.loadData(myvideokey19,"text/html", "utf-8");
        WebView19.setWebChromeClient(new WebChromeClient(){});



        String myvideokey20= "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Xy_W4W5IYoU?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView20 = findViewById(R.id.WebView20);
        WebView20.getSettings().setJavaScriptEnabled(true);
        WebView20.loadData(myvideokey20 , "text/html", "utf-8");
        WebView20.setWebChromeClient(new WebChromeClient(){});


        String myvideokey21 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/IhV_nZS9OSQ?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView21 = findViewById(R.id.WebView21);
        WebView21.getSettings().setJavaScriptEnabled(true);
        WebView21.loadData(myvideokey21 ,"text/html", "utf-8");
        WebView21.setWebChromeClient(new WebChromeClient(){});



        // Each string is a local used only by the next four lines, so changing a video means
        // editing just this literal.
        String myvideokey22= "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/bJvzjM0uLwI?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView22= findViewById(R.id.WebView22);
        WebView22.getSettings().setJavaScriptEnabled(true);
        WebView22.loadData(myvideokey22,"text/html", "utf-8");
        WebView22.setWebChromeClient(new WebChromeClient(){});



        String myvideokey23 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/d-AcSjaM-dU?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView23 = findViewById(R.id.WebView23);
        WebView23.getSettings().setJavaScriptEnabled(true);
        WebView23.loadData(myvideokey23,"text/html", "utf-8");
        WebView23.setWebChromeClient(new WebChromeClient(){});




        // Each view loads its own copy of the player page, so every added slot adds one more
        // network load when the screen opens.
        String myvideokey24 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/olQBCykILz0?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView24 = findViewById(R.id.WebView24);
        WebView24.getSettings().setJavaScriptEnabled(true);
        WebView24.loadData( myvideokey24 , "text/html", "utf-8");
        WebView24.setWebChromeClient(new WebChromeClient(){});



        String myvideokey25 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/_8A4yTASMLc?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView25 = findViewById(R.id.WebView25);
        WebView25.getSettings().setJavaScriptEnabled(true);
        WebView25.loadData(myvideokey25 ,"text/html", "utf-8");
        WebView25.setWebChromeClient(new WebChromeClient(){});



        String myvideokey26= "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/ZtdeybFrPO8?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView26= findViewById(R.id.WebView26);
        WebView26.getSettings().setJavaScriptEnabled(true);
        WebView26.loadData(myvideokey26,"text/html", "utf-8");
        WebView26.setWebChromeClient(new WebChromeClient(){});



        String myvideokey27 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/USW8_gV_Hnw?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView27 = findViewById(R.id.WebView27);
        WebView27.getSettings().setJavaScriptEnabled(true);
        WebView27.loadData(myvideokey27,"text/html", "utf-8");
        WebView27.setWebChromeClient(new WebChromeClient(){});




        // The list parameter here matches the other playlist slots; giving one slot a different
        // value affects only that player.
        String myvideokey28 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/ub7S6xCCSKw?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView28 = findViewById(R.id.WebView28);
        WebView28.getSettings().setJavaScriptEnabled(true);
        WebView28.loadData( myvideokey28 , "text/html", "utf-8");
        WebView28.setWebChromeClient(new WebChromeClient(){});



        String myvideokey29 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/3daaHycErdc?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView29 = findViewById(R.id.WebView29);
        WebView29.getSettings().setJavaScriptEnabled(true);
        WebView29.loadData(myvideokey29,"text/html", "utf-8");
        WebView29.setWebChromeClient(new WebChromeClient(){});



        // Final slot; adding another needs a new field, a new id in the layout and another
        // four-step block, since nothing loops over the views.
        String myvideokey30 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/CyCS3RTE_jg?list=PLEaGEZnOHpUPBcDnCCXkmgsgRDICnhYwT\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView30 = findViewById(R.id.WebView30);
        WebView30.getSettings().setJavaScriptEnabled(true);
        WebView30.loadData(myvideokey30 , "text/html", "utf-8");
        // No other lifecycle method is overridden, so each view keeps its page until the activity
        // is destroyed.
        WebView30.setWebChromeClient(new WebChromeClient(){});




    }
}
