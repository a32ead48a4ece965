/*
 * OkHttp interceptor that sends requests whose URL contains "google" to a host stored in
 * AppPreferences under "url", defaulting to AppConstants.BASE_HOST, keeping the original headers.
 * Media service URLs and all others pass through unchanged.
 */
package com.ixvaren.mohapcovid.view.utils

import android.util.Log
import com.ixvaren.mohapcovid.AppConstants
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class HostSelectionInterceptor(val sharedPreferences: AppPreferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val host =
            sharedPreferences.getString("url", AppConstants.BASE_HOST)
        Log.d("okhttp.OkHttpClient", host.toString())

        return if (chain.request().url.toString().contains("mediaservices.mohap.gov.ae")) {
            chain.proceed(chain.request())
        } else {
            // Requests to "google" hosts are redirected to the configured host
            val url = if (chain.request().url.toString().contains("google")) {
                // Appends everything after the first ".com/" to host with no separator, so the
                // stored host must end with "/"; a URL without ".com/" makes the index throw.
                host + chain.request().url.toString().split(".com/")[1]
            } else {
                chain.request().url.toString()
            }
            chain.proceed(
                chain.request().newBuilder().url(url.toHttpUrl())
                    .headers(chain.request().headers).build()
            )
        }
    }
}
