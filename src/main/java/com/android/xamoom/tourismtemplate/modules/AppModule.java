/*
 * Holds the Application and derives every app-wide binding from it: resources supply the api key
 * and the tracking id, the key feeds the EnduserApi, and the Context feeds the default
 * preferences. Scoped providers give one instance per component that includes this module, so the
 * components that fragments build anew each hold their own copies.
 */
package com.android.xamoom.tourismtemplate.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.xamoom.tourismtemplate.MainApp;
import com.android.xamoom.tourismtemplate.R;
import com.android.xamoom.tourismtemplate.utils.ApiUtil;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.xamoom.android.xamoomsdk.EnduserApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 *
 * Dagger2 module with the global bindings, made on the Application
 *
 */
@Module
public class AppModule {

    private final Application application;

    /**
     * A null application is accepted here and fails only when a provider reads it; BuildersTest
     * builds modules this way.
     */
    public AppModule(Application application) {
        this.application = application;
    }

    @Provides @Singleton
    Context provideContext() {
        return application;
    }

    @Provides @Singleton
    SharedPreferences provideSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides @Singleton
    String provideApikey() {
        return application.getString(R.string.api_key);
    }

    @Provides @Singleton
    EnduserApi provideEnduserApi(String apikey) {
        return new EnduserApi(apikey);
    }

    @Provides @Singleton
    Tracker provideGoogleAnalyticsTracker() {
        return GoogleAnalytics.getInstance(application).newTracker(application.getString(R.string.tracking_id));
    }

    /**
     * Unscoped, so each request makes a new ApiUtil. Its fields are filled from the AppComponent
     * MainApp keeps, which requires the application to be a MainApp whose onCreate has already
     * run.
     */
    @Provides
    ApiUtil provideApiUtil() {
        ApiUtil apiUtil = new ApiUtil();
        ((MainApp) application).getAppComponent().inject(apiUtil);
        return apiUtil;
    }
}
