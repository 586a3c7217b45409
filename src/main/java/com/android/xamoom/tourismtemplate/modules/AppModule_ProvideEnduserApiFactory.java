/*
 * Builds the EnduserApi by calling AppModule.provideEnduserApi with a key pulled from a separate
 * Provider<String>. The key's own scoping and null check therefore happen before the module sees
 * it.
 */
package com.android.xamoom.tourismtemplate.modules;

import com.xamoom.android.xamoomsdk.EnduserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEnduserApiFactory
    implements Factory<EnduserApi> {
  private final AppModule module;
  /**
   * The component supplies this as the DoubleCheck-wrapped apikey provider, and the factory never
   * stores the key itself.
   */
  private final Provider<String> apikeyProvider;

  public AppModule_ProvideEnduserApiFactory(AppModule module, Provider<String> apikeyProvider) {
    this.module = module;
    this.apikeyProvider = apikeyProvider;
  }

  @Override
  public EnduserApi get() {
    // apikeyProvider.get() runs on every call. With the component's DoubleCheck wrappers, the key
    // and the resulting EnduserApi are each computed once per component.
    return Preconditions.checkNotNull(
        module.provideEnduserApi(apikeyProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideEnduserApiFactory create(
      AppModule module, Provider<String> apikeyProvider) {
    return new AppModule_ProvideEnduserApiFactory(module, apikeyProvider);
  }

  /** Proxies {@link AppModule#provideEnduserApi(String)}. */
  public static EnduserApi proxyProvideEnduserApi(AppModule instance, String apikey) {
    // Takes the key directly instead of a provider, for callers that resolve it themselves.
    return Preconditions.checkNotNull(
        instance.provideEnduserApi(apikey),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
