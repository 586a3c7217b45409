/*
 * Factory that calls FilterFragmentModul.providePresenter on every get(), creating a new
 * FilterFragmentPresenter each time unless a caller caches it. A null returned by the module
 * becomes a NullPointerException with the fixed message instead of a null field.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.view.presenter.FilterFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterFragmentModul_ProvidePresenterFactory implements Factory<FilterFragmentPresenter> {
  private final FilterFragmentModul module;

  public FilterFragmentModul_ProvidePresenterFactory(FilterFragmentModul module) {
    this.module = module;
  }

  @Override
  public FilterFragmentPresenter get() {
    return Preconditions.checkNotNull(
        module.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FilterFragmentModul_ProvidePresenterFactory create(FilterFragmentModul module) {
    return new FilterFragmentModul_ProvidePresenterFactory(module);
  }
}
