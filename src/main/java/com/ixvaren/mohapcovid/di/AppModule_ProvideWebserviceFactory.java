/*
 * Dagger factory for the unqualified Webservice: get() pulls a Gson and an OkHttpClient from their
 * providers and passes them to AppModule.provideWebservice, which builds a Retrofit client on
 * BASE_URL.
 */
package com.ixvaren.mohapcovid.di;

import com.google.gson.Gson;
import com.ixvaren.mohapcovid.Webservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideWebserviceFactory implements Factory<Webservice> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideWebserviceFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Webservice get() {
    // Each call asks both providers again and builds a new client; the @Singleton caching sits in
    // the component, not here.
    return provideWebservice(module, gsonProvider.get(), clientProvider.get());
  }

  public static AppModule_ProvideWebserviceFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideWebserviceFactory(module, gsonProvider, clientProvider);
  }

  /**
   * Static, so code holding the module and both arguments can build a Webservice without creating
   * the factory; a null result throws NullPointerException.
   */
  public static Webservice provideWebservice(AppModule instance, Gson gson,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebservice(gson, client));
  }
}
