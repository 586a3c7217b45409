/*
 * Static setters that place a given FilterAdapter and FilterFragmentPresenter into a
 * FilterFragment's package-private fields, assigning exactly what they receive, null included.
 */
package com.android.xamoom.tourismtemplate.fragments;

import com.android.xamoom.tourismtemplate.view.adapter.FilterAdapter;
import com.android.xamoom.tourismtemplate.view.presenter.FilterFragmentPresenter;

public final class FilterFragment_MembersInjector {
  public static void injectAdapter(FilterFragment instance, FilterAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(FilterFragment instance, FilterFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
