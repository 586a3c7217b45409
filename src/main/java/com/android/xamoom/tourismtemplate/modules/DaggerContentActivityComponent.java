/*
 * Implements ContentActivityComponent with one inject method that fills a ContentFragment's
 * presenter, EnduserApi, SharedPreferences and Tracker. Its Builder needs both a
 * ContentActivityModul and an AppModule. initialize() builds its own DoubleCheck-wrapped providers
 * from the AppModule rather than borrowing DaggerAppComponent's. The EnduserApi, SharedPreferences
 * and Tracker it hands out are therefore separate from those held by an AppComponent, unless
 * AppModule itself returns shared objects.
 */
package com.android.xamoom.tourismtemplate.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.xamoom.tourismtemplate.fragments.ContentFragment;
import com.android.xamoom.tourismtemplate.fragments.ContentFragment_MembersInjector;
import com.android.xamoom.tourismtemplate.view.presenter.ContentScreenPresenter;
import com.google.android.gms.analytics.Tracker;
import com.xamoom.android.xamoomsdk.EnduserApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerContentActivityComponent implements ContentActivityComponent {
  private Provider<Context> provideContextProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<String> provideApikeyProvider;
  private Provider<EnduserApi> provideEnduserApiProvider;
  private Provider<Tracker> provideGoogleAnalyticsTrackerProvider;
  private Provider<ContentScreenPresenter> providePresenterProvider;

  private DaggerContentActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the one that consumes it: apikey before EnduserApi, and
   * Context before SharedPreferences. The presenter and the Tracker depend on no other provider
   * here.
   */
  private void initialize(final Builder builder) {
    this.providePresenterProvider = DoubleCheck.provider(ContentActivityModul_ProvidePresenterFactory.create(builder.contentActivityModul));
    this.provideApikeyProvider = DoubleCheck.provider(AppModule_ProvideApikeyFactory.create(builder.appModule));
    this.provideEnduserApiProvider = DoubleCheck.provider(AppModule_ProvideEnduserApiFactory.create(builder.appModule, provideApikeyProvider));
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, provideContextProvider));
    this.provideGoogleAnalyticsTrackerProvider = DoubleCheck.provider(AppModule_ProvideGoogleAnalyticsTrackerFactory.create(builder.appModule));
  }

  @Override
  public void inject(ContentFragment contentFragment) {
    injectContentFragment(contentFragment);
  }

  /**
   * All four values come from DoubleCheck providers, so injecting the same or another
   * ContentFragment again through this component yields the same instances.
   */
  private ContentFragment injectContentFragment(ContentFragment instance) {
    ContentFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    ContentFragment_MembersInjector.injectEnduserApi(instance, provideEnduserApiProvider.get());
    ContentFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    ContentFragment_MembersInjector.injectMTracker(instance, provideGoogleAnalyticsTrackerProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppModule appModule;
    private ContentActivityModul contentActivityModul;

    private Builder() {
    }

    /**
     * The checks run in this order, so when both modules are missing the ContentActivityModul
     * error is the one reported.
     */
    public ContentActivityComponent build() {
      if (contentActivityModul == null) {
        throw new IllegalStateException(ContentActivityModul.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerContentActivityComponent(this);
    }

    /**
     * Both setters reject null at once and return the builder for chaining. Calling a setter twice
     * keeps the last module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder contentActivityModul(ContentActivityModul contentActivityModul) {
      this.contentActivityModul = Preconditions.checkNotNull(contentActivityModul);
      return this;
    }
  }
}
