/*
 * Singleton-scoped component that combines AppModule and ContentActivityModul; its only job is to
 * fill a ContentFragment's injected fields.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.fragments.ContentFragment;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = {
                AppModule.class, ContentActivityModul.class
        }
)
public interface ContentActivityComponent {

    void inject(ContentFragment contentFragment);
}
