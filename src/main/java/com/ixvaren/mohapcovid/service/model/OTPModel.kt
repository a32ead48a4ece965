/*
 * Data class carrying the same appointment and one-time-code fields plus a timestamp, so it gains
 * value equality and copy. Parcelling writes two ints and then three strings. The read order must
 * match exactly, because a Parcel stores values positionally, not by name.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class OTPModel(
    @SerializedName("AppointmentId") val appointmentId: Int,
    @SerializedName("AppointmentType") val appointmentType: Int,
    @SerializedName("Mobile") val mobile: String,
    @SerializedName("Otp") val otp: String,
    @SerializedName("TimeStamp") val timeStamp:String
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(appointmentId)
        parcel.writeInt(appointmentType)
        parcel.writeString(mobile)
        parcel.writeString(otp)
        // Written last, so it must be read fifth. Any new field has to go at the same position in
        // both methods.
        parcel.writeString(timeStamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OTPModel> {
        override fun createFromParcel(parcel: Parcel): OTPModel {
            return OTPModel(
                appointmentId=parcel.readInt(),
                appointmentType=parcel.readInt(),
                mobile = parcel.readString()!!,
                otp = parcel.readString()!!,
                timeStamp = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OTPModel?> {
            return arrayOfNulls(size)
        }
    }

}
