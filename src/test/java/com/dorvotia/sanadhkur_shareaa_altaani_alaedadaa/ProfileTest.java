package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Home;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Profile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static String name(Profile profile) {
        return ((TextView) profile.findViewById(R.id.text_name)).getText().toString();
    }

    @Test
    public void showsTheSavedNameAndOpensTheStorePage() throws Exception {
        Home home = Flow.home();
        assertEquals("إضغط ل أضافة اسمك هنا", name(Flow.tap(home, R.id.profile, Profile.class)));

        home.findViewById(R.id.nema_card).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.nema)).setText("مريم");
        dialog.findViewById(R.id.button_save).performClick();
        Profile profile = Flow.tap(home, R.id.maro, Profile.class);
        assertEquals("مريم", name(profile));

        profile.findViewById(R.id.love).performClick();
        Intent store = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + profile.getPackageName(), store.getDataString());
    }
}
