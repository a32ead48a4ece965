/*
 * Envelope for the OTP verification result. Its Data reuses MyAppointmentsModel's appointment type
 * and, as a var, can be replaced after parsing.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

data class AppointmentVerifyOtpResponse(
    @SerializedName("Data") var data: MyAppointmentsModel.Datam.Appointment,
    @SerializedName("Message") val message: String,
    @SerializedName("StatusCode") val statusCode: Int
)
