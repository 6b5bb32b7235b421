package com.DalvoLia.Galibshayri;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Privacy screen, opened from Main2Activity's PrivacyPolicy button; shows the policy text.
 */
public class Privacey extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacey);
    }
}
