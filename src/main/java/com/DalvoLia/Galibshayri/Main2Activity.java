/*
 * Menu screen with two reading buttons, a privacy button, a G-rated banner and one interstitial.
 * Each reading button shows the interstitial when it has loaded, first storing in afterAd the
 * screen that should follow. The single ad listener opens that stored screen when the ad closes.
 * If the ad has not loaded, the button opens its screen at once. The privacy button always
 * navigates directly.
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

public class Main2Activity extends AppCompatActivity {
    ImageView policy;
   ImageView more,  reading ,readtwo;
    /**
     * Shared by both reading buttons; its listener is set once and decides the destination only
     * when the ad closes.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    AdView adView;
    // screen to open once the interstitial is closed
    Class<?> afterAd = Main3Activity.class;


 @Override
   protected void onCreate(Bundle savedInstanceState){
   super.onCreate(savedInstanceState);
     setContentView(R.layout.activity_main2);


          reading = findViewById(R.id.Reading);
         readtwo = findViewById(R.id.readtwo);
       policy =findViewById(R.id.PrivacyPolicy);

        adView  = findViewById(R.id.adViews);
         // The G content-rating extra goes only into the banner request; the interstitial below is
         // loaded with a plain request.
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



        reading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()) {
                    // Set before show() so the close callback opens this button's screen rather
                    // than the one stored by the other button's last tap.
                    afterAd = Main3Activity.class;
                    mInterstitialAd.show();

                }

                else {
                    Intent i=new Intent(Main2Activity.this,Main3Activity.class);
                    startActivity(i);
                }

            }
        });
        // Attached during onCreate, before any click can be handled, so every show() triggered by
        // a button reaches this listener.
        mInterstitialAd.setAdListener(new AdListener()  {
            @Override
            public void onAdClosed() {

                // afterAd is read at close time, so a tap on readtwo followed by a close opens
                // Main5Activity, and a tap on reading followed by a close opens Main3Activity.
                Intent i=new Intent(Main2Activity.this,afterAd);
                startActivity(i);
            }
        });
               readtwo.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       if(mInterstitialAd.isLoaded()) {
                           afterAd = Main5Activity.class;
                           mInterstitialAd.show();


                       }

                       else {
                           Intent i=new Intent(Main2Activity.this,Main5Activity.class);
                           startActivity(i);
                       }

                   }
               });

                // No interstitial here: the privacy screen opens immediately.
                policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Main2Activity.this,Privacey.class);
                startActivity(i);

            }
        });


    }

}
