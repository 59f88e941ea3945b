package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads an interstitial and shows it on the given activity once loaded; when none loads, nothing
 * happens and the caller goes on.
 */
public class IntersitalAds {
    public static void interAds(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.Interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        interstitialAd.show(activity);
                    }
                });
    }
}
