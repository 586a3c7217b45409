/*
 * Factory that calls FilterFragmentModul.provideAdapter on every get(), so each call yields a new
 * FilterAdapter unless something above it caches the result. A null from the module becomes a
 * NullPointerException carrying the fixed message.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.view.adapter.FilterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterFragmentModul_ProvideAdapterFactory implements Factory<FilterAdapter> {
  private final FilterFragmentModul module;

  public FilterFragmentModul_ProvideAdapterFactory(FilterFragmentModul module) {
    this.module = module;
  }

  @Override
  public FilterAdapter get() {
    return Preconditions.checkNotNull(
        module.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FilterFragmentModul_ProvideAdapterFactory create(FilterFragmentModul module) {
    return new FilterFragmentModul_ProvideAdapterFactory(module);
  }
}
