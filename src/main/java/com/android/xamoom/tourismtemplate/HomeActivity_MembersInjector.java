/*
 * Static setters that write a Tracker and a HomeScreenPresenter straight into a HomeActivity's
 * package-private injected fields, with no null checks and no state of their own.
 */
package com.android.xamoom.tourismtemplate;

import com.android.xamoom.tourismtemplate.view.presenter.HomeScreenPresenter;
import com.google.android.gms.analytics.Tracker;

public final class HomeActivity_MembersInjector {
  public static void injectMTracker(HomeActivity instance, Tracker mTracker) {
    instance.mTracker = mTracker;
  }

  public static void injectPresenter(HomeActivity instance, HomeScreenPresenter presenter) {
    instance.presenter = presenter;
  }
}
