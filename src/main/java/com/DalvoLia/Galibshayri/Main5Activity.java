/*
 * Second picture-pager screen, built like Main4Activity but fed by ViewPagerAdapters, so it pages
 * through the later image set. It loads a G-rated banner, and it loads an interstitial in onCreate
 * and again in onPause with a test-device request.
 */
package com.DalvoLia.Galibshayri;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main5Activity extends AppCompatActivity  {
   com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    AdView adView;
    ViewPager viewPager;
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the activity_main4 layout, so the adView and viewpager ids looked up below
        // must exist in that layout.
        setContentView(R.layout.activity_main4);
        adView=findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.i));
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);
        adView.loadAd(adRequest);
        viewPager=findViewById(R.id.viewpager);

        // The only difference from Main4Activity: this adapter's list starts at a_157 instead of
        // a_001.
        ViewPagerAdapters viewPagerAdapter = new ViewPagerAdapters(this);


        viewPager.setAdapter(viewPagerAdapter);


    }
@Override
protected void onPause() {
        super.onPause();
        // Each pause reloads the interstitial with a fresh request that registers the test device
        // id.
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .build();
        mInterstitialAd.loadAd(adRequest);
        }

}
