/*
 * Maps an appointment-booking JSON response through Gson. A status code and a message wrap a Data
 * payload, which holds the booked appointment and the OTP record issued for it. The nested payload
 * classes are Parcelable via Parcelize, so they can travel in an Intent or Bundle; the outer
 * envelope is not Parcelable. The member list reuses CreateAppointmentRequest.Member, so that type
 * must be parcelable too.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Kotlin declares these fields non-null, but Gson sets them by reflection, so an absent key still
 * leaves null in them.
 */
data class AppointmentResponse(
    @SerializedName("Data") val data: Datam,
    @SerializedName("Message") val message: String,
    @SerializedName("StatusCode") val statusCode: Int
){

    @Parcelize
    data class Datam(
        @SerializedName("Appointment") val appointment: Appointmenta,
        @SerializedName("OTP") val otp: OTPA
    ) : Parcelable{

        @Parcelize
        data class Appointmenta(
            @SerializedName("AppointmentId") val appointmentId: Int,
            @SerializedName("AppointmentType") val appointmentType: Int,
            @SerializedName("Category") val category: String,
            @SerializedName("Center") val center: String,
            @SerializedName("Date") val date: String,
            @SerializedName("Dose") val dose: String,
            @SerializedName("EmiratesId") val emiratesId: String,
            @SerializedName("IsOTPVerified") val isOTPVerified: Boolean,
            @SerializedName("Members") val members: List<CreateAppointmentRequest.Member>,
            @SerializedName("Name") val name: String,
            @SerializedName("NoOfApplicants") val noOfApplicants: Int,
            @SerializedName("ServerTime") val serverTime: String,
            @SerializedName("Status") val status: String,
            @SerializedName("Time") val time: String
        ) : Parcelable

        /**
         * Otp and TimeStamp stay raw strings; nothing here checks expiry.
         */
        @Parcelize
        data class OTPA(
            @SerializedName("AppointmentId") val appointmentId: Int,
            @SerializedName("AppointmentType") val appointmentType: Int,
            @SerializedName("Mobile") val mobile: String,
            @SerializedName("Otp") val otp: String,
            @SerializedName("TimeStamp") val timeStamp: String
        ): Parcelable

    }

}
