/*
 * Gson model of a preventive-measures response: a message, a status code and a list of titled
 * links.
 */
package com.ixvaren.mohapcovid.view.ui.preemtivemesures

import com.google.gson.annotations.SerializedName

data class PremptiveMeasureModel(
    @SerializedName("Message") val message: String,
    @SerializedName("Preventives") val preventives: List<Preventive>,
    @SerializedName("StatusCode") val statusCode: Int
) {
    /**
     * URL has no SerializedName, so Gson reads it from a JSON key spelled exactly URL.
     */
    data class Preventive(
        @SerializedName("Title") val title: String,
        val URL: String
    )
}
