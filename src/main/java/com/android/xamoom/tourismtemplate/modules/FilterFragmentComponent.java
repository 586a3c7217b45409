/*
 * Singleton-scoped component over AppModule and FilterFragmentModul that injects a FilterFragment;
 * only FilterFragmentModul's bindings are used by that fragment.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.fragments.FilterFragment;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                AppModule.class, FilterFragmentModul.class
        }
)
public interface FilterFragmentComponent {

    void inject(FilterFragment filterFragment);
}
