/*
 * Gson target for a list of locations, each with an Id, a name, an emirate id and name, a GPS
 * location string and a deletion flag.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetExternalLocationModel {
    @SerializedName("Data")
    @Expose
    var data: List<Datum>? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("StatusCode")
    @Expose
    var statusCode: Int? = null

    class Datum {
        @SerializedName("EmiratesId")
        @Expose
        var emiratesId: Int? = null

        @SerializedName("EmiratesName")
        @Expose
        var emiratesName: String? = null

        /**
         * Stored as the raw string from JSON; nothing here parses it into coordinates.
         */
        @SerializedName("GPSLocation")
        @Expose
        var gPSLocation: String? = null

        @SerializedName("ID")
        @Expose
        var id: Int? = null

        /**
         * This is null when the key is absent, so any filter on deleted entries must decide how
         * null counts.
         */
        @SerializedName("IsDeleted")
        @Expose
        var isDeleted: Boolean? = null

        @SerializedName("Name")
        @Expose
        var name: String? = null

    }

}
