/*
 * Empty adapter class; FilterFragmentModul creates it through its no-argument constructor.
 */
package com.android.xamoom.tourismtemplate.view.adapter;

public class FilterAdapter {
}
