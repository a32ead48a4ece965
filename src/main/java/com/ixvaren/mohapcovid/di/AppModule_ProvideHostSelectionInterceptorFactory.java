/*
 * Dagger factory for HostSelectionInterceptor: get() obtains AppPreferences from its Provider and
 * hands it to AppModule.provideHostSelectionInterceptor. The factory keeps no result, so every
 * get() calls the module method again. The static method performs that call directly when the
 * preferences are already at hand.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.utils.AppPreferences;
import com.ixvaren.mohapcovid.view.utils.HostSelectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHostSelectionInterceptorFactory implements Factory<HostSelectionInterceptor> {
  private final AppModule module;

  private final Provider<AppPreferences> sharedPreferencesProvider;

  public AppModule_ProvideHostSelectionInterceptorFactory(AppModule module,
      Provider<AppPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public HostSelectionInterceptor get() {
    // AppPreferences comes from the Provider at call time, not at construction.
    return provideHostSelectionInterceptor(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideHostSelectionInterceptorFactory create(AppModule module,
      Provider<AppPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideHostSelectionInterceptorFactory(module, sharedPreferencesProvider);
  }

  public static HostSelectionInterceptor provideHostSelectionInterceptor(AppModule instance,
      AppPreferences preferences) {
    // checkNotNullFromProvides throws if the module returns null, so a null interceptor never
    // reaches the client.
    return Preconditions.checkNotNullFromProvides(instance.provideHostSelectionInterceptor(preferences));
  }
}
