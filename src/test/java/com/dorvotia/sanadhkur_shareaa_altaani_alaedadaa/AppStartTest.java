/*
 * Launches whatever activity the manifest marks as launcher and checks that it is SplashScreen,
 * that its action bar is hidden and that the second child of its layout shows the app name. It
 * then steps the main looper's clock to one millisecond before the earliest moment Home can start,
 * checks that nothing has started, and steps on to the latest such moment.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The start: the launcher shows the splash for six seconds, then Home. README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsSplashThenHomeAfterSixSeconds() throws Exception {
        long before = SystemClock.uptimeMillis();
        Activity splash = Flow.launch();
        long after = SystemClock.uptimeMillis();
        assertEquals("SplashScreen", splash.getClass().getSimpleName());
        assertFalse(((AppCompatActivity) splash).getSupportActionBar().isShowing());
        ViewGroup splashLayout = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), ((TextView) splashLayout.getChildAt(1)).getText().toString());

        // Home is posted for six seconds after onCreate, which ran between before and after.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(before + 5999 - after));
        // The clock now stands at before + 5999, one millisecond short of the earliest possible
        // deadline, before + 6000.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advancing to after + 6000 reaches even the latest deadline; when before and after are
        // equal, that is exactly 6000 ms past both.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(after + 6000 - SystemClock.uptimeMillis()));
        Home home = Flow.next(splash, Home.class);
        assertTrue("back from Home must not return to the splash", splash.isFinishing());
        System.out.println("Reached screen: " + home.getClass().getSimpleName());
    }
}
