// Stand-in for the ads SDK, which no registry here serves: not the real SDK. It holds only the
// member that MainActivity calls.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: there is no ad network to start, so initialization has nothing to do. */
public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
