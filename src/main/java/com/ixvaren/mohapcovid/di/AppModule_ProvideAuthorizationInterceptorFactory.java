/*
 * Dagger factory for AuthorizationInterceptor: get() takes AppPreferences from its Provider and
 * passes it to AppModule.provideAuthorizationInterceptor. Nothing is cached, so each get() calls
 * the module method again. The static method does the same call for callers that already hold the
 * preferences.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.utils.AppPreferences;
import com.ixvaren.mohapcovid.view.utils.AuthorizationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAuthorizationInterceptorFactory implements Factory<AuthorizationInterceptor> {
  private final AppModule module;

  private final Provider<AppPreferences> sharedPreferencesProvider;

  public AppModule_ProvideAuthorizationInterceptorFactory(AppModule module,
      Provider<AppPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    // The preferences are looked up on each call, so the Provider decides whether the same
    // instance is shared.
    return provideAuthorizationInterceptor(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideAuthorizationInterceptorFactory create(AppModule module,
      Provider<AppPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideAuthorizationInterceptorFactory(module, sharedPreferencesProvider);
  }

  public static AuthorizationInterceptor provideAuthorizationInterceptor(AppModule instance,
      AppPreferences preferences) {
    // A null return from the module method makes checkNotNullFromProvides throw instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationInterceptor(preferences));
  }
}
