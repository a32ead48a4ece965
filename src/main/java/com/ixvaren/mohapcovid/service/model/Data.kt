/*
 * Holds appointment-creation results parsed by Gson: a creation message, an Appointment, a
 * disclaimer and an OTP. The Parcel constructor hands the nested reads to the Appointment and OTP
 * creators, so each nested type must read back exactly what its own writeToParcel wrote.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 * The OTP property has no serialized name, so Gson matches it by its field name, OTP.
 */
data class Data(
        @SerializedName("AppCreationMessage") val appCreationMessage: String,
        @SerializedName("Appointment") val appointment: Appointment,
        @SerializedName("AppointmentDisclaimer") val appointmentDisclaimer: String,
        val OTP: OTP
) : Parcelable {
    // The properties shadow the class names, so the creators are referenced by their full names
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            com.ixvaren.mohapcovid.service.model.Appointment.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            com.ixvaren.mohapcovid.service.model.OTP.CREATOR.createFromParcel(parcel)) {
    }

    /**
     * Strings and nested objects share one Parcel position, so the constructor must mirror this
     * sequence exactly or later fields read the wrong bytes.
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
        val CREATOR = object : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
