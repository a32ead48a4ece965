/*
 * Gson model for a list of areas, each with an ID, name, emirate ID and coordinates string. Every
 * field is nullable and defaults to null, so any key absent from the JSON stays null.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AreaResponse {
    @Expose
    @SerializedName("StatusCode")
    var statusCode: Int? = null

    @Expose
    @SerializedName("Message")
    var message: String? = null

    @Expose
    @SerializedName("Data")
    var data: java.util.ArrayList<Datum>? = null

    class Datum {
        @Expose
        @SerializedName("ID")
        var id: Int? = null

        @Expose
        @SerializedName("AreaName")
        var areaName: String? = null

        @Expose
        @SerializedName("EmiratesId")
        var emiratesId: Int? = null

        @Expose
        @SerializedName("Coordinates")
        var coordinates: String? = null
    }
}
