/*
 * Robolectric checks that starting the app injects MainApp's own fields, and that launching
 * HomeActivity injects it and shows a HomeFragment.
 */
package com.android.xamoom.tourismtemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.android.xamoom.tourismtemplate.fragments.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

    @Test
    public void startInjectsTheAppsPreferencesAndAnApiOnTheConfiguredKey() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        // assertSame relies on the platform returning one cached SharedPreferences per file, so
        // the injected object must be that very instance.
        assertSame(PreferenceManager.getDefaultSharedPreferences(app), app.sharedPreferences);
        // The EnduserApi is expected to carry the key read from R.string.api_key, the value
        // AppModule.provideApikey supplies.
        assertEquals(app.getString(R.string.api_key), app.api.getApiKey());
    }

    @Test
    public void homeActivityIsInjectedAndShowsHomeFragment() {
        // setup() drives the activity through create, start and resume, which is why the
        // HomeFragment committed in onCreate is already in place.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNotNull(activity.mTracker);
        assertNotNull(activity.presenter);
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof HomeFragment);
    }
}
