/*
 * Describes the JSON reply that lists PCR categories. Gson fills a top-level data list, a message
 * and a status code. Each Datum entry carries a fee amount, whether that fee applies, passport and
 * health-card flags, and the two texts for the health-card switch. Every field is nullable and
 * starts as null, so any key missing from the JSON stays null.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetPCRCategoriesResponse {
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
        /**
         * Parsed as Float, so a fee with many significant digits can lose precision.
         */
        @SerializedName("FeesAmount")
        @Expose
        var feesAmount: Float? = null

        @SerializedName("Id")
        @Expose
        var id: Int? = null

        @SerializedName("IsFeesApplied")
        @Expose
        var isFeesApplied: Boolean? = null

        @SerializedName("IsMOHHealthCardOptionRequiredOnApp")
        @Expose
        var isMOHHealthCardOptionRequiredOnApp: Boolean? = null

        @SerializedName("IsPassportRequired")
        @Expose
        var isPassportRequired: Boolean? = null

        @SerializedName("MOHHealthCardSwitchOptionNoText")
        @Expose
        var mOHHealthCardSwitchOptionNoText: String? = null

        @SerializedName("MOHHealthCardSwitchOptionYesText")
        @Expose
        var mOHHealthCardSwitchOptionYesText: String? = null

        @SerializedName("Name")
        @Expose
        var name: String? = null

    }
}
