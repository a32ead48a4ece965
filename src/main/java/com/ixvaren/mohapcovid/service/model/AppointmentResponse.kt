package com.ixvaren.mohapcovid.service.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * The wrapper is not Parcelable; only Datam and its nested classes can be put into a Bundle or
 * Intent.
 */
data class AppointmentResponse(
    val Data: Datam,
    val Message: String,
    val StatusCode: Int
){

    @Parcelize
    data class Datam(
        val Appointment: Appointmenta,
        val OTP: OTPA
    ) : Parcelable{

        @Parcelize
        data class Appointmenta(
            val AppointmentId: Int,
            val AppointmentType: Int,
            val Category: String,
            val Center: String,
            val Date: String,
            val Dose: String,
            val EmiratesId: String,
            val IsOTPVerified: Boolean,
            val Members: List<CreateAppointmentRequest.Member>,
            val Name: String,
            val NoOfApplicants: Int,
            val ServerTime: String,
            val Status: String,
            val Time: String
        ) : Parcelable

        @Parcelize
        data class OTPA(
            val AppointmentId: Int,
            val AppointmentType: Int,
            val Mobile: String,
            val Otp: String,
            val TimeStamp: String
        ): Parcelable

    }

}
