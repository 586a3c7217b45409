/*
 * Wraps AppModule.provideApiUtil() as a Factory<ApiUtil>, so a component can request an ApiUtil
 * through get() and have a null result rejected with a NullPointerException.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.utils.ApiUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiUtilFactory
    implements Factory<ApiUtil> {
  private final AppModule module;

  public AppModule_ProvideApiUtilFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiUtil get() {
    // Nothing is cached here: each get() calls the module method again, so any single-instance
    // guarantee must come from a wrapper such as DoubleCheck.
    return Preconditions.checkNotNull(
        module.provideApiUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideApiUtilFactory create(AppModule module) {
    return new AppModule_ProvideApiUtilFactory(module);
  }

  /** Proxies {@link AppModule#provideApiUtil()}. */
  public static ApiUtil proxyProvideApiUtil(AppModule instance) {
    // Static path for callers that already hold a module instance and need no factory object, with
    // the same null check.
    return Preconditions.checkNotNull(
        instance.provideApiUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
