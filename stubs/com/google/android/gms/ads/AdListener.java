// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.android.gms.ads;

/** Told of an interstitial's events. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
