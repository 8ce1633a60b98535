/*
 * Builds a screen of thirty embedded YouTube players when the activity is created. onCreate
 * inflates one layout and then repeats the same four steps for each of thirty WebViews. It looks
 * the view up by id, turns on JavaScript, hands the view a small HTML snippet holding a single
 * iframe that points at a YouTube embed URL, and attaches a default Chrome client. The views share
 * no state and no block reads another's result, so blocks can be edited or removed one at a time.
 * The thirty fields stay null until onCreate assigns them.
 */
package telvolia.com.youtube;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Extends the support library's AppCompatActivity; all of its work happens in onCreate, and it
 * overrides no other lifecycle method.
 */
public class Main5Activity extends AppCompatActivity {
    /**
     * Thirty views, one per embedded video, held as fields although each is used only inside
     * onCreate right after it is assigned. The number in each field name matches the layout id it
     * is bound to, not always the suffix of the string it loads.
     */
    WebView WebView1, WebView2, WebView3, WebView4, WebView5, WebView6, WebView7, WebView8,
            WebView9, WebView10, WebView11, WebView12, WebView13, WebView14, WebView15, WebView16,
            WebView17, WebView18, WebView19, WebView20, WebView21, WebView22, WebView23,
            WebView24, WebView25, WebView26, WebView27, WebView28, WebView29, WebView30;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with ids WebView1 through WebView30, each a
        // WebView. findViewById returns null for an absent id, which would throw a
        // NullPointerException at the following getSettings call. The generic lookup also casts to
        // WebView, so a different view type at one of these ids throws ClassCastException.
        setContentView(R.layout.activity_main2);



        // A fixed 640 by 360 frame, a 16:9 ratio (640 / 360 = 1.78). The iframe's src is an
        // absolute https URL, so the snippet needs no base URL to resolve it, and allowfullscreen
        // lets the player request full screen. Every block below uses this same markup with only
        // the video id changed.
        String myvideokey = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/U0W6QVvkSrQ\" frameborder=\"0\" allowfullscreen></iframe>\n" ;
        WebView1 = findViewById(R.id.WebView1);
        // JavaScript is enabled before the HTML is handed over, because the embedded player is
        // script-driven. Settings belong to each view, so every one of the thirty views needs its
        // own call.
        WebView1.getSettings().setJavaScriptEnabled(true);
        // loadData treats any encoding other than base64 as URL-style data, so the markup must
        // stay in URL-safe ASCII. A '#' or '%' added to a snippet would have to be written as %23
        // or %25, or the content would be misread; the current snippets contain neither.
        WebView1.loadData(myvideokey, "text/html", "utf-8");
        // An empty anonymous WebChromeClient subclass that overrides nothing, so every callback
        // keeps WebChromeClient's default behaviour, but the view now has a Chrome client
        // attached.
        WebView1.setWebChromeClient(new WebChromeClient() {});


        // From here the string names run one behind the views (myvideokey1 feeds WebView2), so
        // when editing a video, match on the view field, not on the string's name.
        String myvideokey1 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Nv_9uEUidE4\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView2 = findViewById(R.id.WebView2);
        WebView2.getSettings().setJavaScriptEnabled(true);
        WebView2.loadData(myvideokey1,"text/html","utf-8");
        WebView2.setWebChromeClient(new WebChromeClient() {});


        String myvideokey2 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/6HOkb1Vftxo\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView3 = findViewById(R.id.WebView3);
        WebView3.getSettings().setJavaScriptEnabled(true);
        WebView3.loadData(myvideokey2,"text/html","utf-8");
        WebView3.setWebChromeClient(new WebChromeClient() {});


        String myvideokey3 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/rjxwtzIbNYw\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView4 = findViewById(R.id.WebView4);
        WebView4.getSettings().setJavaScriptEnabled(true);
        WebView4.loadData(myvideokey3,"text/html","utf-8");
        WebView4.setWebChromeClient(new WebChromeClient() {});



        // From here the string suffix equals the view number again (myvideokey5 feeds WebView5)
        // and stays aligned through myvideokey30.
        String myvideokey5 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/RHv4Qw52omk\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView5 = findViewById(R.id.WebView5);
        WebView5.getSettings().setJavaScriptEnabled(true);
        WebView5.loadData(myvideokey5,"text/html","utf-8");
        WebView5.setWebChromeClient(new WebChromeClient() {});


