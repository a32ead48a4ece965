package com.ixvaren.mohapcovid.view.utils

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Reads the marker headers the Webservice puts on its calls. A call marked
 * "No-Authentication: false" carries the API key the host lookup stored ("api_key") in the API-Key
 * header; the markers themselves are not sent.
 */
class AuthorizationInterceptor(private val preferences: AppPreferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
            .removeHeader("No-Authentication").removeHeader("Basic-Authentication")
        if (request.header("No-Authentication") == "false") {
            preferences.getString("api_key")?.let { builder.header("API-Key", it) }
        }
        return chain.proceed(builder.build())
    }
}
