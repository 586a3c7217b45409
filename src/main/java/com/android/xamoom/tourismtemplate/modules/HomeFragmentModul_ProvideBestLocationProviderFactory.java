/*
 * Factory that, on each get(), pulls a Context from its provider and passes it to
 * HomeFragmentModul.provideBestLocationProvider, so every call makes a new BestLocationProvider
 * unless cached above.
 */
package com.android.xamoom.tourismtemplate.modules;

import android.content.Context;

import com.android.xamoom.tourismtemplate.utils.BestLocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModul_ProvideBestLocationProviderFactory
    implements Factory<BestLocationProvider> {
  private final HomeFragmentModul module;
  private final Provider<Context> contextProvider;

  public HomeFragmentModul_ProvideBestLocationProviderFactory(HomeFragmentModul module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BestLocationProvider get() {
    // The Context is fetched at call time, not at construction. A null returned by the module
    // becomes a NullPointerException with the fixed message, so an injected field never receives
    // null from here.
    return Preconditions.checkNotNull(
        module.provideBestLocationProvider(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeFragmentModul_ProvideBestLocationProviderFactory create(
      HomeFragmentModul module, Provider<Context> contextProvider) {
    return new HomeFragmentModul_ProvideBestLocationProviderFactory(module, contextProvider);
  }
}
