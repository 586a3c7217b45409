/*
 * Static setter that assigns a given Tracker to a ScannerFragment's injected field, without
 * checks.
 */
package com.android.xamoom.tourismtemplate.fragments;

import com.google.android.gms.analytics.Tracker;

public final class ScannerFragment_MembersInjector {
  public static void injectMTracker(ScannerFragment instance, Tracker mTracker) {
    instance.mTracker = mTracker;
  }
}
