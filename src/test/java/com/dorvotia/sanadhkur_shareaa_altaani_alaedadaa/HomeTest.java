/*
 * Drives Home through Flow and checks its greeting against a faked hour, the name dialog and its
 * saved preference, the offline banner on connectivity broadcasts, the exit dialog's two buttons,
 * the receiver removed on destroy, and the screen each card starts.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Alnawawia;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Home;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Online_home;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Profile;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.SetsActivity_1;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.SetsActivity_2;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Tasabih;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Sets a default time zone whose offset from UTC makes the local hour equal hour, then builds
     * Home inside it; for example, UTC hour 10 and hour 15 give an offset of 5 × 3,600,000 =
     * 18,000,000 ms.
     */
    private static Home homeAtHour(int hour) throws Exception {
        TimeZone saved = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(new SimpleTimeZone((hour - utcHour) * 3_600_000, "test"));
        try {
            return Flow.home();
        } finally {
            // Restoring the saved zone in finally keeps the fake zone out of later tests, even
            // when Home fails to start.
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void greetingFollowsTheHour() throws Exception {
        // Hour 15 still gets the first greeting and hour 16 the second, so the change falls
        // between them.
        assertEquals("صباح الخير", Flow.text(homeAtHour(15), R.id.text_time));
        assertEquals("مساء الخير", Flow.text(homeAtHour(16), R.id.text_time));
    }

    /**
     * Drives the name dialog as a user would and requires the save button to close it.
     */
    static void saveName(Home home, String name) {
        home.findViewById(R.id.nema_card).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.nema)).setText(name);
        dialog.findViewById(R.id.button_save).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void savedNameIsTrimmedKeptAndShownAgain() throws Exception {
        Home home = Flow.home();
        assertEquals("إضغط ل أضافة اسمك هنا", Flow.text(home, R.id.text_name));
        // The padded name must come back trimmed, both on screen and under the preference key
        // "text".
        saveName(home, "  أحمد  ");
        assertEquals("أحمد", Flow.text(home, R.id.text_name));
        assertEquals("تم تغير الاسم بنجاح ", ShadowToast.getTextOfLatestToast());
        assertEquals("أحمد", home.getSharedPreferences(Home.SHARED_PREFS, Context.MODE_PRIVATE).getString("text", null));
        // A second Home built from the launcher must read the saved name back at start.
        assertEquals("أحمد", Flow.text(Flow.home(), R.id.text_name));

        saveName(home, "   ");
        // All-space input trims to an empty name, and that empty text is shown rather than the
        // prompt.
        assertEquals("", Flow.text(Flow.home(), R.id.text_name));
    }

    private static void network(Home home, NetworkInfo.State state) {
        ConnectivityManager manager = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi NetworkInfo with the given state becomes the active network before the
        // broadcast, and idling lets Home's receiver run.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null,
                ConnectivityManager.TYPE_WIFI, 0, true, state));
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Flow.idle();
    }

    @Test
    public void offlineBannerFollowsConnectivityBroadcasts() throws Exception {
        Home home = Flow.home();
        View banner = home.findViewById(R.id.connect_home);
        network(home, NetworkInfo.State.DISCONNECTED);
        assertEquals(View.VISIBLE, banner.getVisibility());
        network(home, NetworkInfo.State.CONNECTED);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void backOpensExitDialogWhoseButtonsRateOrQuit() throws Exception {
        Home home = Flow.home();
        // Registers a 1000 ms clip for the bell resource so that Robolectric's media player has
        // data for it before back is pressed.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + home.getPackageName() + "/" + R.raw.bell_achievement), new ShadowMediaPlayer.MediaInfo(1000, 0));
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The rate button opens the store page, closes the dialog and leaves Home running.
        dialog.findViewById(R.id.btnRetry).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(), rate.getDataString());
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOuit).performClick();
        assertTrue(home.isFinishing());
        // Destroying Home must unregister its connectivity receiver, so none remains for that
        // action.
        Flow.destroy(home);
        assertTrue(shadowOf(home.getApplication())
                .getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());
    }

    @Test
    public void eachCardOpensItsScreen() throws Exception {
        Home home = Flow.home();
        int[] cards = {R.id.setName1, R.id.setName2, R.id.alnawawia, R.id.tasabih, R.id.online, R.id.profile, R.id.maro};
        Class<?>[] screens = {SetsActivity_1.class, SetsActivity_2.class, Alnawawia.class, Tasabih.class,
                Online_home.class, Profile.class, Profile.class};
        for (int i = 0; i < cards.length; i++) {
            // getNextStartedActivity removes each intent it returns, so every tap is checked
            // against its own start; profile and maro both lead to Profile.
            home.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
