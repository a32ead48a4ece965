/*
 * Gson response shape for a nearest-centers lookup: a message, a status code and a list of
 * centers, each with a name, emirate, coordinates, phone and timings. SerializedName maps the
 * capitalized JSON keys onto the Kotlin properties.
 */
package com.ixvaren.mohapcovid.view.ui.alerts

import com.google.gson.annotations.SerializedName

data class NearestCentersModel(
        @SerializedName("Message") val message: String,
        @SerializedName("NearestCenters") val nearestCenters: List<NearestCenter>,
        @SerializedName("StatusCode") val statusCode: Int
) {
    /**
     * Gson bypasses Kotlin's null checks, so a missing JSON key can leave null in these non-null
     * fields.
     */
    data class NearestCenter(
            @SerializedName("CenterName") val centerName: String,
            @SerializedName("Emirates") val emirates: String,
            @SerializedName("Latitude") val latitude: Double,
            @SerializedName("Longitude") val longitude: Double,
            @SerializedName("Phone") val phone: String,
            @SerializedName("Timings") val timings: String
    )
}
