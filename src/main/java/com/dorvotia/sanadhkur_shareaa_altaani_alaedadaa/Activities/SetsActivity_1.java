/*
 * Builds a fixed list of seven subject names in onCreate and hands it to a SetAdapter on a
 * vertical RecyclerView, after loading the banner ad. Subclasses have empty bodies, so any change
 * here changes every screen that extends this one.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Adapters.SetAdapter;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Ads.IntersitalAds;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Models.SetModel;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Lists the subjects that SetsActivity_3 knows; tapping one opens it with that subject as "set".
 * SetsActivity_2 and Online_home show the same list.
 */
public class SetsActivity_1 extends AppCompatActivity {
    ArrayList<SetModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sets1);
        Objects.requireNonNull(getSupportActionBar()).hide();
        AdView adView = findViewById(R.id.ad_View_sets);
        adView.loadAd(new AdRequest.Builder().build());
        list = new ArrayList<>();
        // Each name is the exact string sent as the "set" extra, so renaming one changes the value
        // the next screen receives.
        list.add(new SetModel("الفقه الحنفي"));
        list.add(new SetModel("الفقه الشافعي"));
        list.add(new SetModel("الحديث"));
        list.add(new SetModel("التوحيد"));
        list.add(new SetModel("السيرة"));
        list.add(new SetModel("التفسير"));
        list.add(new SetModel("التجويد"));
        RecyclerView recyclerView = findViewById(R.id.setRecy);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SetAdapter(this, list));
    }

    @Override
    public void onBackPressed() {
        // finish runs before the ad request, so the screen closes on back whether or not an
        // interstitial ever loads.
        finish();
        IntersitalAds.interAds(this);
    }
}