        String myvideokey6 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/CjdAeP-Oy4w\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView6 = findViewById(R.id.WebView6);
        WebView6.getSettings().setJavaScriptEnabled(true);
        WebView6.loadData(myvideokey6,"text/html","utf-8");
        WebView6.setWebChromeClient(new WebChromeClient() {});


        String myvideokey7 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/6gF76-nSBvY\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView7 = findViewById(R.id.WebView7);
        WebView7.getSettings().setJavaScriptEnabled(true);
        WebView7.loadData(myvideokey7,"text/html","utf-8");
        WebView7.setWebChromeClient(new WebChromeClient() {});


        String myvideokey8 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/EIIp3Tpdgyc\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView8 = findViewById(R.id.WebView8);
        WebView8.getSettings().setJavaScriptEnabled(true);
        WebView8.loadData(myvideokey8,"text/html","utf-8");
        WebView8.setWebChromeClient(new WebChromeClient() {});


        String myvideokey9 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/WwLHY2lv__Q\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView9 = findViewById(R.id.WebView9);
        WebView9.getSettings().setJavaScriptEnabled(true);
        WebView9.loadData(myvideokey9,"text/html","utf-8");
        WebView9.setWebChromeClient(new WebChromeClient() {});


        String myvideokey10 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/B0BC-5Z6BFo\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView10 = findViewById(R.id.WebView10);
        WebView10.getSettings().setJavaScriptEnabled(true);
        WebView10.loadData(myvideokey10,"text/html","utf-8");
        WebView10.setWebChromeClient(new WebChromeClient() {});




        String myvideokey11 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/d3FkOkSE1i8\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView11 = findViewById(R.id.WebView11);
        WebView11.getSettings().setJavaScriptEnabled(true);
        WebView11.loadData(myvideokey11,"text/html","utf-8");
        WebView11.setWebChromeClient(new WebChromeClient() {});


        String myvideokey12 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/o_zdy9UWTEg\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView12 = findViewById(R.id.WebView12);
        WebView12.getSettings().setJavaScriptEnabled(true);
        WebView12.loadData(myvideokey12,"text/html","utf-8");
        WebView12.setWebChromeClient(new WebChromeClient() {});


        // The leading space before the iframe tag is only whitespace text in the page and does not
        // change which video is embedded.
        String myvideokey13 = " <iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/N0bNq32u9N8\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView13 = findViewById(R.id.WebView13);
        WebView13.getSettings().setJavaScriptEnabled(true);
        WebView13.loadData(myvideokey13,"text/html","utf-8");
        WebView13.setWebChromeClient(new WebChromeClient() {});


        String myvideokey14 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Po3-FQD3dNk\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView14 = findViewById(R.id.WebView14);
        WebView14.getSettings().setJavaScriptEnabled(true);
        WebView14.loadData(myvideokey14,"text/html","utf-8");
        WebView14.setWebChromeClient(new WebChromeClient() {});


        String myvideokey15 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/AdQCja4MBcY\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView15 = findViewById(R.id.WebView15);
        WebView15.getSettings().setJavaScriptEnabled(true);
        WebView15.loadData(myvideokey15,"text/html","utf-8");
        WebView15.setWebChromeClient(new WebChromeClient() {});


        String myvideokey16 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/idHLmCADQfQ\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView16 = findViewById(R.id.WebView16);
        WebView16.getSettings().setJavaScriptEnabled(true);
        WebView16.loadData(myvideokey16,"text/html","utf-8");
        WebView16.setWebChromeClient(new WebChromeClient() {});


        String myvideokey17 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Af-UY7XRjyU\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView17 = findViewById(R.id.WebView17);
        WebView17.getSettings().setJavaScriptEnabled(true);
        WebView17.loadData(myvideokey17,"text/html","utf-8");
        WebView17.setWebChromeClient(new WebChromeClient() {});


        String myvideokey18 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/_NXPIUQkwDM\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView18 = findViewById(R.id.WebView18);
        WebView18.getSettings().setJavaScriptEnabled(true);
        WebView18.loadData(myvideokey18,"text/html","utf-8");
        WebView18.setWebChromeClient(new WebChromeClient() {});


