/*
 * Static setters, one per injected field of ContentFragment, that write the given presenter,
 * EnduserApi, SharedPreferences and Tracker into a fragment instance. Each assigns exactly the
 * reference it is handed, null included, and they sit in the fragment's package because those
 * fields are package-private.
 */
package com.android.xamoom.tourismtemplate.fragments;

import android.content.SharedPreferences;

import com.android.xamoom.tourismtemplate.view.presenter.ContentScreenPresenter;
import com.google.android.gms.analytics.Tracker;
import com.xamoom.android.xamoomsdk.EnduserApi;

public final class ContentFragment_MembersInjector {
  public static void injectPresenter(ContentFragment instance, ContentScreenPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEnduserApi(ContentFragment instance, EnduserApi enduserApi) {
    instance.enduserApi = enduserApi;
  }

  public static void injectSharedPreferences(ContentFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectMTracker(ContentFragment instance, Tracker mTracker) {
    instance.mTracker = mTracker;
  }
}
