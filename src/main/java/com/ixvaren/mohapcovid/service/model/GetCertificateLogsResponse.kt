/*
 * Gson target for certificate log entries, each holding a certificate URI along with identity,
 * contact and nationality fields.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetCertificateLogsResponse {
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
        @SerializedName("CertificateUri")
        @Expose
        var certificateUri: String? = null

        @SerializedName("DateOfBirth")
        @Expose
        var dateOfBirth: String? = null

        @SerializedName("EmiratesId")
        @Expose
        var emiratesId: String? = null

        /**
         * This is a nullable Boolean, so a missing key gives null rather than false; compare it
         * with true.
         */
        @SerializedName("IsSearchByPassport")
        @Expose
        var isSearchByPassport: Boolean? = null

        @SerializedName("MobileNumber")
        @Expose
        var mobileNumber: String? = null

        @SerializedName("Nationality")
        @Expose
        var nationality: String? = null

        @SerializedName("Passport")
        @Expose
        var passport: String? = null

    }

}
