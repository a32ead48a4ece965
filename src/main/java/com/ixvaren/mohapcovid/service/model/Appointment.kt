/*
 * Carries the four request fields and parcels them by hand, so the read order in CREATOR must
 * match the write order.
 */
package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The request a certificate or exemption OTP is for; AppointmentModel is the same class.
 */
class Appointment(
    val ID: Int,
    @SerializedName("EmiratesId") val emiratesId: String,
    @SerializedName("DateOfBirth") val dateOfBirth: String,
    @SerializedName("MobileNo") val mobileNo: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ID)
        parcel.writeString(emiratesId)
        parcel.writeString(dateOfBirth)
        parcel.writeString(mobileNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the class gets the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<Appointment> {
        override fun createFromParcel(parcel: Parcel): Appointment {
            // Reads ID, emiratesId, dateOfBirth, mobileNo in write order; each !! throws if a null
            // string comes back.
            return Appointment(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Appointment?> {
            return arrayOfNulls(size)
        }
    }
}

typealias AppointmentModel = Appointment
