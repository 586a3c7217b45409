/*
 * Empty presenter class; HomeFragmentModul creates it with the default constructor.
 */
package com.android.xamoom.tourismtemplate.view.presenter;

public class HomeFragmentPresenter {
}
