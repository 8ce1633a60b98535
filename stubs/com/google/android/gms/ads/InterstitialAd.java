// Stand-in for the ads SDK, which no registry here serves: not the real SDK. It holds only the
// members that MainActivity calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Stand-in: loading is asynchronous and fetches nothing, finishing later on the main thread.
 * show() shows the one loaded ad, as a plain toast, and uses it up.
 */
public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** Stand-in: with no ad network, the unit that would serve the ad does not matter. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Toast.makeText(context, "Ad", Toast.LENGTH_LONG).show();
        }
    }
}
