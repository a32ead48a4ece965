/*
 * Immutable carrier for an appointment id, appointment type, mobile number and one-time code. Its
 * JSON key names are set through SerializedName. It is Parcelable, writing two ints and then two
 * strings in a fixed order that createFromParcel reads back identically.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

class OTP(
    @SerializedName("AppointmentId") val appointmentId: Int,
    @SerializedName("AppointmentType") val appointmentType: Int,
    @SerializedName("Mobile") val mobile: String,
    @SerializedName("Otp") val otp:String,
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(appointmentId)
        parcel.writeInt(appointmentType)
        parcel.writeString(mobile)
        parcel.writeString(otp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OTP> {
        override fun createFromParcel(parcel: Parcel): OTP {
            return OTP(
                appointmentId=parcel.readInt(),
                appointmentType=parcel.readInt(),
                mobile = parcel.readString()!!,
                otp = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<OTP?> {
            return arrayOfNulls(size)
        }
    }

}
