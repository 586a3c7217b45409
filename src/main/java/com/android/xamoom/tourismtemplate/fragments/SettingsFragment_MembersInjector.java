/*
 * Injects a SettingsFragment's presenter, enduserApi and mTracker fields by pulling one value from
 * each of three providers. injectMembers fetches the values and hands each to a static setter that
 * assigns the field directly, so those fields must be visible to this package.
 */
package com.android.xamoom.tourismtemplate.fragments;

import com.android.xamoom.tourismtemplate.view.presenter.SettingsFragmentPresenter;
import com.google.android.gms.analytics.Tracker;
import com.xamoom.android.xamoomsdk.EnduserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector
    implements MembersInjector<SettingsFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks for a new get().
   */
  private final Provider<SettingsFragmentPresenter> presenterProvider;

  private final Provider<EnduserApi> enduserApiProvider;

  private final Provider<Tracker> mTrackerProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsFragmentPresenter> presenterProvider,
      Provider<EnduserApi> enduserApiProvider, Provider<Tracker> mTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.enduserApiProvider = enduserApiProvider;
    this.mTrackerProvider = mTrackerProvider;
  }

  /**
   * Static factory that just calls the constructor.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsFragmentPresenter> presenterProvider,
      Provider<EnduserApi> enduserApiProvider, Provider<Tracker> mTrackerProvider) {
    return new SettingsFragment_MembersInjector(presenterProvider, enduserApiProvider, mTrackerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Fields are set in this order. A provider that throws leaves the later fields unset.
    injectPresenter(instance, presenterProvider.get());
    injectEnduserApi(instance, enduserApiProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
  }

  public static void injectPresenter(SettingsFragment instance,
      SettingsFragmentPresenter presenter) {
    // A plain assignment with no null check, so a null presenter is stored as it is.
    instance.presenter = presenter;
  }

  public static void injectEnduserApi(SettingsFragment instance,
      EnduserApi enduserApi) {
    instance.enduserApi = enduserApi;
  }

  public static void injectMTracker(SettingsFragment instance,
      Tracker mTracker) {
    instance.mTracker = mTracker;
  }
}
