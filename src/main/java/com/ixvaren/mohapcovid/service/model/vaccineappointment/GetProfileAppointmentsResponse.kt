package com.ixvaren.mohapcovid.service.model.vaccineappointment

import com.google.gson.annotations.SerializedName

/**
 * The appointments of one person, found by Emirates ID or passport.
 */
class GetProfileAppointmentsResponse {
    @SerializedName("Data")
    val data: Data? = null

    @SerializedName("Message")
    val message: String? = null

    @SerializedName("StatusCode")
    val statusCode: Int? = null

    class Data {
        @SerializedName("Appointments")
        val appointments: List<ConfirmVaccineAppointmentResponse.Appointment>? = null
    }
}
