/*
 * Maps a bulk appointment registration response: a status code and message, plus a Data payload
 * that carries the appointment, a disclaimer, two success-screen messages and OTP details. Every
 * field is nullable with a null default, so keys missing from the response stay null. Data and its
 * nested OTP implement Parcelable, but each writes only one marker int and is rebuilt as an empty
 * object. Anything passed through a Bundle or Intent this way arrives with all fields null.
 */
package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RegisterBulkAppointmentResponse {

    @SerializedName("Data")
    @Expose
    var data: Data? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("StatusCode")
    @Expose
    var statusCode: Int? = null

    class Data : Parcelable{


        @SerializedName("Appointment")
        @Expose
        var appointment: MyAppointmentsModel.Datam.Appointment? = null

        @SerializedName("AppointmentDisclaimer")
        @Expose
        var appointmentDisclaimer: String? = null

        @SerializedName("SuccessScreenMessage1") var successScreenMessage1:String?=null
        @SerializedName("SuccessScreenMessage2") var successScreenMessage2:String?=null


        @SerializedName("OTP")
        @Expose
        var otp: OTP? = null

        companion object CREATOR : Parcelable.Creator<Data> {
            // Only a placeholder marker is parcelled; fields are not restored
            override fun createFromParcel(parcel: Parcel): Data {
                // Reads the single int written by writeToParcel, so the parcel position stays
                // aligned for whatever is read after this object.
                parcel.readInt()
                return Data()
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes the marker that createFromParcel reads back; the value itself is never
            // checked.
            parcel.writeInt(1)
        }

        /**
         * Carries the verification code with its appointment id, type, mobile number and
         * timestamp. It parcels the same way as Data, so every field is lost.
         */
        class OTP  : Parcelable{

            @SerializedName("AppointmentId")
            @Expose
            var appointmentId: Int? = null

            @SerializedName("AppointmentType")
            @Expose
            var appointmentType: Int? = null

            @SerializedName("Mobile")
            @Expose
            var mobile: String? = null

            @SerializedName("Otp")
            @Expose
            var otp: String? = null

            @SerializedName("TimeStamp")
            @Expose
            var timeStamp: String? = null

            companion object CREATOR : Parcelable.Creator<OTP> {
                // Only a placeholder marker is parcelled; fields are not restored
                override fun createFromParcel(parcel: Parcel): OTP {
                    parcel.readInt()
                    return OTP()
                }

                override fun newArray(size: Int): Array<OTP?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

        }




    }



}
