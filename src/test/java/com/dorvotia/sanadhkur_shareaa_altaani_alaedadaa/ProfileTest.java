/*
 * Drives the Profile screen from Home: first through R.id.profile before any name is saved, then
 * through R.id.maro after HomeTest.saveName, and finally its R.id.love button.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Home;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Profile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void showsTheSavedNameAndOpensTheStorePage() throws Exception {
        Home home = Flow.home();
        // Before any name is saved, text_name holds this fixed default text.
        assertEquals("إضغط ل أضافة اسمك هنا", Flow.text(Flow.tap(home, R.id.profile, Profile.class), R.id.text_name));

        HomeTest.saveName(home, "مريم");
        // The same home is reused, so this Profile must read the name saved just above; reaching
        // it through R.id.maro shows that card also opens Profile.
        Profile profile = Flow.tap(home, R.id.maro, Profile.class);
        assertEquals("مريم", Flow.text(profile, R.id.text_name));

        profile.findViewById(R.id.love).performClick();
        // Robolectric records started intents instead of launching them, so the click's effect is
        // read back from the shadow activity. The store address is built from the package name.
        Intent store = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + profile.getPackageName(), store.getDataString());
    }
}
