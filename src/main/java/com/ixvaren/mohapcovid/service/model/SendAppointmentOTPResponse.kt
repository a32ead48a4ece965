/*
 * Maps the send-appointment-OTP response: a status code, a message and a payload holding the OTP
 * record for an appointment id.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

data class SendAppointmentOTPResponse(
    @SerializedName("Data") val data: Datam,
    @SerializedName("Message") val message: String,
    @SerializedName("StatusCode") val statusCode: Int
) {
    data class Datam(
        @SerializedName("Appointment") val appointment: Appointmentm,
        @SerializedName("OTP") val otp: OTPm
    ) {
        /**
         * Declares no properties, so the fields of the Appointment object in the response are not
         * kept.
         */
        class Appointmentm
        data class OTPm(
            @SerializedName("AppointmentId") val appointmentId: Int,
            @SerializedName("Mobile") val mobile: String,
            @SerializedName("Otp") val otp: String,
            @SerializedName("TimeStamp") val timeStamp: String
        )
    }
}
