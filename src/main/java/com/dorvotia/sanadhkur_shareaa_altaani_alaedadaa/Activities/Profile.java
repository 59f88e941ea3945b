/*
 * Shows the name that Home saved and the app's credits, and turns a tap on the love card into a
 * view intent for the app's store page, built from the package name. The screen only reads Home's
 * shared preferences and never writes them.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding.ProfileBinding;

import java.util.Objects;

/**
 * Shows the name saved on Home and the app's credits; the love card opens the app's store page.
 */
public class Profile extends AppCompatActivity {
    ProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Reads key "text" from Home's preference file; until a name has been saved there, Home's
        // prompt is shown in its place.
        binding.textName.setText(getSharedPreferences(Home.SHARED_PREFS, MODE_PRIVATE)
                .getString("text", Home.NAME_PROMPT));
        binding.love.setOnClickListener(view -> {
            String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        });
    }
}
