/*
 * Turns ContentActivityModul.providePresenter() into a Factory<ContentScreenPresenter>.
 * DaggerContentActivityComponent wraps it in DoubleCheck and injects that single presenter into
 * ContentFragment.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.android.xamoom.tourismtemplate.view.presenter.ContentScreenPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContentActivityModul_ProvidePresenterFactory
    implements Factory<ContentScreenPresenter> {
  /**
   * This is the module the component builder received. providePresenter() takes no arguments, so
   * the presenter draws nothing else from the graph.
   */
  private final ContentActivityModul module;

  public ContentActivityModul_ProvidePresenterFactory(ContentActivityModul module) {
    this.module = module;
  }

  @Override
  public ContentScreenPresenter get() {
    // Each get() makes a new call to the module; only the DoubleCheck wrapper in the component
    // makes repeated requests return the same presenter.
    return Preconditions.checkNotNull(
        module.providePresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContentActivityModul_ProvidePresenterFactory create(ContentActivityModul module) {
    return new ContentActivityModul_ProvidePresenterFactory(module);
  }

  /** Proxies {@link ContentActivityModul#providePresenter()}. */
  public static ContentScreenPresenter proxyProvidePresenter(ContentActivityModul instance) {
    return Preconditions.checkNotNull(
        instance.providePresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
