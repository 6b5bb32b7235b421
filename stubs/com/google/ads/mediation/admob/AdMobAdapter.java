// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
package com.google.ads.mediation.admob;

/** Only its class is passed, to name the network that AdRequest extras are for. */
public final class AdMobAdapter {
}
