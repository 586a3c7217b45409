/*
 * Factory that calls HomeFragmentModul.providePresenter on every get(), making a new
 * HomeFragmentPresenter per call unless a caller caches it. A null from the module becomes a
 * NullPointerException with the fixed message.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.view.presenter.HomeFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFragmentModul_ProvidePresenterFactory implements Factory<HomeFragmentPresenter> {
  private final HomeFragmentModul module;

  public HomeFragmentModul_ProvidePresenterFactory(HomeFragmentModul module) {
    this.module = module;
  }

  @Override
  public HomeFragmentPresenter get() {
    return Preconditions.checkNotNull(
        module.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeFragmentModul_ProvidePresenterFactory create(HomeFragmentModul module) {
    return new HomeFragmentModul_ProvidePresenterFactory(module);
  }
}
