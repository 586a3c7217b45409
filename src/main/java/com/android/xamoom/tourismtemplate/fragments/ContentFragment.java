/*
 * Content screen whose onAttach builds its own ContentActivityComponent from an AppModule over the
 * application and a ContentActivityModul, then fills its presenter, EnduserApi, preferences and
 * Tracker fields.
 */
package com.android.xamoom.tourismtemplate.fragments;

import android.app.Application;
import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.xamoom.tourismtemplate.modules.AppModule;
import com.android.xamoom.tourismtemplate.modules.ContentActivityModul;
import com.android.xamoom.tourismtemplate.modules.DaggerContentActivityComponent;
import com.android.xamoom.tourismtemplate.view.presenter.ContentScreenPresenter;
import com.google.android.gms.analytics.Tracker;
import com.xamoom.android.xamoomsdk.EnduserApi;

import javax.inject.Inject;

public class ContentFragment extends Fragment {

    @Inject ContentScreenPresenter presenter;
    @Inject EnduserApi enduserApi;
    @Inject SharedPreferences sharedPreferences;
    @Inject Tracker mTracker;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The component is rebuilt on every attach, so its @Singleton bindings are shared only
        // within this one injection; a reattached fragment gets new instances. Both modules must
        // be set, or build() throws IllegalStateException.
        DaggerContentActivityComponent.builder()
                .appModule(new AppModule((Application) context.getApplicationContext()))
                .contentActivityModul(new ContentActivityModul())
                .build()
                .inject(this);
    }
}
