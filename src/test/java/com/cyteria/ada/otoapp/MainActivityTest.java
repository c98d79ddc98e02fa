/*
 * Checks MainActivity's behavior under Robolectric: what it logs on launch, what survives a
 * recreate, and how it reacts to configuration changes. Every test starts the activity through
 * StartApp.launch, which resolves it from the manifest's launcher intent. Each test then drives
 * the returned controller and checks either logs, the fragment manager, or broadcasts received on
 * the application context.
 */
package com.cyteria.ada.otoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityRunningDragonFly() throws Exception {
        StartApp.launch();
        // Only the first entry per tag is checked, so these must be the first messages logged
        // under each tag. The quoted name is whatever MainActivity's getMainComponentName returns.
        assertEquals("Running \"DragonFly\"", ShadowLog.getLogsForTag("ReactNative").get(0).msg);
        assertEquals("MainActivity started", ShadowLog.getLogsForTag("MainActivity").get(0).msg);
    }

    @Test
    public void recreatedActivityDropsSavedFragments() throws Exception {
        ActivityController<? extends Activity> controller = StartApp.launch();
        // commitNow adds the fragment synchronously, so it is attached before the recreate below.
        controller.get().getFragmentManager().beginTransaction().add(new Fragment(), "saved").commitNow();
        // recreate saves instance state and builds a new activity instance. The assertion expects
        // that new instance not to restore the tagged fragment.
        controller.recreate();
        assertNull(controller.get().getFragmentManager().findFragmentByTag("saved"));
    }

    @Test
    public void configurationChangesAreBroadcastToTheSameActivity() throws Exception {
        ActivityController<? extends Activity> controller = StartApp.launch();
        Activity activity = controller.get();
        List<Configuration> received = new ArrayList<>();
        activity.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The class-typed getParcelableExtra overload exists from API 33.
                received.add(intent.getParcelableExtra("newConfig", Configuration.class));
            }
        }, new IntentFilter("onConfigurationChanged"), Context.RECEIVER_NOT_EXPORTED);

        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A copy is passed because config is changed again below. The first change therefore
        // carries only the landscape orientation, and the second carries landscape plus night
        // mode.
        controller.configurationChange(new Configuration(config));
        config.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        controller.configurationChange(config);
        // Broadcasts are queued on the main looper, so received stays empty until the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();

        // The same instance means the activity handled both changes itself instead of being
        // recreated.
        assertSame(activity, controller.get());
        assertEquals(2, received.size());
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, received.get(0).orientation);
        // uiMode also holds the type bits (NIGHT_YES | TYPE_NORMAL), so the mask keeps only the
        // night bits before comparing.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, received.get(1).uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
