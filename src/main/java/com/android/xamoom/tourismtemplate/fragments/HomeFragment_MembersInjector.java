/*
 * Static setters writing a HomeFragmentPresenter and a BestLocationProvider into a HomeFragment's
 * injected fields; they keep no state and accept whatever instance, or null, they are given.
 */
package com.android.xamoom.tourismtemplate.fragments;

import com.android.xamoom.tourismtemplate.utils.BestLocationProvider;
import com.android.xamoom.tourismtemplate.view.presenter.HomeFragmentPresenter;

public final class HomeFragment_MembersInjector {
  public static void injectPresenter(HomeFragment instance, HomeFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLocationProvider(HomeFragment instance,
      BestLocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }
}
