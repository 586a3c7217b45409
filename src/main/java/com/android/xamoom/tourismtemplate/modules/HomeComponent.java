/*
 * Singleton-scoped component over AppModule and HomeModule, used only to inject a HomeActivity;
 * its builder requires both modules.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.HomeActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                AppModule.class, HomeModule.class
        }
)
public interface HomeComponent {

    void inject(HomeActivity homeActivity);
}
