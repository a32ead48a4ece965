/*
 * Dagger factory that builds the Webservice returned by AppModule.provideMediaServicesWebservice
 * from a Gson and an OkHttpClient. get() draws both from their Providers on every call and keeps
 * nothing, so a new module call happens each time. The static method lets code with ready
 * instances make the same call without Providers.
 */
package com.ixvaren.mohapcovid.di;

import com.google.gson.Gson;
import com.ixvaren.mohapcovid.Webservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideMediaServicesWebserviceFactory implements Factory<Webservice> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideMediaServicesWebserviceFactory(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Webservice get() {
    // Gson is requested before the client, matching the module method's parameter order.
    return provideMediaServicesWebservice(module, gsonProvider.get(), clientProvider.get());
  }

  public static AppModule_ProvideMediaServicesWebserviceFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideMediaServicesWebserviceFactory(module, gsonProvider, clientProvider);
  }

  public static Webservice provideMediaServicesWebservice(AppModule instance, Gson gson,
      OkHttpClient client) {
    // The module's result is checked for null and an exception is thrown if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaServicesWebservice(gson, client));
  }
}
