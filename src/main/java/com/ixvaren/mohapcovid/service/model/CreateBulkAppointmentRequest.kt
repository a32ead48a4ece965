/*
 * Gson body for a bulk appointment booking for a number of employees at one center, slot and date.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateBulkAppointmentRequest {
    @SerializedName("VaccinetypeID")
    @Expose
    var vaccinetypeID: String? = null

    @SerializedName("CenterId")
    @Expose
    var centerId: Int? = null

    @SerializedName("DateOfAppointment")
    @Expose
    var dateOfAppointment: String? = null

    @SerializedName("DosageId")
    @Expose
    var dosageId: Int? = null

    @SerializedName("MobileNo")
    @Expose
    var mobileNo: String? = null

    /**
     * This is a String, not an Int, so the count goes into the JSON as a string value, for example
     * "25".
     */
    @SerializedName("NoOfEmployees")
    @Expose
    var noOfEmployees: String? = null

    @SerializedName("SlotId")
    @Expose
    var slotId: Int? = null

    @SerializedName("StateId")
    @Expose
    var stateId: Int? = null

}
