/*
 * Launches whichever activity the manifest names as the launcher, the way a home screen would, and
 * prints the application, that activity and the fragment filling its content area.
 */
package com.android.xamoom.tourismtemplate;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric as a launcher does (see README), and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null when no activity declares the launcher intent filter; the next line would then fail
        // with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("app: " + app + "\nactivity: " + activity + "\nfragment: "
                + activity.getFragmentManager().findFragmentById(android.R.id.content));
    }
}
