/*
 * View holder that injects preferences and an EnduserApi in its constructor from the AppComponent
 * MainApp keeps, reached through the item view's application context, which must be a MainApp
 * whose onCreate has run.
 */
package com.android.xamoom.tourismtemplate.view;

import android.content.SharedPreferences;
import android.view.View;

import com.android.xamoom.tourismtemplate.MainApp;
import com.xamoom.android.xamoomsdk.EnduserApi;

import javax.inject.Inject;

public class HorizontalContentSliderViewHolder {

    @Inject SharedPreferences sharedPreferences;
    @Inject EnduserApi enduserApi;

    public HorizontalContentSliderViewHolder(View itemView) {
        ((MainApp) itemView.getContext().getApplicationContext()).getAppComponent().inject(this);
    }
}
