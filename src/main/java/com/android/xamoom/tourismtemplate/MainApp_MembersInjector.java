/*
 * Static setters that assign a given SharedPreferences and EnduserApi to a MainApp's injected
 * fields; they only assign, with no checks.
 */
package com.android.xamoom.tourismtemplate;

import android.content.SharedPreferences;

import com.xamoom.android.xamoomsdk.EnduserApi;

public final class MainApp_MembersInjector {
  public static void injectSharedPreferences(MainApp instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectApi(MainApp instance, EnduserApi api) {
    instance.api = api;
  }
}
