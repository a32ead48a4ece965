/*
 * Data class for the reply to the API status check; SplashActivity reads Response's down flag and
 * English and Arabic messages.
 */
package com.ixvaren.mohapcovid.view.ui.splash

data class CheckStatusModel(
    val Message: String,
    val Response: Response_,
    val StatusCode: Int
) {
    data class Response_(
        val IsAPIServerDown: Boolean,
        val Message: String,
        val MessageEn: String,
        val MessageAr: String
    )
}