        String myvideokey19 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/ykOn3bUWbFo\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView19 = findViewById(R.id.WebView19);
        WebView19.getSettings().setJavaScriptEnabled(true);
        WebView19.loadData(myvideokey19,"text/html","utf-8");
        WebView19.setWebChromeClient(new WebChromeClient() {});


        String myvideokey20 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/_n3qKRTfVys\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView20 = findViewById(R.id.WebView20);
        WebView20.getSettings().setJavaScriptEnabled(true);
        WebView20.loadData(myvideokey20,"text/html","utf-8");
        WebView20.setWebChromeClient(new WebChromeClient() {});


        String myvideokey21 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/EIIp3Tpdgyc\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView21 = findViewById(R.id.WebView21);
        WebView21.getSettings().setJavaScriptEnabled(true);
        WebView21.loadData(myvideokey21,"text/html","utf-8");
        WebView21.setWebChromeClient(new WebChromeClient() {});


        String myvideokey22 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/AdQCja4MBcY\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView22 = findViewById(R.id.WebView22);
        WebView22.getSettings().setJavaScriptEnabled(true);
        WebView22.loadData(myvideokey22,"text/html","utf-8");
        WebView22.setWebChromeClient(new WebChromeClient() {});


        String myvideokey23 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Ry3mIr1WTfw\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView23 = findViewById(R.id.WebView23);
        WebView23.getSettings().setJavaScriptEnabled(true);
        WebView23.loadData(myvideokey23,"text/html","utf-8");
        WebView23.setWebChromeClient(new WebChromeClient() {});


        String myvideokey24 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/5E-12ww1XuQ\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView24 = findViewById(R.id.WebView24);
        WebView24.getSettings().setJavaScriptEnabled(true);
        WebView24.loadData(myvideokey24,"text/html","utf-8");
        WebView24.setWebChromeClient(new WebChromeClient() {});


        String myvideokey25 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/EqaBwnmexKo\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView25 = findViewById(R.id.WebView25);
        WebView25.getSettings().setJavaScriptEnabled(true);
        WebView25.loadData(myvideokey25,"text/html","utf-8");
        WebView25.setWebChromeClient(new WebChromeClient() {});


        String myvideokey26 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/FNT1gvhITdE\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView26 = findViewById(R.id.WebView26);
        WebView26.getSettings().setJavaScriptEnabled(true);
        WebView26.loadData(myvideokey26,"text/html","utf-8");
        WebView26.setWebChromeClient(new WebChromeClient() {});


        String myvideokey27 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/Vq8jGh1f9Hw\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView27 = findViewById(R.id.WebView27);
        WebView27.getSettings().setJavaScriptEnabled(true);
        WebView27.loadData(myvideokey27,"text/html","utf-8");
        WebView27.setWebChromeClient(new WebChromeClient() {});


        String myvideokey28 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/fIHZTDk6aJ4\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView28 = findViewById(R.id.WebView28);
        WebView28.getSettings().setJavaScriptEnabled(true);
        WebView28.loadData(myvideokey28,"text/html","utf-8");
        WebView28.setWebChromeClient(new WebChromeClient() {});


        // Unlike the other snippets, this one has no trailing newline. The iframe markup has the
        // same shape, and the newline has no effect on what is embedded.
        String myvideokey29 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/NW-HJt_MHEw\" frameborder=\"0\" allowfullscreen></iframe>";
        WebView29 = findViewById(R.id.WebView29);
        WebView29.getSettings().setJavaScriptEnabled(true);
        WebView29.loadData(myvideokey29,"text/html","utf-8");
        WebView29.setWebChromeClient(new WebChromeClient() {});


        // Last of the thirty blocks. Adding another video means adding a WebView with a new id to
        // activity_main2, a field here, and a block that repeats these four steps.
        String myvideokey30 = "<iframe width=\"640\" height=\"360\" src=\"https://www.youtube.com/embed/YBNswKtVXQA\" frameborder=\"0\" allowfullscreen></iframe>\n";
        WebView30 = findViewById(R.id.WebView30);
        WebView30.getSettings().setJavaScriptEnabled(true);
        WebView30.loadData(myvideokey30,"text/html","utf-8");
        // The method returns after this call. Each view goes on loading its frame by itself,
        // because loadData starts the load without waiting for the page to finish.
        WebView30.setWebChromeClient(new WebChromeClient() {});

    }
}
