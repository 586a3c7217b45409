/*
 * Stores the Context it is constructed with; HomeFragmentModul builds it from the Context that
 * AppModule binds to the Application.
 */
package com.android.xamoom.tourismtemplate.utils;

import android.content.Context;

/**
 *
 * Location provider for the home screen, made on the app's Context
 *
 */
public class BestLocationProvider {

    private final Context context;

    public BestLocationProvider(Context context) {
        this.context = context;
    }
}
