/*
 * Checks, under Robolectric, that the ApiUtil handed out by the module's provider factory, for a
 * module wrapping the running MainApp, holds the very same API client and preferences objects that
 * MainApp keeps in private fields. The static field helper reads those fields reflectively and is
 * shared with other tests.
 */
package com.android.xamoom.tourismtemplate.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.android.xamoom.tourismtemplate.MainApp;
import com.android.xamoom.tourismtemplate.modules.AppModule;
import com.android.xamoom.tourismtemplate.modules.AppModule_ProvideApiUtilFactory;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiUtilTest {

    @Test
    public void getsTheSameApiAndPreferencesAsMainApp() throws Exception {
        // The cast throws ClassCastException unless the test application is a MainApp.
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        ApiUtil apiUtil = AppModule_ProvideApiUtilFactory.create(new AppModule(app)).get();
        // Checked first because assertSame(null, null) passes, so both fields being unset would
        // otherwise go unnoticed.
        assertNotNull(apiUtil.enduserApi);
        assertSame(field(app, "api"), apiUtil.enduserApi);
        assertSame(field(app, "sharedPreferences"), apiUtil.sharedPreferences);
    }

    /** Reads a field of MainApp, which tests outside its package can't see. */
    public static Object field(MainApp app, String name) throws Exception {
        // getDeclaredField sees only fields declared in MainApp itself, and a renamed field throws
        // NoSuchFieldException, failing the test.
        Field field = MainApp.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(app);
    }
}
