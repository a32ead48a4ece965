/*
 * Carries the filter values sent when asking for a center's time slots. It matches the create
 * request minus AppointmentDate, SlotId, the validation flag and the @Ignore fields.
 */
package com.ixvaren.mohapcovid.service.model.vaccineappointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetCenterTimeSlotsRequest {

    @Expose
    @SerializedName("CategoryId")
    var categoryId: String? = null

    @Expose
    @SerializedName("CenterID")
    var centerId: String? = null

    @Expose
    @SerializedName("DosageId")
    var dosageId: String? = null

    /**
     * Uses the same key mapping as the create request: StateId here, Date for fromDate and
     * FromDate for toDate.
     */
    @Expose
    @SerializedName("StateId")
    var emiratesId: String? = null


    @Expose
    @SerializedName("Date")
    var fromDate: String? = null

    @Expose
    @SerializedName("FromDate")
    var toDate: String? = null

    @Expose
    @SerializedName("VaccineTypeId")
    var vaccineTypeId: String? = null

    @Expose
    @SerializedName("ProfileIds")
    var profiles: ArrayList<Int> = ArrayList()

}
