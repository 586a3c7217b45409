/*
 * Static setters that assign a given EnduserApi and SharedPreferences to an ApiUtil's fields,
 * passing nulls through unchecked.
 */
package com.android.xamoom.tourismtemplate.utils;

import android.content.SharedPreferences;

import com.xamoom.android.xamoomsdk.EnduserApi;

public final class ApiUtil_MembersInjector {
  public static void injectEnduserApi(ApiUtil instance, EnduserApi enduserApi) {
    instance.enduserApi = enduserApi;
  }

  public static void injectSharedPreferences(ApiUtil instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
