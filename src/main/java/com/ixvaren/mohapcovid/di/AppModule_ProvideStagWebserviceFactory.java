/*
 * Dagger factory that makes the Webservice from AppModule.provideStagWebservice, given a Gson and
 * an OkHttpClient. get() pulls both from their Providers each time and stores no result. The
 * static method lets callers with ready instances make the same call directly.
 */
package com.ixvaren.mohapcovid.di;

import com.google.gson.Gson;
import com.ixvaren.mohapcovid.Webservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideStagWebserviceFactory implements Factory<Webservice> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideStagWebserviceFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Webservice get() {
    // Both Providers are resolved on every call, so the client is whatever clientProvider yields
    // at that moment.
    return provideStagWebservice(module, gsonProvider.get(), clientProvider.get());
  }

  public static AppModule_ProvideStagWebserviceFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideStagWebserviceFactory(module, gsonProvider, clientProvider);
  }

  public static Webservice provideStagWebservice(AppModule instance, Gson gson,
      OkHttpClient client) {
    // A null return from the module makes checkNotNullFromProvides throw rather than hand out
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideStagWebservice(gson, client));
  }
}
