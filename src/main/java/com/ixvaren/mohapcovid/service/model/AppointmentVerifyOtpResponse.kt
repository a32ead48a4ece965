package com.ixvaren.mohapcovid.service.model

/**
 * Data is var, so callers can replace it after parsing.
 */
data class AppointmentVerifyOtpResponse(
    var Data: MyAppointmentsModel.Datam.Appointment,
    val Message: String,
    val StatusCode: Int
)
