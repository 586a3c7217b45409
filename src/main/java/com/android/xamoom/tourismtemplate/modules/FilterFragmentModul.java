/*
 * Module providing a FilterAdapter and a FilterFragmentPresenter, each built with its no-argument
 * constructor and scoped so one component returns a single instance of each.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.view.adapter.FilterAdapter;
import com.android.xamoom.tourismtemplate.view.presenter.FilterFragmentPresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class FilterFragmentModul {

    @Provides @Singleton
    FilterAdapter provideAdapter() {
        return new FilterAdapter();
    }

    @Provides @Singleton
    FilterFragmentPresenter providePresenter() {
        return new FilterFragmentPresenter();
    }
}
