/*
 * Holds the JSON body for an appointment request, with an IsForValidateAppointment flag, ids sent
 * as strings and ProfileIds as an integer list.
 */
package com.ixvaren.mohapcovid.service.model.vaccineappointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orm.dsl.Ignore

class CreateVaccineAppointmentRequest {
    @Expose
    @SerializedName("IsForValidateAppointment")
    var isForValidateAppointment: Boolean? = null

    @Expose
    @SerializedName("AppointmentDate")
    var appointmentDate: String? = null

    @Expose
    @SerializedName("CategoryId")
    var categoryId: String? = null

    @Ignore
    var categoryName: String? = null

    @Expose
    @SerializedName("CenterID")
    var centerId: String? = null

    @Expose
    @SerializedName("DosageId")
    var dosageId: String? = null

    @Ignore
    var doseName: String? = null

    /**
     * Wire keys follow the annotations, not the property names: this one is sent as StateId,
     * fromDate as Date and toDate as FromDate.
     */
    @Expose
    @SerializedName("StateId")
    var emiratesId: String? = null


    @Expose
    @SerializedName("Date")
    var fromDate: String? = null

    @Expose
    @SerializedName("SlotId")
    var slotId: String? = null


    @Expose
    @SerializedName("FromDate")
    var toDate: String? = null

    @Ignore
    var vaccineName: String? = null

    @Expose
    @SerializedName("VaccineTypeId")
    var vaccineTypeId: String? = null

    @Expose
    @SerializedName("ProfileIds")
    var profiles: ArrayList<Int> = ArrayList()

}
