/*
 * Launches the app the way a home-screen launcher does, by resolving the package's launch intent
 * to its activity class and driving that activity through setup. MainActivityTest reuses launch,
 * and the start test lets it run alone.
 */
package com.cyteria.ada.otoapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a launcher does: mvn -q test -Dtest=StartApp -Drobolectric.logging=stdout */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this is null, and the next line fails with
        // NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible in order, returning a
        // controller for further lifecycle steps.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void start() throws ClassNotFoundException {
        launch();
    }
}
