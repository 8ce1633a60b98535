// Stand-in for the ads SDK, which no registry here serves: not the real SDK. It holds only the
// members that MainActivity calls.
package com.google.android.gms.ads;

/** Stand-in: a request carries no targeting, so it holds nothing. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
