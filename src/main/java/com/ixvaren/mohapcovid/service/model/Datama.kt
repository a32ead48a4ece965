/*
 * Parallels Data, but with AppointmentModel and OTPModel as its nested types. Gson fills it from
 * JSON, and it is written to a Parcel as one flat sequence: message, appointment, disclaimer, OTP.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class Datama(
        @SerializedName("AppCreationMessage") val appCreationMessage: String,
        @SerializedName("Appointment") val appointment: AppointmentModel,
        @SerializedName("AppointmentDisclaimer") val appointmentDisclaimer: String,
        val OTP: OTPModel
) : Parcelable {
    /**
     * Each nested creator must consume exactly what the matching writeToParcel produced, because
     * everything shares one read position.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            Appointment.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            OTPModel.CREATOR.createFromParcel(parcel)) {
    }

    /**
     * OTP here is the property, not a type; it has no serialized name, so Gson maps the JSON key
     * OTP onto it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appCreationMessage)
        appointment.writeToParcel(parcel, flags)
        parcel.writeString(appointmentDisclaimer)
        OTP.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Datama> = object : Parcelable.Creator<Datama> {
            override fun createFromParcel(parcel: Parcel): Datama {
                return Datama(parcel)
            }

            override fun newArray(size: Int): Array<Datama?> {
                return arrayOfNulls(size)
            }
        }
    }
}
