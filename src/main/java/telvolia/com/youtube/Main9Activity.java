/*
 * Sets up a screen of thirty embedded browser views when the activity is created, all following
 * one pattern. For each view, onCreate looks it up in the inflated layout, turns on JavaScript,
 * hands it an HTML string from a local variable, and attaches a chrome client. The views share no
 * state with each other, and nothing else in the class touches them after onCreate, so each block
 * can be edited on its own. Adding a view needs a matching id in the layout, a new field and a new
 * copy of the block.
 */
package telvolia.com.youtube;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class Main9Activity extends AppCompatActivity {
    /**
     * Each field is filled only inside onCreate and stays null until then; WebView1 through
     * WebView30 map one to one onto the layout ids of the same name.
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
        // The superclass call comes first so the activity's base setup, including any state
        // restored from savedInstanceState, runs before this screen builds its views.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. If the layout lacks one
        // of the thirty ids, that lookup returns null, the following getSettings call throws
        // NullPointerException, and the rest of onCreate is skipped.
        setContentView(R.layout.activity_main2);
        // Each block keeps its HTML in its own local string, so changing what one view shows means
        // editing only that block's string. The local names' numbers trail the view numbers at
        // first: myvideokey feeds WebView1, myvideokey1 feeds WebView2 and myvideokey3 feeds
        // WebView4.
        String myvideokey="";
        // The generic findViewById infers WebView from the field type, so a layout element with
        // this id that is not a WebView fails here with ClassCastException.
        WebView1 = findViewById(R.id.WebView1);
        // JavaScript is switched on before the content is handed over, so any script in the HTML
        // string can run once the page loads.
        WebView1.getSettings().setJavaScriptEnabled(true);
        // The string is loaded as the page body with the given MIME type and charset. Because the
        // encoding argument is not "base64", characters such as '#' or '%' in the string need
        // percent-escaping to be read as written.
        WebView1.loadData(myvideokey, "text/html", "utf-8");
        // Attaches a plain WebChromeClient with no overridden methods, which gives the view the
        // library's default handling of browser-level events such as progress updates and
        // JavaScript dialogs.
        WebView1.setWebChromeClient(new WebChromeClient());


        // Same four steps as the first block. Within a block, the order matters in two places: the
        // lookup must precede the other calls, and JavaScript must be enabled before the load.
        String myvideokey1="";
        WebView2 = findViewById(R.id.WebView2);
        WebView2.getSettings().setJavaScriptEnabled(true);
        WebView2.loadData(myvideokey1, "text/html", "utf-8");
        WebView2.setWebChromeClient(new WebChromeClient());

        String myvideokey2="";
        WebView3 = findViewById(R.id.WebView3);
        WebView3.getSettings().setJavaScriptEnabled(true);
        WebView3.loadData(myvideokey2, "text/html", "utf-8");
        WebView3.setWebChromeClient(new WebChromeClient());

        String myvideokey3="";
        WebView4 = findViewById(R.id.WebView4);
        WebView4.getSettings().setJavaScriptEnabled(true);
        WebView4.loadData(myvideokey3, "text/html", "utf-8");
        WebView4.setWebChromeClient(new WebChromeClient());


        // From here on each local's number matches its view's number: myvideokey5 feeds WebView5,
        // up to myvideokey30 feeding WebView30.
        String myvideokey5="";
        WebView5 = findViewById(R.id.WebView5);
        WebView5.getSettings().setJavaScriptEnabled(true);
        WebView5.loadData(myvideokey5, "text/html", "utf-8");
        WebView5.setWebChromeClient(new WebChromeClient());

        String myvideokey6="";
        WebView6 = findViewById(R.id.WebView6);
        WebView6.getSettings().setJavaScriptEnabled(true);
        WebView6.loadData(myvideokey6, "text/html", "utf-8");
        WebView6.setWebChromeClient(new WebChromeClient());

        String myvideokey7="";
        WebView7 = findViewById(R.id.WebView7);
        WebView7.getSettings().setJavaScriptEnabled(true);
        WebView7.loadData(myvideokey7, "text/html", "utf-8");
        WebView7.setWebChromeClient(new WebChromeClient());


        String myvideokey8="";
        WebView8 = findViewById(R.id.WebView8);
        WebView8.getSettings().setJavaScriptEnabled(true);
        WebView8.loadData(myvideokey8, "text/html", "utf-8");
        WebView8.setWebChromeClient(new WebChromeClient());

        String myvideokey9="";
        WebView9 = findViewById(R.id.WebView9);
        WebView9.getSettings().setJavaScriptEnabled(true);
        WebView9.loadData(myvideokey9, "text/html", "utf-8");
        WebView9.setWebChromeClient(new WebChromeClient());

        // The blocks are independent of one another, so reordering or removing one affects only
        // its own view, as long as its field and layout id are changed together.
        String myvideokey10="";
        WebView10 = findViewById(R.id.WebView10);
        WebView10.getSettings().setJavaScriptEnabled(true);
        WebView10.loadData(myvideokey10, "text/html", "utf-8");
        WebView10.setWebChromeClient(new WebChromeClient());

        String myvideokey11="";
        WebView11 = findViewById(R.id.WebView11);
        WebView11.getSettings().setJavaScriptEnabled(true);
        WebView11.loadData(myvideokey11, "text/html", "utf-8");
        WebView11.setWebChromeClient(new WebChromeClient());


        String myvideokey12="";
        WebView12 = findViewById(R.id.WebView12);
        WebView12.getSettings().setJavaScriptEnabled(true);
        WebView12.loadData(myvideokey12, "text/html", "utf-8");
        WebView12.setWebChromeClient(new WebChromeClient());

        String myvideokey13="";
        WebView13 = findViewById(R.id.WebView13);
        WebView13.getSettings().setJavaScriptEnabled(true);
        WebView13.loadData(myvideokey13, "text/html", "utf-8");
        WebView13.setWebChromeClient(new WebChromeClient());

        String myvideokey14="";
        WebView14 = findViewById(R.id.WebView14);
        WebView14.getSettings().setJavaScriptEnabled(true);
        WebView14.loadData(myvideokey14, "text/html", "utf-8");
        WebView14.setWebChromeClient(new WebChromeClient());

        String myvideokey15="";
        WebView15 = findViewById(R.id.WebView15);
        WebView15.getSettings().setJavaScriptEnabled(true);
        WebView15.loadData(myvideokey15, "text/html", "utf-8");
        WebView15.setWebChromeClient(new WebChromeClient());

        String myvideokey16="";
        WebView16 = findViewById(R.id.WebView16);
        WebView16.getSettings().setJavaScriptEnabled(true);
        WebView16.loadData(myvideokey16, "text/html", "utf-8");
        WebView16.setWebChromeClient(new WebChromeClient());

        String myvideokey17="";
        WebView17 = findViewById(R.id.WebView17);
        WebView17.getSettings().setJavaScriptEnabled(true);
        WebView17.loadData(myvideokey17, "text/html", "utf-8");
        WebView17.setWebChromeClient(new WebChromeClient());

        String myvideokey18="";
        WebView18 = findViewById(R.id.WebView18);
        WebView18.getSettings().setJavaScriptEnabled(true);
        WebView18.loadData(myvideokey18, "text/html", "utf-8");
        WebView18.setWebChromeClient(new WebChromeClient());

        String myvideokey19="";
        WebView19 = findViewById(R.id.WebView19);
        WebView19.getSettings().setJavaScriptEnabled(true);
        WebView19.loadData(myvideokey19, "text/html", "utf-8");
        WebView19.setWebChromeClient(new WebChromeClient());

        String myvideokey20="";
        WebView20 = findViewById(R.id.WebView20);
        WebView20.getSettings().setJavaScriptEnabled(true);
        WebView20.loadData(myvideokey20, "text/html", "utf-8");
        WebView20.setWebChromeClient(new WebChromeClient());

        String myvideokey21="";
        WebView21 = findViewById(R.id.WebView21);
        WebView21.getSettings().setJavaScriptEnabled(true);
        WebView21.loadData(myvideokey21, "text/html", "utf-8");
        WebView21.setWebChromeClient(new WebChromeClient());

        String myvideokey22="";
        WebView22 = findViewById(R.id.WebView22);
        WebView22.getSettings().setJavaScriptEnabled(true);
        WebView22.loadData(myvideokey22, "text/html", "utf-8");
        WebView22.setWebChromeClient(new WebChromeClient());

        String myvideokey23="";
        WebView23 = findViewById(R.id.WebView23);
        WebView23.getSettings().setJavaScriptEnabled(true);
        WebView23.loadData(myvideokey23, "text/html", "utf-8");
        WebView23.setWebChromeClient(new WebChromeClient());

        String myvideokey24="";
        WebView24 = findViewById(R.id.WebView24);
        WebView24.getSettings().setJavaScriptEnabled(true);
        WebView24.loadData(myvideokey24, "text/html", "utf-8");
        WebView24.setWebChromeClient(new WebChromeClient());

        String myvideokey25="";
        WebView25 = findViewById(R.id.WebView25);
        WebView25.getSettings().setJavaScriptEnabled(true);
        WebView25.loadData(myvideokey25, "text/html", "utf-8");
        WebView25.setWebChromeClient(new WebChromeClient());


        // The blocks run strictly in order on the main thread, so a failed lookup in any earlier
        // block stops every later view from being set up. A view that shows nothing can therefore
        // point to a missing id above it.
        String myvideokey26="";
        WebView26 = findViewById(R.id.WebView26);
        WebView26.getSettings().setJavaScriptEnabled(true);
        WebView26.loadData(myvideokey26, "text/html", "utf-8");
        WebView26.setWebChromeClient(new WebChromeClient());

        String myvideokey27="";
        WebView27 = findViewById(R.id.WebView27);
        WebView27.getSettings().setJavaScriptEnabled(true);
        WebView27.loadData(myvideokey27, "text/html", "utf-8");
        WebView27.setWebChromeClient(new WebChromeClient());

        String myvideokey28="";
        WebView28 = findViewById(R.id.WebView28);
        WebView28.getSettings().setJavaScriptEnabled(true);
        WebView28.loadData(myvideokey28, "text/html", "utf-8");
        WebView28.setWebChromeClient(new WebChromeClient());

        String myvideokey29="";
        WebView29 = findViewById(R.id.WebView29);
        WebView29.getSettings().setJavaScriptEnabled(true);
        WebView29.loadData(myvideokey29, "text/html", "utf-8");
        WebView29.setWebChromeClient(new WebChromeClient());

        // This is the last view the fields provide for; a further view needs a WebView31 field
        // declared above as well as its layout id.
        String myvideokey30="";
        WebView30 = findViewById(R.id.WebView30);
        WebView30.getSettings().setJavaScriptEnabled(true);
        WebView30.loadData(myvideokey30, "text/html", "utf-8");
        // With this call all thirty views are configured. Nothing in the class loads further
        // content into them, so what each shows is fixed by its string at creation; recreating the
        // activity reruns onCreate and reloads every view.
        WebView30.setWebChromeClient(new WebChromeClient());

    }

}
