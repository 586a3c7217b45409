/*
 * Settings screen that fills its fields without building a component: onAttach creates an
 * AppModule over the application and passes hand-assembled providers for the presenter, EnduserApi
 * and Tracker to an injector, which then fills this fragment.
 */
package com.android.xamoom.tourismtemplate.fragments;

import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import com.android.xamoom.tourismtemplate.modules.AppModule;
import com.android.xamoom.tourismtemplate.modules.AppModule_ProvideApikeyFactory;
import com.android.xamoom.tourismtemplate.modules.AppModule_ProvideEnduserApiFactory;
import com.android.xamoom.tourismtemplate.modules.AppModule_ProvideGoogleAnalyticsTrackerFactory;
import com.android.xamoom.tourismtemplate.view.presenter.SettingsFragmentPresenter;
import com.google.android.gms.analytics.Tracker;
import com.xamoom.android.xamoomsdk.EnduserApi;

import javax.inject.Inject;

public class SettingsFragment extends Fragment {

    @Inject SettingsFragmentPresenter presenter;
    @Inject EnduserApi enduserApi;
    @Inject Tracker mTracker;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AppModule appModule = new AppModule((Application) context.getApplicationContext());
        // SettingsFragmentPresenter::new acts as the presenter provider, so each injection makes a
        // new presenter. The EnduserApi factory takes the api key factory as its input, so the key
        // comes from R.string.api_key through the same AppModule, which ScreensTest checks.
        SettingsFragment_MembersInjector.create(
                SettingsFragmentPresenter::new,
                AppModule_ProvideEnduserApiFactory.create(appModule, AppModule_ProvideApikeyFactory.create(appModule)),
                AppModule_ProvideGoogleAnalyticsTrackerFactory.create(appModule))
                .injectMembers(this);
    }
}
