/*
 * Implements FilterFragmentComponent. The Builder takes a FilterFragmentModul, initialize() wraps
 * its adapter and presenter factories in DoubleCheck, and inject fills a FilterFragment with both.
 * No provider here depends on AppModule, so this one module is all the component needs.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.fragments.FilterFragment;
import com.android.xamoom.tourismtemplate.fragments.FilterFragment_MembersInjector;
import com.android.xamoom.tourismtemplate.view.adapter.FilterAdapter;
import com.android.xamoom.tourismtemplate.view.presenter.FilterFragmentPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFilterFragmentComponent implements FilterFragmentComponent {
  private Provider<FilterAdapter> provideAdapterProvider;
  private Provider<FilterFragmentPresenter> providePresenterProvider;

  private DaggerFilterFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideAdapterProvider = DoubleCheck.provider(FilterFragmentModul_ProvideAdapterFactory.create(builder.filterFragmentModul));
    this.providePresenterProvider = DoubleCheck.provider(FilterFragmentModul_ProvidePresenterFactory.create(builder.filterFragmentModul));
  }

  @Override
  public void inject(FilterFragment filterFragment) {
    injectFilterFragment(filterFragment);
  }

  /**
   * Adapter and presenter are cached per component, so a FilterFragment injected twice through the
   * same component gets the same pair.
   */
  private FilterFragment injectFilterFragment(FilterFragment instance) {
    FilterFragment_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
    FilterFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FilterFragmentModul filterFragmentModul;

    private Builder() {
    }

    /**
     * Only FilterFragmentModul is required; build() throws IllegalStateException if it was never
     * set.
     */
    public FilterFragmentComponent build() {
      if (filterFragmentModul == null) {
        throw new IllegalStateException(FilterFragmentModul.class.getCanonicalName() + " must be set");
      }
      return new DaggerFilterFragmentComponent(this);
    }

    /**
     * The argument is null-checked and then dropped. No provider in this component reads from
     * AppModule, so passing one has no effect beyond that check.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder filterFragmentModul(FilterFragmentModul filterFragmentModul) {
      this.filterFragmentModul = Preconditions.checkNotNull(filterFragmentModul);
      return this;
    }
  }
}
