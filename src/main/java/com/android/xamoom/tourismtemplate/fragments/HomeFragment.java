/*
 * Home screen that, on attach, builds a HomeFragmentComponent from an AppModule over the
 * application and a HomeFragmentModul, and receives a presenter and a BestLocationProvider from
 * it.
 */
package com.android.xamoom.tourismtemplate.fragments;

import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import com.android.xamoom.tourismtemplate.modules.AppModule;
import com.android.xamoom.tourismtemplate.modules.DaggerHomeFragmentComponent;
import com.android.xamoom.tourismtemplate.modules.HomeFragmentModul;
import com.android.xamoom.tourismtemplate.utils.BestLocationProvider;
import com.android.xamoom.tourismtemplate.view.presenter.HomeFragmentPresenter;

import javax.inject.Inject;

public class HomeFragment extends Fragment {

    @Inject HomeFragmentPresenter presenter;
    @Inject BestLocationProvider locationProvider;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // AppModule is needed because the location provider is built from the Context that
        // AppModule binds; since the component is new per attach, a reattached fragment gets a new
        // provider and presenter.
        DaggerHomeFragmentComponent.builder()
                .appModule(new AppModule((Application) context.getApplicationContext()))
                .homeFragmentModul(new HomeFragmentModul())
                .build()
                .inject(this);
    }
}
