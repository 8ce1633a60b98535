/*
 * Shows the home screen, prepares one full-screen interstitial ad at creation, and offers seven
 * click handlers that each open a different activity. Every handler starts its target activity
 * first and then shows the shared ad only if it has finished loading. The ad object is created
 * once in onCreate and reused by all handlers, so onCreate must run before any of them.
 */
package telvolia.com.youtube;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    /**
     * Created in onCreate and shared by every Run handler; it is already set when they run,
     * because clicks can only arrive after onCreate.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The ads library is initialized before the interstitial is built and requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request is asynchronous and is issued once; no later loadAd is made in this class,
        // so isLoaded reflects this single request.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Public, void and taking a View, which is the signature a layout's onClick attribute needs;
     * Run3 to Run8 follow the same pattern for their own target activities.
     */
    public void Run2(View v) {
        startActivity(new Intent(this, Main2Activity.class));
        // Checking isLoaded keeps show from being called before the ad has arrived; if it has not
        // arrived, the click just navigates with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void Run3(View v) {
        startActivity(new Intent(this, Main3Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void Run4(View v) {
        startActivity(new Intent(this, Main4Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void Run5(View v) {
        startActivity(new Intent(this, Main5Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void Run6(View v) {
        startActivity(new Intent(this, Main6Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void Run7(View v) {
        startActivity(new Intent(this, Main7Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * The last handler opens Main8Activity with the same load check.
     */
    public void Run8(View v) {
        startActivity(new Intent(this, Main8Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }


    }



}
