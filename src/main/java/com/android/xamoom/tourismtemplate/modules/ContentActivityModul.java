/*
 * Module supplying ContentScreenPresenter, scoped so that one component instance hands out a
 * single presenter.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.view.presenter.ContentScreenPresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ContentActivityModul {

    @Provides @Singleton
    ContentScreenPresenter providePresenter() {
        return new ContentScreenPresenter();
    }
}
