/*
 * Robolectric tests that launch HomeActivity before each test, open every screen by tapping its
 * options-menu title, and check the fields that fragment's injection should have filled. open
 * finds items by their displayed text rather than by id, so the tests follow MENU_TITLES even if
 * ids shift, and it flushes the fragment transaction before reading the content area.
 */
package com.android.xamoom.tourismtemplate.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.preference.PreferenceManager;
import android.view.Menu;

import com.android.xamoom.tourismtemplate.HomeActivity;
import com.android.xamoom.tourismtemplate.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each screen through the options menu of a launched HomeActivity. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private HomeActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T open(int titleId) {
        // Robolectric's shadow keeps the menu that onCreateOptionsMenu built. If no title matches,
        // nothing is performed and the fragment already shown is returned.
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (activity.getString(titleId).contentEquals(menu.getItem(i).getTitle())) {
                assertTrue(menu.performIdentifierAction(menu.getItem(i).getItemId(), 0));
            }
        }
        // show only commits the replace, so it is run here; otherwise the content area would still
        // hold the previous fragment.
        activity.getFragmentManager().executePendingTransactions();
        return (T) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void home() {
        HomeFragment shown = (HomeFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        HomeFragment home = open(R.string.menu_home);
        // The launched activity already shows a HomeFragment; choosing home again replaces it with
        // a new instance rather than keeping the old one.
        assertNotSame(shown, home);
        assertNotNull(home.presenter);
        assertNotNull(home.locationProvider);
    }

    @Test
    public void content() {
        ContentFragment content = open(R.string.menu_content);
        assertNotNull(content.presenter);
        assertEquals(activity.getString(R.string.api_key), content.enduserApi.getApiKey());
        // The component's preferences binding is expected to be the app's default
        // SharedPreferences instance itself, not just an equal one.
        assertSame(PreferenceManager.getDefaultSharedPreferences(activity), content.sharedPreferences);
        assertNotNull(content.mTracker);
    }

    @Test
    public void filter() {
        FilterFragment filter = open(R.string.menu_filter);
        assertNotNull(filter.adapter);
        assertNotNull(filter.presenter);
    }

    @Test
    public void settings() {
        SettingsFragment settings = open(R.string.menu_settings);
        assertNotNull(settings.presenter);
        assertEquals(activity.getString(R.string.api_key), settings.enduserApi.getApiKey());
        assertNotNull(settings.mTracker);
    }

    @Test
    public void scannerUsesTheAppWideTracker() {
        ScannerFragment first = open(R.string.menu_scanner);
        ScannerFragment second = open(R.string.menu_scanner);
        // Each tap makes a new fragment, yet both receive one Tracker, because ScannerFragment
        // injects from the AppComponent MainApp keeps rather than from a component built per
        // attach.
        assertNotSame(first, second);
        assertNotNull(first.mTracker);
        assertSame(first.mTracker, second.mTracker);
    }
}
