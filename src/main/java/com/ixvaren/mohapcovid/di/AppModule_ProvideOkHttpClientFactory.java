/*
 * Dagger factory for the OkHttpClient built by AppModule.provideOkHttpClient from three
 * interceptors: an HttpLoggingInterceptor, a HostSelectionInterceptor and an
 * AuthorizationInterceptor. The constructor and create only store the module and the three
 * Providers. Every get() resolves all three Providers afresh and calls the module method, since
 * the factory caches nothing. The static provideOkHttpClient takes the interceptors directly and
 * rejects a null client.
 */
package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.utils.AuthorizationInterceptor;
import com.ixvaren.mohapcovid.view.utils.HostSelectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<HostSelectionInterceptor> hostInterceptorProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<HostSelectionInterceptor> hostInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.hostInterceptorProvider = hostInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Providers are asked in parameter order: logging, then host selection, then
    // authorization. Each may in turn build its own dependencies, such as AppPreferences.
    return provideOkHttpClient(module, interceptorProvider.get(), hostInterceptorProvider.get(), authorizationInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<HostSelectionInterceptor> hostInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider) {
    // create is the same as the constructor; it exists so callers can build the factory through a
    // static method.
    return new AppModule_ProvideOkHttpClientFactory(module, interceptorProvider, hostInterceptorProvider, authorizationInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance,
      HttpLoggingInterceptor interceptor, HostSelectionInterceptor hostInterceptor,
      AuthorizationInterceptor authorizationInterceptor) {
    // The interceptors reach the module unchanged, and checkNotNullFromProvides throws if the
    // module returns a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor, hostInterceptor, authorizationInterceptor));
  }
}
