/*
 * Application that, in onCreate, builds one AppComponent around itself, injects its own
 * preferences and EnduserApi fields, and keeps the component so other classes can inject from it.
 */
package com.android.xamoom.tourismtemplate;

import android.app.Application;
import android.content.SharedPreferences;

import com.android.xamoom.tourismtemplate.modules.AppComponent;
import com.android.xamoom.tourismtemplate.modules.AppModule;
import com.android.xamoom.tourismtemplate.modules.DaggerAppComponent;
import com.xamoom.android.xamoomsdk.EnduserApi;

import javax.inject.Inject;

/**
 *
 * Application that builds the AppComponent (global injections) and keeps it for the others
 *
 */
public class MainApp extends Application {

    @Inject SharedPreferences sharedPreferences;
    @Inject EnduserApi api;

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        appComponent.inject(this);
    }

    /**
     * Returns null until onCreate has run, so ScannerFragment, HorizontalContentSliderViewHolder
     * and AppModule.provideApiUtil all depend on it having finished.
     */
    public AppComponent getAppComponent() {
        return appComponent;
    }
}
