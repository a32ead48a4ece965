/*
 * Models the server reply to a family PCR appointment request with the same Data, StatusCode and
 * Message envelope as the single-applicant response. The data property is typed as
 * PCRCreateAppointmentResponse.Data, so Gson fills the JSON Data object using that class's fields,
 * not the Data class nested here.
 */
package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationResponse

class PCRCreateFamilyAppointmentResponse {

        @SerializedName("Data")
        @Expose
        var data: PCRCreateAppointmentResponse.Data? = null
        @SerializedName("StatusCode")
        @Expose
        var statusCode: Int? = null
        @SerializedName("Message")
        @Expose
        var message: String? = null


        /**
         * This nested Data mirrors the single-response fields, but it types OTP as
         * RegistrationResponse.Otp and appointment as a read-only List.
         */
        class Data : Parcelable {
            @SerializedName("Appointment")
            @Expose
            var appointment: List<PCRCreateAppointmentResponse.Data.Appointment>? = null
            @SerializedName("OTP")
            @Expose
            var otp: RegistrationResponse.Otp? = null
            @SerializedName("AppointmentDisclaimer")
            @Expose
            var appointmentDisclaimer: String? = null

            @SerializedName("AppCreationMessage")
            @Expose
            var appCreationMessage: String? = null

            override fun describeContents(): Int {
                return 0
            }

            // Only a marker int is parcelled; the fields are not carried over.
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeInt(1)
            }

            companion object CREATOR : Parcelable.Creator<Data> {
                override fun newArray(size: Int): Array<Data?> {
                    return arrayOfNulls(size)
                }

                /**
                 * Reads back the single marker int written by writeToParcel and returns a Data
                 * with every property null.
                 */
                override fun createFromParcel(parcel: Parcel): Data {
                    parcel.readInt()
                    return Data()
                }
            }
        }
    }
