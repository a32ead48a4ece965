/*
 * Request body sent when creating a PCR appointment, also carrying the IsForValidateAppointment
 * flag. Gson turns it into JSON, and under its default settings any field left null is dropped
 * from the output.
 */
package com.ixvaren.mohapcovid.service.model.pcrappointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreatePCRAppointmentRequest {
    @SerializedName("SlotId")
    @Expose
    var slotId: String? = null

    /**
     * The wire key is StateId, not the property name, so renaming the property leaves the JSON
     * unchanged.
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

    /**
     * Starts empty rather than null, so it is sent as an empty array until profile ids are added.
     */
    @SerializedName("ProfileIds")
    @Expose
    var profiles: ArrayList<Int> = ArrayList()

    @SerializedName("DosageId")
    @Expose
    var dosageId: String? = null

    @SerializedName("VaccineTypeId")
    @Expose
    var vaccineTypeId: String? = null

    @SerializedName("StartDate")
    @Expose
    var fromDate: String? = null

    @SerializedName("EndDate")
    @Expose
    var toDate: String? = null

    /**
     * Left null, this key is omitted under Gson defaults, so the server receives no value rather
     * than false.
     */
    @SerializedName("IsForValidateAppointment")
    @Expose
    var isForValidateAppointment: Boolean? = null
}
