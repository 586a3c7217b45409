// Stand-in for the analytics service's Tracker, which is not served here: it sends nothing.
package com.google.android.gms.analytics;

/**
 * Only holds its tracking ID and lacks the real Tracker's send and set methods.
 */
public class Tracker {
  private final String trackingId;

  Tracker(String trackingId) {
    this.trackingId = trackingId;
  }
}
