/*
 * Shows a splash layout with the action bar hidden, then after a fixed delay calls
 * IntersitalAds.interAds, opens Home and finishes. Destroying the splash screen earlier cancels
 * that pending step.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Ads.IntersitalAds;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;

public class SplashScreen extends AppCompatActivity {
    /**
     * Created during construction on the main thread, so its posts run on the main looper.
     */
    private final Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_acreen);

        getSupportActionBar().hide();
        // Runs on the main thread after 6000 ms, unless the splash screen is closed first.
        handler.postDelayed(() -> {
            IntersitalAds.interAds(this);
            startActivity(new Intent(this, Home.class));
            finish();

        }, 6000); // wait for 6seconds
    }

    @Override
    protected void onDestroy() {
        // The null token removes every pending post, so Home is never started after the splash is
        // gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
