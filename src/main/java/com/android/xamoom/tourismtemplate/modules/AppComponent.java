/*
 * Declares the application-wide singleton component built from AppModule. Its four inject methods
 * fill the fields of an ApiUtil, the MainApp, a ScannerFragment and a
 * HorizontalContentSliderViewHolder with shared dependencies.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.MainApp;
import com.android.xamoom.tourismtemplate.fragments.ScannerFragment;
import com.android.xamoom.tourismtemplate.utils.ApiUtil;
import com.android.xamoom.tourismtemplate.view.HorizontalContentSliderViewHolder;

import dagger.Component;

import javax.inject.Singleton;

/**
 *
 * Dagger2 AppComponent that defines the injections available with the AppModul (global injections)
 *
 */
@Singleton
@Component(
        modules = {
                AppModule.class
        }
)
public interface AppComponent {

    // Each inject call only sets fields on an instance the caller has already created; it never
    // constructs the object.
    void inject(ApiUtil apiUtil);
    void inject(MainApp mainApp);
    void inject(ScannerFragment scannerFragment);
    void inject(HorizontalContentSliderViewHolder horizontalContentSliderViewHolder);
}
