/*
 * Factory that asks HomeModule for a new HomeScreenPresenter on every get(), holding no instance
 * itself. A null from the module becomes a NullPointerException with the fixed message.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.view.presenter.HomeScreenPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvidePresenterFactory implements Factory<HomeScreenPresenter> {
  private final HomeModule module;

  public HomeModule_ProvidePresenterFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeScreenPresenter get() {
    return Preconditions.checkNotNull(
        module.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_ProvidePresenterFactory create(HomeModule module) {
    return new HomeModule_ProvidePresenterFactory(module);
  }
}
