/*
 * Singleton-scoped component over AppModule and HomeFragmentModul that injects a HomeFragment;
 * AppModule supplies the Context the location provider needs.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.fragments.HomeFragment;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                AppModule.class, HomeFragmentModul.class
        }
)
public interface HomeFragmentComponent {

    void inject(HomeFragment homeFragment);
}
