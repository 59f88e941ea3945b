/*
 * Shows a scrolling list of 42 fixed Arabic titles under a banner ad that is loaded when the
 * screen opens. The titles are built in order in onCreate and handed to SetAdapter2. The binding
 * inflated first supplies both the banner view and the RecyclerView, so it must exist before
 * either is used. Pressing back closes the screen and then passes it to IntersitalAds.interAds.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Adapters.SetAdapter2;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Ads.IntersitalAds;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Models.SetModel;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding.AlnawawiaBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public class Alnawawia extends AppCompatActivity {
    AlnawawiaBinding binding;
    /**
     * Holds the titles in display order; it is filled completely before the adapter is created,
     * and the adapter receives this same list.
     */
    ArrayList<SetModel> list;
    private ScheduledExecutorService scheduler;
    private InterstitialAd mInterstitialAd ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must get the binding's root so that the views reached through binding are
        // the ones on screen; inflating alone would leave them detached from the window.
        binding = AlnawawiaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());



        // requireNonNull makes a missing action bar fail here with an exception rather than a
        // later null dereference.
        Objects.requireNonNull(getSupportActionBar()).hide();
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adViewAlnawawia.loadAd(adRequest);
        list = new ArrayList<>();
        // A vertical LinearLayoutManager is attached before the adapter; without a layout manager
        // the RecyclerView lays out no rows at all.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.setRecy.setLayoutManager(layoutManager);
        // Order of the adds is the row order: the first add becomes row 0, so inserting or
        // reordering a line here shifts every later row.
        list.add(new SetModel("الحديث الأول"));
        list.add(new SetModel("الحديث الثاني"));
        list.add(new SetModel("الحديث الثالث"));
        list.add(new SetModel("الحديث الرابع"));
        list.add(new SetModel("الحديث الخامس"));
        list.add(new SetModel("الحديث السادس"));
        list.add(new SetModel("الحديث السابع"));
        list.add(new SetModel("الحديث الثامن"));
        list.add(new SetModel("الحديث التاسع"));
        list.add(new SetModel("الحديث العاشر"));
        list.add(new SetModel("الحديث الحادي عشر"));
        list.add(new SetModel("الحديث الثاني عشر"));
        list.add(new SetModel("الحديث الثالث عشر"));
        list.add(new SetModel("الحديث الرابع عشر"));
        list.add(new SetModel("الحديث الخامس عشر"));
        list.add(new SetModel("الحديث السادس عشر"));
        list.add(new SetModel("الحديث السابع عشر"));
        list.add(new SetModel("الحديث الثامن عشر"));
        list.add(new SetModel("الحديث التاسع عشر"));
        list.add(new SetModel("الحديث العشرون"));
        list.add(new SetModel("الحديث الحادي والعشرون"));
        list.add(new SetModel("الحديث الثاني والعشرون"));
        list.add(new SetModel("الحديث الثالث والعشرون"));
        list.add(new SetModel("الحديث الرابع والعشرون"));
        list.add(new SetModel("الحديث الخامس والعشرون"));
        list.add(new SetModel("الحديث السادس والعشرون"));
        list.add(new SetModel("الحديث السابع والعشرون"));
        list.add(new SetModel("الحديث الثامن والعشرون"));
        list.add(new SetModel("الحديث التاسع والعشرون"));
        list.add(new SetModel("الحديث الثلاثون"));
        list.add(new SetModel("الحديث الحادي والثلاثون"));
        list.add(new SetModel("الحديث الثاني والثلاثون"));
        list.add(new SetModel("الحديث الثالث والثلاثون"));
        list.add(new SetModel("الحديث الرابع والثلاثون"));
        list.add(new SetModel("الحديث الخامس والثلاثون"));
        list.add(new SetModel("الحديث السادس والثلاثون"));
        list.add(new SetModel("الحديث السابع والثلاثون"));
        list.add(new SetModel("الحديث الثامن والثلاثون"));
        list.add(new SetModel("الحديث التاسع والثلاثون"));
        list.add(new SetModel("الحديث الأربعون"));
        list.add(new SetModel("الحديث الحادي والأربعون"));
        list.add(new SetModel("الحديث الثاني والأربعون"));

        SetAdapter2 adapter = new SetAdapter2(this,list);
        binding.setRecy.setAdapter(adapter);
    }



    @Override
    public void onBackPressed() {
        // finish() only marks the activity to close; the method keeps running, so the ad helper
        // below still receives this activity.
        finish();
        IntersitalAds.interAds(this);

    }


}
