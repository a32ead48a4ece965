/*
 * Models the server reply to a PCR appointment creation request as an envelope of Data, Message
 * and StatusCode, with Gson filling each nullable property from the key in its SerializedName.
 * Data groups the created appointments, a disclaimer, a creation message and an OTP block. Each
 * Appointment carries booking, applicant, center and vaccine details, and its members list reuses
 * the request's Member type. Data is Parcelable, but a Data rebuilt from a parcel comes back with
 * all four of its properties null.
 */
package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse

class PCRCreateAppointmentResponse {
    @Expose
    @SerializedName("Data")
    var `data`: Data? = null

    @Expose
    @SerializedName("Message")
    var message: String? = null

    @Expose
    @SerializedName("StatusCode")
    var statusCode: Int? = null

    class Data : Parcelable {
        @Expose
        @SerializedName("AppCreationMessage")
        var appCreationMessage: String? = null

        @Expose
        @SerializedName("Appointment")
        var appointment: ArrayList<Appointment>? = null

        @Expose
        @SerializedName("AppointmentDisclaimer")
        var appointmentDisclaimer: String? = null

        @Expose
        @SerializedName("OTP")
        var otp: Otp? = null

        override fun describeContents(): Int {
            return 0
        }

        // Only a marker int is parcelled; the fields are not carried over.
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        class Appointment {
            @Expose
            @SerializedName("AppointmentDisclaimer")
            var appointmentDisclaimer: String? = null

            @Expose
            @SerializedName("AppointmentId")
            var appointmentId: Int? = null

            @Expose
            @SerializedName("AppointmentType")
            var appointmentType: Int? = null

            /**
             * These two keys start with a lowercase letter, unlike their neighbours. Gson matches
             * SerializedName keys case-sensitively, so a JSON key spelled CanCancelAppointment
             * would leave this property null.
             */
            @Expose
            @SerializedName("canCancelAppointment")
            var canCancelAppointment: Boolean? = null

            @Expose
            @SerializedName("canEditAppointment")
            var canEditAppointment: Boolean? = null

            @Expose
            @SerializedName("Category")
            var category: String? = null

            @Expose
            @SerializedName("CategoryId")
            var categoryId: Int? = null

            @Expose
            @SerializedName("Center")
            var center: String? = null

            @Expose
            @SerializedName("Date")
            var date: String? = null

            @Expose
            @SerializedName("DOB")
            var dob: String? = null

            @Expose
            @SerializedName("Dose")
            var dose: String? = null

            /**
             * Typed with a nested class of ConfirmVaccineAppointmentResponse, so this JSON object
             * is parsed using that class's field names.
             */
            @Expose
            @SerializedName("EditAppointmentDetails")
            var editAppointmentDetails: ConfirmVaccineAppointmentResponse.Appointment.EditAppointmentDetails? =
                null

            @Expose
            @SerializedName("EmiratesId")
            var emiratesId: String? = null

            /**
             * The SerializedName annotation decides the JSON key, not the property name. Renaming
             * gPSLocation is therefore safe, but changing the GPSLocation string is not.
             */
            @Expose
            @SerializedName("GPSLocation")
            var gPSLocation: String? = null

            @Expose
            @SerializedName("IDeclare")
            var iDeclare: Boolean? = null

            @Expose
            @SerializedName("IsAppointmentActive")
            var isAppointmentActive: Boolean? = null

            @Expose
            @SerializedName("IsOTPVerified")
            var isOTPVerified: Boolean? = null

            /**
             * This uses PCRCreateAppointment.Member, so member entries here are read with the
             * request's keys, including CategoryName.
             */
            @Expose
            @SerializedName("Members")
            var members: ArrayList<PCRCreateAppointment.Member>? = null

            @Expose
            @SerializedName("MobileNo")
            var mobileNo: String? = null

            @Expose
            @SerializedName("Name")
            var name: String? = null

            @Expose
            @SerializedName("NoOfApplicants")
            var noOfApplicants: Int? = null

            @Expose
            @SerializedName("PassportNo")
            var passportNo: String? = null

            @Expose
            @SerializedName("ServerTime")
            var serverTime: String? = null

            @Expose
            @SerializedName("Status")
            var status: String? = null

            @Expose
            @SerializedName("Time")
            var time: String? = null

            @Expose
            @SerializedName("VaccineId")
            var vaccineId: Int? = null

            @Expose
            @SerializedName("VaccineName")
            var vaccineName: String? = null
        }

        /**
         * The Otp values, including TimeStamp, arrive as plain Strings and Ints. Any time
         * comparison must parse TimeStamp first.
         */
        class Otp {
            @Expose
            @SerializedName("AppointmentId")
            var appointmentId: Int? = null

            @Expose
            @SerializedName("AppointmentType")
            var appointmentType: Int? = null

            @Expose
            @SerializedName("Mobile")
            var mobile: String? = null

            @Expose
            @SerializedName("Otp")
            var otp: String? = null

            @Expose
            @SerializedName("TimeStamp")
            var timeStamp: String? = null
        }

        /**
         * This is the companion named CREATOR that Android looks up to rebuild Data.
         * createFromParcel reads back the marker int so the parcel offset stays aligned with
         * writeToParcel.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                parcel.readInt()
                return Data()
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
