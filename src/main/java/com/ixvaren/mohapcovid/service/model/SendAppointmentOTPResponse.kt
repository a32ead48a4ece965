package com.ixvaren.mohapcovid.service.model

data class SendAppointmentOTPResponse(
    val Data: Datam,
    val Message: String,
    val StatusCode: Int
) {
    data class Datam(
        val Appointment: Appointmentm,
        val OTP: OTPm
    ) {
        /**
         * Has no properties, so nothing under Appointment in the response is kept here.
         */
        class Appointmentm
        data class OTPm(
            val AppointmentId: Int,
            val Mobile: String,
            val Otp: String,
            val TimeStamp: String
        )
    }
}
