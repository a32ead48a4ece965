/*
 * Builds the objects the app shares: one AppPreferences, the HTTP stack and three Webservice
 * clients that differ only in base URL. Requests from every client pass through the host,
 * authorization and logging interceptors in that order, and both of the first two read the single
 * AppPreferences instance. The unqualified Webservice targets BASE_URL; the others must be
 * requested with @Named("MohapStag") or @Named("MohapMediaServices").
 */
package com.ixvaren.mohapcovid.di

import android.app.Application
import com.google.gson.Gson
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.AuthorizationInterceptor
import com.ixvaren.mohapcovid.view.utils.HostSelectionInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app-wide objects: preferences, Gson, the HTTP client and the three Webservice clients.
 */
@Module(includes = [ViewModelModule::class])
class AppModule {

    @Singleton
    @Provides
    fun provideAppPreferences(application: Application, gson: Gson) = AppPreferences(application, gson)

    /**
     * Unscoped, so each injection point, including each Webservice's converter, gets a new Gson.
     */
    @Provides
    fun provideGson() = Gson()

    @Singleton
    @Provides
    fun provideHttpLoggingInterceptor() =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }

    @Provides
    fun provideHostSelectionInterceptor(preferences: AppPreferences) = HostSelectionInterceptor(preferences)

    @Provides
    fun provideAuthorizationInterceptor(preferences: AppPreferences) = AuthorizationInterceptor(preferences)

    /**
     * Unscoped, so each singleton Webservice gets its own client and interceptors, though all read
     * the same AppPreferences.
     */
    @Provides
    fun provideOkHttpClient(
        interceptor: HttpLoggingInterceptor,
        hostInterceptor: HostSelectionInterceptor,
        authorizationInterceptor: AuthorizationInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(hostInterceptor)
        .addInterceptor(authorizationInterceptor)
        .addInterceptor(interceptor)
        .build()

    @Singleton
    @Provides
    fun provideWebservice(gson: Gson, client: OkHttpClient) = webservice(AppConstants.BASE_URL, gson, client)

    @Singleton
    @Provides
    @Named("MohapStag")
    fun provideStagWebservice(gson: Gson, client: OkHttpClient) = webservice(AppConstants.BASE_STAG_URL, gson, client)

    /**
     * The host lookup's client, on BASE_HOST, which HostSelectionInterceptor leaves as it is.
     */
    @Singleton
    @Provides
    @Named("MohapMediaServices")
    fun provideMediaServicesWebservice(gson: Gson, client: OkHttpClient) =
        webservice(AppConstants.BASE_HOST, gson, client)

    /**
     * Retrofit rejects a base URL whose path does not end in "/", so each constant must end that
     * way or building throws IllegalArgumentException.
     */
    private fun webservice(baseUrl: String, gson: Gson, client: OkHttpClient): Webservice =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()
            .create(Webservice::class.java)
}
