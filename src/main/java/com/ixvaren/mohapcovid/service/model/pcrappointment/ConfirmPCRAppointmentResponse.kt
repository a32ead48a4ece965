/*
 * Maps the JSON reply to a PCR appointment confirmation: a status, messages, counts of succeeded
 * and failed bookings, and a nested Data payload. Booked entries reuse the vaccine flow's
 * Appointment type, so both flows parse appointments the same way.
 */
package com.ixvaren.mohapcovid.service.model.pcrappointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse

class ConfirmPCRAppointmentResponse {

    @SerializedName("FailureMessage")
    @Expose
    var failureMessage: String? = null

    @SerializedName("Data")
    @Expose
    var data: Data? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("StatusCode")
    @Expose
    var statusCode: Int? = null

    @SerializedName("SuccessAppointmentCount")
    @Expose
    var successAppointmentCount: Int? = null

    @SerializedName("FailedAppointmentCount")
    @Expose
    var failedAppointmentCount: Int? = null

    class Data {
        @SerializedName("Appointments")
        @Expose
        var appointments: List<ConfirmVaccineAppointmentResponse.Appointment>? = null

        @SerializedName("FailedAppointments")
        @Expose
        var failedAppointments: List<Any>? = null

        @SerializedName("OTP")
        @Expose
        var `otp`: Any? = null

        @SerializedName("AppointmentDisclaimer")
        @Expose
        var appointmentDisclaimer: String? = null

        @SerializedName("AppCreationMessage")
        @Expose
        var appCreationMessage: String? = null
    }

}
