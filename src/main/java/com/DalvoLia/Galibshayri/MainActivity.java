/*
 * Start screen: tapping the Start image always opens Main2Activity directly, with no ad shown
 * first. An interstitial is created and starts loading when the screen is created. The TextView is
 * marked selected, which a TextView needs before a marquee ellipsize can scroll its text.
 */
package com.DalvoLia.Galibshayri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    ImageView start ;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
     TextView tv;
    @Override
    protected void  onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_main);


      start=findViewById(R.id.Start);
      // The ad unit id comes from the same string resource used by the other screens'
      // interstitials.
      mInterstitialAd = new InterstitialAd(this);
      mInterstitialAd.setAdUnitId(getString(R.string.i));
       Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");


        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);
        tv = findViewById(R.id.TextView03);
        // A marquee TextView scrolls only while it is selected or focused; this sets selection
        // without giving it focus.
        tv.setSelected(true);



        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    // The Start button does not check or show the interstitial; navigation happens
                    // on every tap.
                    Intent i = new Intent(MainActivity.this, Main2Activity.class);
                    startActivity(i);


            }

        });






    }
}
