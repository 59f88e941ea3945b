/*
 * Runs the main menu screen: it greets the user by hour of day, shows a name kept in shared
 * preferences, opens other screens from its cards and shows a banner ad. An interstitial ad is
 * loaded at start into mInterstitialAd and shown when the user saves a new name, with a reload
 * after the ad is dismissed. A connectivity receiver registered in onCreate and unregistered in
 * onDestroy toggles the offline card. Back presses play a sound and open a bottom dialog that can
 * open the app's store page or close the screen.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Server.CheckInternet;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Calendar;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public class Home extends AppCompatActivity {
     LinearLayout nema_card;
     /**
      * Name read by loadData; updateViews copies it into text_name, so loadData must run first.
      */
     private String text;
     /**
      * Preferences file shared by saveData and loadData; renaming it would hide a saved name, and
      * NAME_PROMPT would show again.
      */
     public static final String SHARED_PREFS = "sharedPrefs";
     /** Shown in place of the name until one is saved. */
     static final String NAME_PROMPT = "إضغط ل أضافة اسمك هنا";
     CardView setName1, setName2,maro,tasabih,alnawawia,online;
     TextView text_name,text_time,text_name3;
      int clik =0,no_of_clic_to_show_ads=3;
     private InternetReceiver broadcastReceiver;
     ImageView profile;
     private ScheduledExecutorService scheduler;
     private CardView connect_home;
    /**
     * Loaded interstitial, or null when none is ready or loading failed; saveData shows it only
     * when non-null.
     */
    private InterstitialAd mInterstitialAd ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        // Internetstatus registers this field, so it must be assigned before that call.
        broadcastReceiver = new InternetReceiver();
        Internetstatus();
        Objects.requireNonNull(getSupportActionBar()).hide();
        AdView adView = findViewById(R.id.ad_View);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Starts loading the interstitial early so it may be ready by the time a name is saved.
        loadInterstitialAd();
        setName2 = findViewById(R.id.setName2);
        setName1  =findViewById(R.id.setName1);
        tasabih = findViewById(R.id.tasabih);
        alnawawia = findViewById(R.id.alnawawia);
        connect_home = findViewById(R.id.connect_home);
        online = findViewById(R.id.online);
        nema_card =findViewById(R.id.nema_card);
        text_time =findViewById(R.id.text_time);
       text_name =findViewById(R.id.text_name);
       profile = findViewById(R.id.profile);
       maro =findViewById(R.id.maro);
        // The greeting depends on the hour at creation and is not refreshed while the screen stays
        // open.
        text_time.setText(gettext_time());
       // loadData fills text and updateViews shows it; text_name must already be found above or
       // updateViews would dereference null.
       loadData();
       updateViews();
       setName1.setOnClickListener(view -> startActivity(new Intent(Home.this,SetsActivity_1.class)));
       setName2.setOnClickListener(view -> startActivity(new Intent(Home.this,SetsActivity_2.class)));
       alnawawia.setOnClickListener(view -> startActivity(new Intent(Home.this,Alnawawia.class)));
       tasabih.setOnClickListener(view -> startActivity(new Intent(Home.this,Tasabih.class)));
       online.setOnClickListener(view -> startActivity(new Intent(Home.this,Online_home.class)));
       profile.setOnClickListener(view -> startActivity(new Intent(Home.this, Profile.class)));
       // Both the profile image and this card open the same Profile screen.
       maro.setOnClickListener(view -> startActivity(new Intent(Home.this,Profile.class)));
       // Tapping the name card opens the rename dialog.
       nema_card.setOnClickListener(view -> Edit_name());
    }


    /**
     * Opens a dialog with a text field; saving writes the trimmed text into text_name first, then
     * saveData persists what text_name holds, so the stored value is the trimmed one. An empty or
     * all-space entry stores an empty string, and loadData then returns it instead of NAME_PROMPT
     * because the key now exists.
     */
    private void Edit_name() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.edit_name);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        dialog.setCancelable(true);
        EditText nema = dialog.findViewById(R.id.nema);
        Button button_save = dialog.findViewById(R.id.button_save);
        button_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text_name.setText(nema.getText().toString().trim());
                saveData();
                dialog.dismiss();
            }
        });
        dialog.show();
        // Full width, content height and a transparent background let the layout's own shape show
        // at the bottom of the screen.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }


    /**
     * Persists the name under key "text" with apply(), which writes in the background without
     * blocking. It then shows the loaded interstitial, or only when none is loaded, a confirmation
     * toast, so the toast never appears together with the ad.
     */
    public void saveData() {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("text", text_name.getText().toString());
        editor.apply();
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Home.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Each dismissal requests a fresh ad, since a shown interstitial cannot be
                    // shown again.
                    loadInterstitialAd();
                }

                // Clearing the field makes the next save fall back to the toast until a later load
                // succeeds.
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad fails to show.
                    mInterstitialAd = null;
                }

                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                }

                @Override
                public void onAdShowedFullScreenContent() {

                }
            });
        }else  Toast.makeText(Home.this, "تم تغير الاسم بنجاح ", Toast.LENGTH_SHORT).show();

    }
    /**
     * Reads the saved name, falling back to NAME_PROMPT when nothing has been stored yet.
     */
    public void loadData() {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        text = sharedPreferences.getString("text", NAME_PROMPT);

    }
    public void updateViews() {
        text_name.setText(text);}

    /**
     * Maps Calendar.HOUR_OF_DAY (0 to 23, device time zone) to a greeting: hours 4 through 15 give
     * the morning greeting, and 0 through 3 and 16 through 23 give the evening one. For example
     * 15:59 gives morning and 16:00 gives evening.
     */
    private String gettext_time() {
        String text="";
        int hour =   Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        switch (hour)
        {
            case 0 :
                text ="مساء الخير";
                break;
            case 1 :
                text ="مساء الخير";
                break;
            case 2 :
                text ="مساء الخير";
                break;
            case 3 :
                text ="مساء الخير";
                break;
            case 4:
                text ="صباح الخير";
                break;
            case 5 :
                text ="صباح الخير";
                break;
            case 6 :
                text ="صباح الخير";
                break;
            case 7 :
                text ="صباح الخير";
                break;
            case 8 :
                text ="صباح الخير";
                break;
            case 9 :
                text ="صباح الخير";
                break;
            case 10 :
                text ="صباح الخير";
                break;
            case 11 :
                text ="صباح الخير";
                break;
            case 12 :
                text ="صباح الخير";
                break;
            case 13 :
                text ="صباح الخير";
                break;
            case 14:
                text ="صباح الخير";
                break;
            case 15:
                text ="صباح الخير";
                break;
            case 16 :
                text ="مساء الخير";
                break;
            case 17 :
                text ="مساء الخير";
                break;
            case 18 :
                text ="مساء الخير";
                break;
            case 19 :
                text ="مساء الخير";
                break;
            case 20:
                text ="مساء الخير";
                break;
            case 21:
                text ="مساء الخير";
                break;
            case 22 :
                text ="مساء الخير";
                break;
            case 23 :
                text ="مساء الخير";
                break;
            case 24 :
                text ="مساء الخير";
                break;
        }
        return  text;
    }

    /**
     * Registers for connectivity broadcasts until onDestroy. The receiver toggles the offline
     * banner whenever the network state changes.
     */
    public void Internetstatus(){
    registerReceiver(broadcastReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));}

    @Override
    protected void onDestroy() {
        // Unregistering here pairs with the registration in onCreate; skipping it would leak the
        // receiver tied to this activity.
        unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    /**
     * Inner class so it can reach connect_home directly; it is registered from onCreate through
     * Internetstatus.
     */
    public class InternetReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String status = CheckInternet.getNetworkInfo(context);
            // Only the exact strings "connected" and "disconnected" change the card; any other
            // value leaves its visibility as it was.
            if (status.equals("connected"))
                connect_home.setVisibility(View.GONE);
            else if (status.equals("disconnected"))
                connect_home.setVisibility(View.VISIBLE);

        }
    }
    /**
     * Requests an interstitial asynchronously; the callback stores it on success or clears the
     * field on failure, which is what saveData checks.
     */
    public  void  loadInterstitialAd(){
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                                        new InterstitialAdLoadCallback() {
                                            @Override
                                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                mInterstitialAd = interstitialAd;
                                            }

                                            @Override
                                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                mInterstitialAd = null;
                                            }
                                        });
    }
    @Override
    public void onBackPressed() {
        // Back is redirected to the exit dialog, so the screen only closes from that dialog's quit
        // button.
        exit_app();
    }

    /**
     * Builds a new cancelable bottom dialog on each back press; cancelling it instead of choosing
     * a button keeps the screen open.
     */
    private void exit_app() {
        // A new MediaPlayer is created on every back press to play the sound before the dialog
        // appears, and released once the sound has played.
        MediaPlayer mp = MediaPlayer.create(this,R.raw.bell_achievement);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        final Dialog dialog1 = new Dialog(this);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(R.layout.dialog_ext);
        dialog1.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        dialog1.setCancelable(true);
        final AppCompatButton btnRetry = dialog1.findViewById(R.id.btnRetry);
        final AppCompatButton btnOut = dialog1.findViewById(R.id.btnOuit);
        btnRetry.setOnClickListener((view -> {
            // The store URL is built from this app's package name, so it follows the application
            // id.
            String url = "https://play.google.com/store/apps/details?id="+getPackageName();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            dialog1.dismiss();
        }));
        btnOut.setOnClickListener((view -> {
            // finish() closes only this activity; the dialog is dismissed right after so its
            // window does not outlive it.
            finish();
            dialog1.dismiss();

        }));
        dialog1.show();
        dialog1.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog1.getWindow().getAttributes().windowAnimations= R.style.DialogAnimation;
        dialog1.getWindow().setGravity(Gravity.BOTTOM);
    }

}
