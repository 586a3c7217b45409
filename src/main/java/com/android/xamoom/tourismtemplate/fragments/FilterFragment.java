/*
 * Filter screen that fills its adapter and presenter in onAttach from a new
 * FilterFragmentComponent.
 */
package com.android.xamoom.tourismtemplate.fragments;

import android.app.Fragment;
import android.content.Context;

import com.android.xamoom.tourismtemplate.modules.DaggerFilterFragmentComponent;
import com.android.xamoom.tourismtemplate.modules.FilterFragmentModul;
import com.android.xamoom.tourismtemplate.view.adapter.FilterAdapter;
import com.android.xamoom.tourismtemplate.view.presenter.FilterFragmentPresenter;

import javax.inject.Inject;

public class FilterFragment extends Fragment {

    @Inject FilterAdapter adapter;
    @Inject FilterFragmentPresenter presenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only FilterFragmentModul is set, because neither of its bindings needs AppModule;
        // BuildersTest shows this builder succeeds without one but throws NullPointerException if
        // given a null AppModule.
        DaggerFilterFragmentComponent.builder()
                .filterFragmentModul(new FilterFragmentModul())
                .build()
                .inject(this);
    }
}
