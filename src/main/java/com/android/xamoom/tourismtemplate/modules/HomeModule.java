/*
 * Module supplying HomeScreenPresenter, scoped so one HomeComponent returns a single presenter.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.view.presenter.HomeScreenPresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class HomeModule {

    @Provides @Singleton
    HomeScreenPresenter providePresenter() {
        return new HomeScreenPresenter();
    }
}
