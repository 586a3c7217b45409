/*
 * Plain JUnit checks of the component builders and provider factories. An unset required module
 * makes build() throw IllegalStateException naming that module. A null module is refused by the
 * builder's setter, and a null from a module method becomes a NullPointerException in its factory.
 */
package com.android.xamoom.tourismtemplate.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The committed builders' and factories' own checks. */
public class BuildersTest {

    /**
     * The expected message is the module's canonical name plus " must be set", e.g.
     * com.android.xamoom.tourismtemplate.modules.AppModule must be set.
     */
    private static void assertMissing(Class<?> module, ThrowingRunnable build) {
        IllegalStateException e = assertThrows(IllegalStateException.class, build);
        assertEquals(module.getCanonicalName() + " must be set", e.getMessage());
    }

    @Test
    public void missingModuleIsNamedInTheOrderEachBuilderChecks() {
        assertMissing(AppModule.class, () -> DaggerAppComponent.builder().build());
        assertMissing(AppModule.class, () -> DaggerHomeComponent.builder().build());
        // With AppModule set, the HomeComponent builder moves on and reports HomeModule, so
        // AppModule is checked first. The null Application is never touched, because build() fails
        // before any provider runs.
        assertMissing(HomeModule.class, () -> DaggerHomeComponent.builder().appModule(new AppModule(null)).build());
        // ContentActivityComponent checks in the other order: ContentActivityModul first, then
        // AppModule.
        assertMissing(ContentActivityModul.class, () -> DaggerContentActivityComponent.builder().build());
        assertMissing(AppModule.class, () -> DaggerContentActivityComponent.builder()
                .contentActivityModul(new ContentActivityModul()).build());
        assertMissing(HomeFragmentModul.class, () -> DaggerHomeFragmentComponent.builder().build());
        assertMissing(FilterFragmentModul.class, () -> DaggerFilterFragmentComponent.builder().build());
        // FilterFragmentComponent builds with no AppModule, since none of its bindings need one.
        assertNotNull(DaggerFilterFragmentComponent.builder().filterFragmentModul(new FilterFragmentModul()).build());
    }

    @Test
    public void nullModuleOrNullFromAModuleThrowsNullPointerException() {
        assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().appModule(null));
        assertThrows(NullPointerException.class, () -> DaggerFilterFragmentComponent.builder().appModule(null));
        // The null application does no harm here because the overridden provider never reads it,
        // so the NullPointerException can only come from the factory's check.
        AppModule nullTracker = new AppModule(null) {
            @Override
            Tracker provideGoogleAnalyticsTracker() {
                return null;
            }
        };
        assertThrows(NullPointerException.class,
                () -> AppModule_ProvideGoogleAnalyticsTrackerFactory.create(nullTracker).get());
    }
}
