/*
 * Reply to OTP verification that holds a list of appointments, a message and a status code, all
 * filled by Gson. Although Parcelable, it writes only a marker int. A copy rebuilt from a Parcel
 * therefore has null data, message and statusCode.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

class PCRAppointmentVerifyOtpResponse() : Parcelable {
    @SerializedName("Data") var data: ArrayList<MyAppointmentsModel.Datam.Appointment>? = null

    /**
     * Declared val with a null default, so it gets a value only through Gson's reflective
     * assignment.
     */
    @SerializedName("Message") val message: String? = null

    @SerializedName("StatusCode") val statusCode: Int? = null

    // Only a marker value is parcelled; the fields are not written
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PCRAppointmentVerifyOtpResponse> {
        override fun createFromParcel(parcel: Parcel): PCRAppointmentVerifyOtpResponse {
            // Reads the marker so the parcel stays aligned with what writeToParcel wrote.
            parcel.readInt()
            return PCRAppointmentVerifyOtpResponse()
        }

        override fun newArray(size: Int): Array<PCRAppointmentVerifyOtpResponse?> {
            return arrayOfNulls(size)
        }
    }

}
