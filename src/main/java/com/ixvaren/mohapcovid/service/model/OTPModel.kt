package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable

data class OTPModel(
    val AppointmentId: Int,
    val AppointmentType: Int,
    val Mobile: String,
    val Otp: String,
    val TimeStamp:String
):Parcelable {

    /**
     * These writes set the wire order. A new field must be appended both here and in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(AppointmentId)
        parcel.writeInt(AppointmentType)
        parcel.writeString(Mobile)
        parcel.writeString(Otp)
        parcel.writeString(TimeStamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OTPModel> {
        override fun createFromParcel(parcel: Parcel): OTPModel {
            // Reads must follow the write order. Each !! throws NullPointerException if a null
            // string was parcelled.
            return OTPModel(
                AppointmentId=parcel.readInt(),
                AppointmentType=parcel.readInt(),
                Mobile = parcel.readString()!!,
                Otp = parcel.readString()!!,
                TimeStamp= parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OTPModel?> {
            return arrayOfNulls(size)
        }
    }

}
