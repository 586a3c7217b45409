/*
 * Static setters that assign a given SharedPreferences and EnduserApi to a
 * HorizontalContentSliderViewHolder's injected fields, keeping no state and passing nulls through.
 */
package com.android.xamoom.tourismtemplate.view;

import android.content.SharedPreferences;

import com.xamoom.android.xamoomsdk.EnduserApi;

public final class HorizontalContentSliderViewHolder_MembersInjector {
  public static void injectSharedPreferences(HorizontalContentSliderViewHolder instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectEnduserApi(HorizontalContentSliderViewHolder instance,
      EnduserApi enduserApi) {
    instance.enduserApi = enduserApi;
  }
}
