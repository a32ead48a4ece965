/*
 * Request body asking for open PCR slots for a set of profiles, a center, a category and a date
 * range.
 */
package com.ixvaren.mohapcovid.service.model.pcrappointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class GetPCRAvailableSlotsRequest {
    @SerializedName("StateId")
    @Expose
    var stateid: String? = null

    @SerializedName("CenterID")
    @Expose
    var centerId: String? = null

    @SerializedName("CategoryId")
    @Expose
    var categoryId: String? = null

    @SerializedName("StartDate")
    @Expose
    var fromDate: String? = null

    @SerializedName("EndDate")
    @Expose
    var toDate: String? = null

    @SerializedName("ProfileIds")
    @Expose
    var profiles: ArrayList<Int> = ArrayList()

    /**
     * Has no Expose or SerializedName. A Gson instance that requires Expose skips it; otherwise it
     * is sent under the key profilesDetails. It keeps each profile's details keyed by the same Int
     * id used in profiles.
     */
    var profilesDetails: HashMap<Int, GetProfilesResponse.Datum> = HashMap()
}
