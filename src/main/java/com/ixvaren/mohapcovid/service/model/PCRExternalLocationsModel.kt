/*
 * Models a server reply that lists external locations under the PCR and VCN keys. Both keys
 * deserialize into the same Pcr type, so each list holds groups keyed by EmiratesName, and each
 * group holds Center entries.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PCRExternalLocationsModel {
    @SerializedName("Message")
    @Expose
    var message: String? = null
    @SerializedName("PCR")
    @Expose
    var pcr: List<Pcr>? = null
    @SerializedName("VCN")
    @Expose
    var vcn: List<Pcr>? = null
    @SerializedName("StatusCode")
    @Expose
    var statusCode: Int? = null

    class Pcr {
        @SerializedName("EmiratesName")
        @Expose
        var emiratesName: String? = null
        @SerializedName("Centers")
        @Expose
        var centers: List<Center>? = null

        /**
         * Center repeats EmiratesName, so a center still carries its emirate when taken out of its
         * group. OpeningHours comes as one unparsed String.
         */
        class Center {
            @SerializedName("EmiratesName")
            @Expose
            var emiratesName: String? = null
            @SerializedName("Name")
            @Expose
            var name: String? = null
            @SerializedName("OpeningHours")
            @Expose
            var openingHours: String? = null
        }
    }
}
