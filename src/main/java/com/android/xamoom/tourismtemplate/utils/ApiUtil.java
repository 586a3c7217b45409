/*
 * Holder for an injected EnduserApi and SharedPreferences, filled from the AppComponent when
 * AppModule provides it.
 */
package com.android.xamoom.tourismtemplate.utils;

import android.content.SharedPreferences;

import com.xamoom.android.xamoomsdk.EnduserApi;

import javax.inject.Inject;

public class ApiUtil {

    @Inject EnduserApi enduserApi;
    @Inject SharedPreferences sharedPreferences;
}
