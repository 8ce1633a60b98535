/*
 * Shows a screen of thirty embedded video players, each in its own WebView, all set up once when
 * the activity is created. For every view, onCreate builds an HTML snippet holding one iframe that
 * points at a youtube.com embed URL. It then looks the view up in the activity_main2 layout, turns
 * on JavaScript, loads the snippet as inline HTML and attaches a plain WebChromeClient. The views
 * share no state; each field is written once in onCreate and then left to its WebView. The layout
 * must be set before any lookup, and it must hold a view under each matching id.
 */
package telvolia.com.youtube;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class Main2Activity extends AppCompatActivity {
    /**
     * One field per player slot, each paired by number with the view id of the same name in
     * activity_main2. They stay null until onCreate assigns them, and nothing else in the class
     * reads or writes them.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without this layout the lookups return null,
        // and the first getSettings call throws a NullPointerException; the same happens if any id
        // is absent from the layout.
        setContentView(R.layout.activity_main2);
        // The frame is fixed at 640 by 360 CSS pixels, a 16:9 ratio (640 / 360 = 1.78 = 16 / 9).
        // Nothing here scales the page, so how much of the frame shows depends on the size the
        // layout gives the WebView. The string holds no percent sign or hash, which loadData with
        // a non-base64 encoding would read as an escape or as the start of a fragment.
        String myvideokey = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/w0NMPl-YJuo\" frameborder=\"0\" allowfullscreen></iframe>\n"  ;
        // The generic findViewById infers the field's type, so no cast is written. An id bound to
        // a view of another type fails with a ClassCastException at this assignment.
        WebView1 = findViewById(R.id.WebView1);
        // The embedded player runs on script inside the iframe, so without this setting the frame
        // can load but the player cannot run.
        WebView1.getSettings().setJavaScriptEnabled(true);
        // Loads the snippet as an inline document instead of fetching a page. The iframe then
        // makes its own network request for the embed URL, so a frame fills only when the device
        // has network access.
        WebView1.loadData(myvideokey,"text/html","utf-8");
        // The empty anonymous subclass overrides nothing, so the view gets the default chrome
        // callbacks. Attaching it after loadData still takes effect, because the page loads
        // asynchronously after onCreate returns.
        WebView1.setWebChromeClient(new WebChromeClient() {});
        // Second slot. From here on each block repeats the first, and in most blocks only the
        // video path after /embed/ changes.
        String myvideokey1="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/seSgif2_aKE\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView2 = findViewById(R.id.WebView2);
       WebView2.getSettings().setJavaScriptEnabled(true);
       WebView2.loadData(myvideokey1,"text/html","utf-8");
        WebView2.setWebChromeClient(new WebChromeClient() {});
        String myvideokey2="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/lzA2u04DL08\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView3=findViewById(R.id.WebView3);
                WebView3.getSettings().setJavaScriptEnabled(true);
                WebView3.loadData(myvideokey2,"text/html","utf-8");
        WebView3.setWebChromeClient(new WebChromeClient() {});
        String myvideokey3="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/G_9bl-tfzg0\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView4=findViewById(R.id.WebView4);
        WebView4.getSettings().setJavaScriptEnabled(true);
        WebView4.loadData(myvideokey3,"text/html","utf-8");
        WebView4.setWebChromeClient(new WebChromeClient() {});

        // The string names jump from myvideokey3 to myvideokey5 here. Before this block each
        // string's number is one below its WebView's number; from here on the numbers match.
        // Strings and views are paired by the block they sit in, not by these names.
        String myvideokey5="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/GD-Y9NK8T38\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView5=findViewById(R.id.WebView5);
        WebView5.getSettings().setJavaScriptEnabled(true);
        WebView5.loadData(myvideokey5,"text/html","utf-8");
        WebView5.setWebChromeClient(new WebChromeClient() {});

        String myvideokey6="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/FnbTRovM9Rs\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView6=findViewById(R.id.WebView6);
        WebView6.getSettings().setJavaScriptEnabled(true);
        WebView6.loadData(myvideokey6,"text/html","utf-8");
        WebView6.setWebChromeClient(new WebChromeClient() {});

        String myvideokey7="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/jHXcuo29Uks\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView7=findViewById(R.id.WebView7);
        WebView7.getSettings().setJavaScriptEnabled(true);
        WebView7.loadData(myvideokey7,"text/html","utf-8");
        WebView7.setWebChromeClient(new WebChromeClient() {});
        // From this block on, several strings end with one or two spaces after the newline. Like
        // the leading spaces and newlines in later blocks, this is whitespace outside the iframe
        // and does not change the frame.
        String myvideokey8="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/n1qI6R8ihzE\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView8=findViewById(R.id.WebView8);
        WebView8.getSettings().setJavaScriptEnabled(true);
        WebView8.loadData(myvideokey8,"text/html","utf-8");
        WebView8.setWebChromeClient(new WebChromeClient() {});
        String myvideokey9="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/FnbTRovM9Rs\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView9=findViewById(R.id.WebView9);
        WebView9.getSettings().setJavaScriptEnabled(true);
        WebView9.loadData(myvideokey9,"text/html","utf-8");
        WebView9.setWebChromeClient(new WebChromeClient() {});
        String myvideokey10="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/McJruniqqlQ\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView10=findViewById(R.id.WebView10);
        WebView10.getSettings().setJavaScriptEnabled(true);
        WebView10.loadData(myvideokey10,"text/html","utf-8");
        WebView10.setWebChromeClient(new WebChromeClient() {});
        String myvideokey11="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/v0VR1DLJTTY\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView11=findViewById(R.id.WebView11);
        WebView11.getSettings().setJavaScriptEnabled(true);
        WebView11.loadData(myvideokey11,"text/html","utf-8");
        WebView11.setWebChromeClient(new WebChromeClient() {});
        // This URL adds a list query parameter after the video path, and the next block uses the
        // same parameter value. The iframe sends the whole query string to the embed page with its
        // request.
        String myvideokey12="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/lPftILe-640?list=PLp3i4meXmx9w7DpOXqGf_0m_ih67fl5ck\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView12=findViewById(R.id.WebView12);
        WebView12.getSettings().setJavaScriptEnabled(true);
        WebView12.loadData(myvideokey12,"text/html","utf-8");
        WebView12.setWebChromeClient(new WebChromeClient() {});
        String myvideokey13="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/FnbTRovM9Rs?list=PLp3i4meXmx9w7DpOXqGf_0m_ih67fl5ck\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView13=findViewById(R.id.WebView13);
        WebView13.getSettings().setJavaScriptEnabled(true);
        WebView13.loadData(myvideokey13,"text/html","utf-8");
        WebView13.setWebChromeClient(new WebChromeClient() {});
        String myvideokey14="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/XwzCbcdaPEQ\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView14=findViewById(R.id.WebView14);
        WebView14.getSettings().setJavaScriptEnabled(true);
        WebView14.loadData(myvideokey14,"text/html","utf-8");
        WebView14.setWebChromeClient(new WebChromeClient() {});
        String myvideokey15="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/zageJ6zqgpE\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView15=findViewById(R.id.WebView15);
        WebView15.getSettings().setJavaScriptEnabled(true);
        WebView15.loadData(myvideokey15,"text/html","utf-8");
        WebView15.setWebChromeClient(new WebChromeClient() {});

        String myvideokey16="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/0Grmr9Nex1Q\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView16=findViewById(R.id.WebView16);
        WebView16.getSettings().setJavaScriptEnabled(true);
        WebView16.loadData(myvideokey16,"text/html","utf-8");
        WebView16.setWebChromeClient(new WebChromeClient() {});

        // The leading newline is HTML whitespace before the iframe, so the frame renders the same
        // as in the blocks without it.
        String myvideokey17="\n<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/VFh0s3_vNc0\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView17=findViewById(R.id.WebView17);
        WebView17.getSettings().setJavaScriptEnabled(true);
        WebView17.loadData(myvideokey17,"text/html","utf-8");
        WebView17.setWebChromeClient(new WebChromeClient() {});

        String myvideokey18=" <iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Q32Pu9KcYM4\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView18=findViewById(R.id.WebView18);
        WebView18.getSettings().setJavaScriptEnabled(true);
        WebView18.loadData(myvideokey18,"text/html","utf-8");
        WebView18.setWebChromeClient(new WebChromeClient() {});

        String myvideokey19=" <iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/rpTSAR10aE8\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView19=findViewById(R.id.WebView19);
        WebView19.getSettings().setJavaScriptEnabled(true);
        WebView19.loadData(myvideokey19,"text/html","utf-8");
        WebView19.setWebChromeClient(new WebChromeClient() {});

        String myvideokey20=" <iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/g_-pX22lX1E\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView20=findViewById(R.id.WebView20);
        WebView20.getSettings().setJavaScriptEnabled(true);
        WebView20.loadData(myvideokey20,"text/html","utf-8");
       WebView20.setWebChromeClient(new WebChromeClient() {});
       String myvideokey21="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Q32Pu9KcYM4\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView21=findViewById(R.id.WebView21);
        WebView21.getSettings().setJavaScriptEnabled(true);
        WebView21.loadData(myvideokey21,"text/html","utf-8");
        WebView21.setWebChromeClient(new WebChromeClient() {});
       String myvideokey22=" <iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/tw569uoEjzY\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView22=findViewById(R.id.WebView22);
        WebView22.getSettings().setJavaScriptEnabled(true);
        WebView22.loadData(myvideokey22,"text/html","utf-8");
        WebView22.setWebChromeClient(new WebChromeClient() {});
        String myvideokey23="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/T8PJjf2vnrQ\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView23=findViewById(R.id.WebView23);
        WebView23.getSettings().setJavaScriptEnabled(true);
        WebView23.loadData(myvideokey23,"text/html","utf-8");
        WebView23.setWebChromeClient(new WebChromeClient() {});
        String myvideokey24=" \n<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/gOTHlCCSYsA\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView24=findViewById(R.id.WebView24);
        WebView24.getSettings().setJavaScriptEnabled(true);
        WebView24.loadData(myvideokey24,"text/html","utf-8");
        WebView24.setWebChromeClient(new WebChromeClient() {});
        String myvideokey25=" <iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/oNSkKFarz5c\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView25=findViewById(R.id.WebView25);
        WebView25.getSettings().setJavaScriptEnabled(true);
        WebView25.loadData(myvideokey25,"text/html","utf-8");
        WebView25.setWebChromeClient(new WebChromeClient() {});
        String myvideokey26=" \n<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/7OX-dNhCoAk\" frameborder=\"0\" allowfullscreen></iframe>\n";
       WebView26=findViewById(R.id.WebView26);
       WebView26.getSettings().setJavaScriptEnabled(true);
       WebView26.loadData(myvideokey26,"text/html","utf-8");
      WebView26.setWebChromeClient(new WebChromeClient() {});
        String myvideokey27=" <iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/0naOxZcBIyE\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView27=findViewById(R.id.WebView27);
        WebView27.getSettings().setJavaScriptEnabled(true);
        WebView27.loadData(myvideokey27,"text/html","utf-8");
        WebView27.setWebChromeClient(new WebChromeClient() {});
        String myvideokey28="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/hH7zM-dnK28\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView28=findViewById(R.id.WebView28);
        WebView28.getSettings().setJavaScriptEnabled(true);
        WebView28.loadData(myvideokey28,"text/html","utf-8");
        WebView28.setWebChromeClient(new WebChromeClient() {});
        String myvideokey29="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/IYs1LS1jUwA\" frameborder=\"0\" allowfullscreen></iframe>\n ";
        WebView29=findViewById(R.id.WebView29);
        WebView29.getSettings().setJavaScriptEnabled(true);
        WebView29.loadData(myvideokey29,"text/html","utf-8");
        WebView29.setWebChromeClient(new WebChromeClient() {});

        // Last of the thirty blocks. Adding a player takes a new WebView field, a view with the
        // matching id in activity_main2, and another copy of this five-step block.
        String myvideokey30="<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/IYs1LS1jUwA\" frameborder=\"0\" allowfullscreen></iframe>\n  ";
        WebView30=findViewById(R.id.WebView30);
        WebView30.getSettings().setJavaScriptEnabled(true);
        WebView30.loadData(myvideokey30,"text/html","utf-8");
        WebView30.setWebChromeClient(new WebChromeClient() {});
    }
}
