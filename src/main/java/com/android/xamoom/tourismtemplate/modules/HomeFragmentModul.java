/*
 * Module that builds a BestLocationProvider from a Context bound elsewhere (by AppModule in
 * HomeFragmentComponent) and a HomeFragmentPresenter, each scoped to one instance per component.
 */
package com.android.xamoom.tourismtemplate.modules;

import android.content.Context;

import com.android.xamoom.tourismtemplate.utils.BestLocationProvider;
import com.android.xamoom.tourismtemplate.view.presenter.HomeFragmentPresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class HomeFragmentModul {

    @Provides @Singleton
    BestLocationProvider provideBestLocationProvider(Context context) {
        return new BestLocationProvider(context);
    }

    @Provides @Singleton
    HomeFragmentPresenter providePresenter() {
        return new HomeFragmentPresenter();
    }
}
