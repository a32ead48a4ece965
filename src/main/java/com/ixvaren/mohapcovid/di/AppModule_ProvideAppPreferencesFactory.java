/*
 * Dagger factory that produces AppPreferences by calling AppModule.provideAppPreferences with an
 * Application and a Gson. get() asks both Providers on every call and keeps nothing itself, so any
 * reuse of the result depends on how this factory is wrapped. The static provideAppPreferences
 * lets callers that already hold the values skip the Providers.
 */
package com.ixvaren.mohapcovid.di;

import android.app.Application;

import com.google.gson.Gson;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppPreferencesFactory implements Factory<AppPreferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideAppPreferencesFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppPreferences get() {
    // Both dependencies are resolved here, at call time, not when the factory is built.
    return provideAppPreferences(module, applicationProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideAppPreferencesFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideAppPreferencesFactory(module, applicationProvider, gsonProvider);
  }

  public static AppPreferences provideAppPreferences(AppModule instance, Application application,
      Gson gson) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null AppPreferences.
    return Preconditions.checkNotNullFromProvides(instance.provideAppPreferences(application, gson));
  }
}
