/*
 * Request body for moving an existing vaccine appointment, found by its Id, to another slot,
 * center or date for the listed profiles. Under Gson defaults, null fields are left out of the
 * JSON.
 */
package com.ixvaren.mohapcovid.service.model.vaccineappointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChangeVaccineAppointmentRequest {
    @SerializedName("Id")
    @Expose
    var appointmentID: String? = null

    @SerializedName("SlotId")
    @Expose
    var slotId: String? = null

    /**
     * Sent as StateId whatever the property is called, the same key the PCR requests use.
     */
    @SerializedName("StateId")
    @Expose
    var emiratesId: String? = null

    @SerializedName("CenterID")
    @Expose
    var centerId: String? = null

    @SerializedName("CategoryId")
    @Expose
    var categoryId: String? = null

    @SerializedName("AppointmentDate")
    @Expose
    var appointmentDate: String? = null

    @SerializedName("ProfileIds")
    @Expose
    var profiles: ArrayList<Int> = ArrayList()

    @SerializedName("DosageId")
    @Expose
    var dosageId: String? = null

    /**
     * Boolean? rather than Boolean: null drops the key entirely, while false sends an explicit
     * value.
     */
    @SerializedName("IsTest")
    @Expose
    var isTest: Boolean? = null

    @SerializedName("VaccineTypeId")
    @Expose
    var vaccineTypeId: String? = null

    @SerializedName("IsForValidateAppointment")
    @Expose
    var isForValidateAppointment: Boolean? = null
}
