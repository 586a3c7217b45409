/*
 * Exposes AppModule.provideApikey() as a Factory<String>. DaggerAppComponent and
 * DaggerContentActivityComponent wrap it in DoubleCheck and pass the resulting provider to the
 * EnduserApi factory.
 */
package com.android.xamoom.tourismtemplate.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApikeyFactory
    implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideApikeyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // A null key fails here with NullPointerException before any EnduserApi could be built from
    // it.
    return Preconditions.checkNotNull(
        module.provideApikey(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideApikeyFactory create(AppModule module) {
    return new AppModule_ProvideApikeyFactory(module);
  }

  /** Proxies {@link AppModule#provideApikey()}. */
  public static String proxyProvideApikey(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApikey(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
