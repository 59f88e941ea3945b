/*
 * Shows up to five named question sets for the subject passed in the "set" intent extra, and opens
 * QuestionActivity for whichever set is tapped. Each name field has a watcher that hides its
 * button while the field's trimmed text is empty and shows it otherwise. Each button forwards that
 * field's current text as the new "set" extra. The watchers are registered before the
 * subject-specific names are filled in, so filling a name is what reveals its button. A banner ad
 * is loaded on creation, and pressing Back finishes the screen before calling
 * IntersitalAds.interAds.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Ads.IntersitalAds;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Models.SetModel;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding.ShoorBinding;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Objects;

public class SetsActivity_3 extends AppCompatActivity {

    ArrayList<SetModel> list;
    /**
     * Assigned at the start of onCreate, before any listener is attached; the anonymous listeners
     * read it later, whenever they fire.
     */
    ShoorBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ShoorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).hide();

        // This is the subject key chosen by the caller. The if-chain at the end of onCreate calls
        // equals on it, so the extra must be present, or onCreate throws NullPointerException.
        String set = getIntent().getStringExtra("set");
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adViewShoor.loadAd(adRequest);

        binding.setName1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming makes whitespace-only text count as empty: "   " gives length 0 and
                // hides st1, while " x " gives length 1 and shows it. This fires both for user
                // edits and for the setText calls further down.
                if (s.toString().trim().length() == 0) {
                    binding.st1.setVisibility(View.GONE);
                } else {
                    binding.st1.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Applies the same visibility rule as setName1 to setName2 and st2. The next three
        // watchers repeat it for slots 3 to 5.
        binding.setName2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().trim().length() == 0) {
                    binding.st2.setVisibility(View.GONE);
                } else {
                    binding.st2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.setName3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().trim().length() == 0) {
                    binding.st3.setVisibility(View.GONE);
                } else {
                    binding.st3.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.setName4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().trim().length() == 0) {
                    binding.st4.setVisibility(View.GONE);
                } else {
                    binding.st4.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.setName5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().trim().length() == 0) {
                    binding.st5.setVisibility(View.GONE);
                } else {
                    binding.st5.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.st1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SetsActivity_3.this, QuestionActivity.class);
                // Sends the field's full text, untrimmed, so QuestionActivity receives exactly the
                // set name that is displayed.
                intent.putExtra("set", binding.setName1.getText().toString());
                startActivity(intent);

            }
        });

        binding.st2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SetsActivity_3.this, QuestionActivity.class);
                intent.putExtra("set", binding.setName2.getText().toString());
                startActivity(intent);

            }
        });

        binding.st3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SetsActivity_3.this, QuestionActivity.class);
                intent.putExtra("set", binding.setName3.getText().toString());
                startActivity(intent);

            }
        });

        binding.st4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SetsActivity_3.this, QuestionActivity.class);
                intent.putExtra("set", binding.setName4.getText().toString());
                startActivity(intent);

            }
        });

        binding.st5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SetsActivity_3.this, QuestionActivity.class);
                intent.putExtra("set", binding.setName5.getText().toString());
                startActivity(intent);

            }
        });


        // Set names shown for the chosen subject
        if (set.equals("الفقه الحنفي")) {
            // Subjects that have a past-exams set fill three slots, and the rest fill two; slots 4
            // and 5 are never filled here. For "التوحيد", each of the three setText calls triggers
            // its watcher, so st1 to st3 become visible and st4 and st5 are not touched.
            binding.setName1.setText("الفقه الحنفي شهري فبراير و مارس");
            binding.setName2.setText("الفقه الحنفي شهرإبريل");
            binding.setName3.setText("الفقه الحنفي الإمتحانات السابقة");

        } else if (set.equals("الفقه الشافعي")) {
            binding.setName1.setText("الفقه الشافعي شهري فبراير و مارس");
            binding.setName2.setText("الفقه الشافعي شهرإبريل");
            binding.setName3.setText("الفقه الشافعي الإمتحانات السابقة");

        } else if (set.equals("الحديث")) {
            // Only two names are set in this branch, so setName3 is not written and st3 gets no
            // watcher call from this code.
            binding.setName1.setText("الحديث شهري فبراير و مارس");
            binding.setName2.setText("الحديث شهرإبريل");

        } else if (set.equals("التوحيد")) {
            binding.setName1.setText("التوحيد شهري فبراير و مارس");
            binding.setName2.setText("التوحيد شهرإبريل");
            binding.setName3.setText("التوحيد الإمتحانات السابقة");

        } else if (set.equals("السيرة")) {
            binding.setName1.setText("السيرة شهري فبراير و مارس");
            binding.setName2.setText("السيرة شهرإبريل");

        } else if (set.equals("التفسير")) {
            binding.setName1.setText("التفسير شهري فبراير و مارس");
            binding.setName2.setText("التفسير شهرإبريل");

        } else if (set.equals("التجويد")) {
            // A subject that matches none of the branches sets no names, so no watcher fires and
            // no button is revealed here.
            binding.setName1.setText("التجويد شهري فبراير و مارس");
            binding.setName2.setText("التجويد شهرإبريل");

        }

    }


    @Override
    public void onBackPressed() {
        // finish runs first, so the activity is already finishing when it is passed to
        // IntersitalAds.interAds.
        finish();
        IntersitalAds.interAds(this);
    }
}
