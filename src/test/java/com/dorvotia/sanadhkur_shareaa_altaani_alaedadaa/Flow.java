package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.Home;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** Walks the app as a user does: from the launcher, by taps, to the screen each tap starts. */
final class Flow {
    private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    private Flow() {
    }

    /** Starts the activity that the manifest names as MAIN/LAUNCHER; screens of earlier walks are let go. */
    static Activity launch() throws ClassNotFoundException {
        controllers.clear();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, main).setup().get();
    }

    /** The launcher, then Home once the splash time has passed. */
    static Home home() throws ClassNotFoundException {
        Activity splash = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return next(splash, Home.class);
    }

    /** Builds the activity that {@code from} started last, which must be {@code expected}. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent).setup();
        controllers.put(controller.get(), controller);
        idle();
        return controller.get();
    }

    /** Taps the view with this id and builds the screen it opens. */
    static <T extends Activity> T tap(Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        return next(from, expected);
    }

    /** The row at this position as its list's adapter builds it. */
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        bind(adapter, holder, position);
        return holder.itemView;
    }

    @SuppressWarnings("unchecked")
    private static <H extends RecyclerView.ViewHolder> void bind(RecyclerView.Adapter<H> adapter,
                                                                 RecyclerView.ViewHolder holder, int position) {
        adapter.bindViewHolder((H) holder, position);
    }

    /** Destroys a screen that {@link #next} built, as the system does once it has finished. */
    static void destroy(Activity activity) {
        controllers.remove(activity).pause().stop().destroy();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
