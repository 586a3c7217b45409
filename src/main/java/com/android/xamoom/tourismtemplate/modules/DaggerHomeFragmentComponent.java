/*
 * Implements HomeFragmentComponent. A HomeFragment receives a presenter from HomeFragmentModul and
 * a BestLocationProvider whose factory takes a Context provider from AppModule. The Builder
 * requires both modules, and initialize() wires the Context provider into the location factory
 * before any value is requested. On the first inject call the Context is therefore created before
 * the location provider, and each is created once per component.
 */
package com.android.xamoom.tourismtemplate.modules;

import android.content.Context;

import com.android.xamoom.tourismtemplate.fragments.HomeFragment;
import com.android.xamoom.tourismtemplate.fragments.HomeFragment_MembersInjector;
import com.android.xamoom.tourismtemplate.utils.BestLocationProvider;
import com.android.xamoom.tourismtemplate.view.presenter.HomeFragmentPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeFragmentComponent implements HomeFragmentComponent {
  private Provider<HomeFragmentPresenter> providePresenterProvider;
  private Provider<Context> provideContextProvider;
  private Provider<BestLocationProvider> provideBestLocationProvider;

  private DaggerHomeFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * provideContextProvider has to be assigned before provideBestLocationProvider is created,
   * because the location factory captures that field's current value.
   */
  private void initialize(final Builder builder) {
    this.providePresenterProvider = DoubleCheck.provider(HomeFragmentModul_ProvidePresenterFactory.create(builder.homeFragmentModul));
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
    this.provideBestLocationProvider = DoubleCheck.provider(HomeFragmentModul_ProvideBestLocationProviderFactory.create(builder.homeFragmentModul, provideContextProvider));
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // The presenter is fetched first, then the location provider. If the second get() throws, the
    // fragment is left with only the presenter set.
    HomeFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    HomeFragment_MembersInjector.injectLocationProvider(instance, provideBestLocationProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppModule appModule;
    private HomeFragmentModul homeFragmentModul;

    private Builder() {
    }

    public HomeFragmentComponent build() {
      if (homeFragmentModul == null) {
        throw new IllegalStateException(HomeFragmentModul.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeFragmentComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder homeFragmentModul(HomeFragmentModul homeFragmentModul) {
      this.homeFragmentModul = Preconditions.checkNotNull(homeFragmentModul);
      return this;
    }
  }
}
