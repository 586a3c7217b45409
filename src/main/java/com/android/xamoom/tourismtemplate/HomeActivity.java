/*
 * Launcher screen that injects itself from a freshly built HomeComponent, puts a HomeFragment into
 * the content area on first start, and swaps in one of five screens picked from the options menu.
 * The menu and the selection switch share one numbering: each item's id is its index in
 * MENU_TITLES, and onOptionsItemSelected maps ids 0 to 4 back to fragments, so the array and the
 * switch must change together. Every screen change goes through show, which replaces whatever
 * fragment currently fills android.R.id.content.
 */
package com.android.xamoom.tourismtemplate;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.android.xamoom.tourismtemplate.fragments.ContentFragment;
import com.android.xamoom.tourismtemplate.fragments.FilterFragment;
import com.android.xamoom.tourismtemplate.fragments.HomeFragment;
import com.android.xamoom.tourismtemplate.fragments.ScannerFragment;
import com.android.xamoom.tourismtemplate.fragments.SettingsFragment;
import com.android.xamoom.tourismtemplate.modules.AppModule;
import com.android.xamoom.tourismtemplate.modules.DaggerHomeComponent;
import com.android.xamoom.tourismtemplate.modules.HomeModule;
import com.android.xamoom.tourismtemplate.view.presenter.HomeScreenPresenter;
import com.google.android.gms.analytics.Tracker;

import javax.inject.Inject;

/**
 *
 * Launcher activity: shows HomeFragment, and the other screens from its options menu
 *
 */
public class HomeActivity extends Activity {

    // Menu item ids are the indexes of their titles.
    private static final int[] MENU_TITLES = {R.string.menu_home, R.string.menu_content,
            R.string.menu_filter, R.string.menu_settings, R.string.menu_scanner};

    @Inject Tracker mTracker;
    @Inject HomeScreenPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new component is built for each activity instance, so its @Singleton presenter lives
        // only as long as this activity; build() throws IllegalStateException if either module is
        // left unset, as BuildersTest checks.
        DaggerHomeComponent.builder()
                .appModule(new AppModule(getApplication()))
                .homeModule(new HomeModule())
                .build()
                .inject(this);
        // On recreation the FragmentManager restores the fragment it already held, so adding a
        // HomeFragment again would put a second one on top.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < MENU_TITLES.length; i++) {
            menu.add(Menu.NONE, i, i, MENU_TITLES[i]);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids follow MENU_TITLES order, e.g. id 2 is R.string.menu_filter and opens
        // FilterFragment; any other id falls through to the default handling.
        switch (item.getItemId()) {
            case 0: show(new HomeFragment()); return true;
            case 1: show(new ContentFragment()); return true;
            case 2: show(new FilterFragment()); return true;
            case 3: show(new SettingsFragment()); return true;
            case 4: show(new ScannerFragment()); return true;
            default: return super.onOptionsItemSelected(item);
        }
    }

    private void show(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
