/*
 * Implements AppComponent. The Builder takes a required AppModule, initialize() wraps each module
 * factory in DoubleCheck, and each inject method copies the cached values into the target's fields
 * through its MembersInjector. Because every provider is DoubleCheck-wrapped, one component
 * instance hands the same SharedPreferences, EnduserApi and Tracker to every object it injects. No
 * module method runs until the first get() on a provider, because DoubleCheck defers the factory
 * until then.
 */
package com.android.xamoom.tourismtemplate.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.xamoom.tourismtemplate.MainApp;
import com.android.xamoom.tourismtemplate.MainApp_MembersInjector;
import com.android.xamoom.tourismtemplate.fragments.ScannerFragment;
import com.android.xamoom.tourismtemplate.fragments.ScannerFragment_MembersInjector;
import com.android.xamoom.tourismtemplate.utils.ApiUtil;
import com.android.xamoom.tourismtemplate.utils.ApiUtil_MembersInjector;
import com.android.xamoom.tourismtemplate.view.HorizontalContentSliderViewHolder;
import com.android.xamoom.tourismtemplate.view.HorizontalContentSliderViewHolder_MembersInjector;
import com.google.android.gms.analytics.Tracker;
import com.xamoom.android.xamoomsdk.EnduserApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Context is not injected into any target here; it serves only as the input to the
   * SharedPreferences provider.
   */
  private Provider<Context> provideContextProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<String> provideApikeyProvider;
  private Provider<EnduserApi> provideEnduserApiProvider;
  private Provider<Tracker> provideGoogleAnalyticsTrackerProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. provideContextProvider must be assigned before the SharedPreferences
   * provider that reads it, and provideApikeyProvider before the EnduserApi provider; otherwise
   * those factories would receive a null field.
   */
  private void initialize(final Builder builder) {
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, provideContextProvider));
    this.provideApikeyProvider = DoubleCheck.provider(AppModule_ProvideApikeyFactory.create(builder.appModule));
    this.provideEnduserApiProvider = DoubleCheck.provider(AppModule_ProvideEnduserApiFactory.create(builder.appModule, provideApikeyProvider));
    this.provideGoogleAnalyticsTrackerProvider = DoubleCheck.provider(AppModule_ProvideGoogleAnalyticsTrackerFactory.create(builder.appModule));
  }

  @Override
  public void inject(ApiUtil apiUtil) {
    injectApiUtil(apiUtil);
  }

  @Override
  public void inject(MainApp mainApp) {
    injectMainApp(mainApp);
  }

  @Override
  public void inject(ScannerFragment scannerFragment) {
    injectScannerFragment(scannerFragment);
  }

  @Override
  public void inject(HorizontalContentSliderViewHolder horizontalContentSliderViewHolder) {
    injectHorizontalContentSliderViewHolder(horizontalContentSliderViewHolder);
  }

  /**
   * MainApp receives the same SharedPreferences and EnduserApi instances that ApiUtil and the view
   * holder get from this component.
   */
  private MainApp injectMainApp(MainApp instance) {
    MainApp_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    MainApp_MembersInjector.injectApi(instance, provideEnduserApiProvider.get());
    return instance;
  }

  private ApiUtil injectApiUtil(ApiUtil instance) {
    ApiUtil_MembersInjector.injectEnduserApi(instance, provideEnduserApiProvider.get());
    ApiUtil_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Only the Tracker binding is pulled here. The first ScannerFragment injection triggers
   * provideGoogleAnalyticsTracker(), and later ones reuse its result.
   */
  private ScannerFragment injectScannerFragment(ScannerFragment instance) {
    ScannerFragment_MembersInjector.injectMTracker(instance, provideGoogleAnalyticsTrackerProvider.get());
    return instance;
  }

  private HorizontalContentSliderViewHolder injectHorizontalContentSliderViewHolder(HorizontalContentSliderViewHolder instance) {
    HorizontalContentSliderViewHolder_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    HorizontalContentSliderViewHolder_MembersInjector.injectEnduserApi(instance, provideEnduserApiProvider.get());
    return instance;
  }

  /**
   * Collects the single required module. build() has to check it, because appModule(...) may never
   * have been called.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public AppComponent build() {
      // Fails at build time instead of later with a NullPointerException inside a factory.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // Null is rejected immediately, so a null module can never reach the check in build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
