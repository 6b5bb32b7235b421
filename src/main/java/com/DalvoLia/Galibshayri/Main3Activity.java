/*
 * Screen with one active button that leads to Main4Activity through an interstitial. If the ad has
 * loaded, the button shows it and the ad listener opens Main4Activity when the ad closes.
 * Otherwise the button opens Main4Activity straight away. A banner restricted to G-rated content
 * loads alongside.
 */
package com.DalvoLia.Galibshayri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main3Activity extends AppCompatActivity  {
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
   AdView adView ;
  ImageView First, Second,Third ,Fourth ;

@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        First =findViewById(R.id.First);
        adView=findViewById(R.id.adViewe);
        Bundle extras = new Bundle();
        // This rating extra reaches only the banner; the interstitial request is built without it.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
              .addNetworkExtrasBundle(AdMobAdapter.class, extras)
              .build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.i));
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);
        adView.loadAd(adRequest);



        First.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the ad is shown, navigation is left entirely to onAdClosed, so this branch
                // does not start the activity itself.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    Intent i=new Intent(Main3Activity.this,Main4Activity.class);
                    startActivity(i);
                }

            }
        });
        // The only route to Main4Activity after an ad is shown; without it the user would stay on
        // this screen once the ad closes.
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {
                Intent i=new Intent(Main3Activity.this,Main4Activity.class);
                startActivity(i);

            }
        });

    }

}
