/*
 * Implements HomeComponent. The Builder needs an AppModule and a HomeModule, and initialize()
 * wraps the Tracker factory from the first and the presenter factory from the second in
 * DoubleCheck. inject then hands both to a HomeActivity. Only the Tracker binding is taken from
 * AppModule, so no other AppModule factory is touched here.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.HomeActivity;
import com.android.xamoom.tourismtemplate.HomeActivity_MembersInjector;
import com.android.xamoom.tourismtemplate.view.presenter.HomeScreenPresenter;
import com.google.android.gms.analytics.Tracker;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  private Provider<Tracker> provideGoogleAnalyticsTrackerProvider;
  private Provider<HomeScreenPresenter> providePresenterProvider;

  private DaggerHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Neither provider depends on the other, so their order is free. Each value is built once, on
   * the first inject call.
   */
  private void initialize(final Builder builder) {
    this.provideGoogleAnalyticsTrackerProvider = DoubleCheck.provider(AppModule_ProvideGoogleAnalyticsTrackerFactory.create(builder.appModule));
    this.providePresenterProvider = DoubleCheck.provider(HomeModule_ProvidePresenterFactory.create(builder.homeModule));
  }

  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectMTracker(instance, provideGoogleAnalyticsTrackerProvider.get());
    HomeActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppModule appModule;
    private HomeModule homeModule;

    private Builder() {
    }

    /**
     * AppModule is checked first, so when both modules are missing the reported error names
     * AppModule.
     */
    public HomeComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (homeModule == null) {
        throw new IllegalStateException(HomeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    /**
     * A null module fails here with NullPointerException, earlier than the IllegalStateException
     * that build() raises for a module never set.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }
  }
}
