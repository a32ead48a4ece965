/*
 * Request body that Gson turns into JSON. It holds a category id, profile ids, start and end dates
 * and a vaccine type id.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class GetPCREmiratesRequest {
    @SerializedName("CategoryId")
    @Expose
    var categoryId: String? = null

    /**
     * Starts empty rather than null, so callers can add ids directly, and a request with no ids
     * sends an empty array.
     */
    @SerializedName("ProfileIds")
    @Expose
    var profiles : ArrayList<Int> = arrayListOf()

    @SerializedName("StartDate")
    @Expose
    var fromDate: String? = null

    @SerializedName("EndDate")
    @Expose
    var toDate: String? = null

    @SerializedName("VaccineTypeId")
    @Expose
    var vaccineTypeId: String? = null
}
