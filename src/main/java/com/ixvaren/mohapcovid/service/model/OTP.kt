package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable

class OTP(
    val AppointmentId: Int,
    val AppointmentType: Int,
    val Mobile: String,
    val Otp:String,
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(AppointmentId)
        parcel.writeInt(AppointmentType)
        parcel.writeString(Mobile)
        parcel.writeString(Otp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OTP> {
        override fun createFromParcel(parcel: Parcel): OTP {
            // Reads must follow the writeToParcel order. Each !! throws NullPointerException if a
            // null string was parcelled, though non-null properties prevent that here.
            return OTP(
                AppointmentId=parcel.readInt(),
                AppointmentType=parcel.readInt(),
                Mobile = parcel.readString()!!,
                Otp = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<OTP?> {
            return arrayOfNulls(size)
        }
    }

}
