/*
 * Scanner screen that injects its Tracker from the AppComponent MainApp keeps instead of building
 * a component of its own, so every ScannerFragment receives the same Tracker instance.
 */
package com.android.xamoom.tourismtemplate.fragments;

import android.app.Fragment;
import android.content.Context;

import com.android.xamoom.tourismtemplate.MainApp;
import com.google.android.gms.analytics.Tracker;

import javax.inject.Inject;

public class ScannerFragment extends Fragment {

    @Inject Tracker mTracker;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((MainApp) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
