/*
 * Checks that a HorizontalContentSliderViewHolder built on a bare View of the running app holds
 * the same API client and preferences instances as MainApp. It reads the app's private fields
 * through ApiUtilTest.field.
 */
package com.android.xamoom.tourismtemplate.view;

import static com.android.xamoom.tourismtemplate.utils.ApiUtilTest.field;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.android.xamoom.tourismtemplate.MainApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HorizontalContentSliderViewHolderTest {

    @Test
    public void getsTheSameApiAndPreferencesAsMainApp() throws Exception {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        HorizontalContentSliderViewHolder holder = new HorizontalContentSliderViewHolder(new View(app));
        // Guards against a holder and app that both lack a client, which assertSame alone would
        // pass.
        assertNotNull(holder.enduserApi);
        assertSame(field(app, "api"), holder.enduserApi);
        assertSame(field(app, "sharedPreferences"), holder.sharedPreferences);
    }
}
