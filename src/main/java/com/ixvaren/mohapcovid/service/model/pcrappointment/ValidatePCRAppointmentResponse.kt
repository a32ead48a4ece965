/*
 * Maps the reply to a PCR appointment validation: a status code, a message and the appointments.
 * These are parsed with the vaccine flow's Appointment type, so both flows share one shape.
 */
package com.ixvaren.mohapcovid.service.model.pcrappointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse

class ValidatePCRAppointmentResponse {
    @SerializedName("Appointments")
    @Expose
    var appointments: List<ConfirmVaccineAppointmentResponse.Appointment>? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("StatusCode")
    @Expose
    var statusCode: Int? = null
}
