/*
 * Fills a list of seven phrases and gives it to TasabihAdapter, which keeps every count. The
 * adapter is created anew in each onCreate, so counts start at zero each time the screen is built
 * and are not saved anywhere.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Adapters.TasabihAdapter;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Ads.IntersitalAds;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Models.SetModel;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding.TasabihBinding;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Lists tasbih phrases, each with its own counter.
 */
public class Tasabih extends AppCompatActivity {
    TasabihBinding binding;
    ArrayList<SetModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TasabihBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).hide();
        binding.adView2Tasabih.loadAd(new AdRequest.Builder().build());
        // The order here fixes each phrase's index in the adapter's count array.
        list = new ArrayList<>();
        list.add(new SetModel("سبحان الله"));
        list.add(new SetModel("الحمد لله"));
        list.add(new SetModel("لا إله إلا الله"));
        list.add(new SetModel("الله أكبر"));
        list.add(new SetModel("أستغفر الله"));
        list.add(new SetModel("لا حول ولا قوة إلا بالله"));
        list.add(new SetModel("سبحان الله وبحمده، سبحان الله العظيم"));
        binding.rvMain.setLayoutManager(new LinearLayoutManager(this));
        binding.rvMain.setAdapter(new TasabihAdapter(this, list));
    }

    @Override
    public void onBackPressed() {
        // Closing first means back leaves the screen even when no interstitial loads; the ad, if
        // it loads, is shown later from its callback.
        finish();
        IntersitalAds.interAds(this);
    }
}
