/*
 * Adapts AppModule.provideGoogleAnalyticsTracker() to Factory<Tracker>. The components shown wrap
 * it in DoubleCheck, so ScannerFragment, ContentFragment and HomeActivity each receive one Tracker
 * per component.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGoogleAnalyticsTrackerFactory
    implements Factory<Tracker> {
  private final AppModule module;

  public AppModule_ProvideGoogleAnalyticsTrackerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Tracker get() {
    // The module method takes no arguments, so whatever the Tracker needs comes from the module
    // itself, not from other bindings.
    return Preconditions.checkNotNull(
        module.provideGoogleAnalyticsTracker(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideGoogleAnalyticsTrackerFactory create(AppModule module) {
    return new AppModule_ProvideGoogleAnalyticsTrackerFactory(module);
  }

  /** Proxies {@link AppModule#provideGoogleAnalyticsTracker()}. */
  public static Tracker proxyProvideGoogleAnalyticsTracker(AppModule instance) {
    // Same null check as get(), for callers holding an AppModule instead of a factory.
    return Preconditions.checkNotNull(
        instance.provideGoogleAnalyticsTracker(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
