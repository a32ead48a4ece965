package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import java.util.ArrayList

/**
 * Gson builds this class and Datam without calling their constructors, so a missing key leaves
 * null in a property typed non-null, such as Data or Appointments.
 */
data class MyAppointmentsModel(
    val Data: Datam, val Message: String, val StatusCode: Int
) {
    @kotlinx.android.parcel.Parcelize
    data class Datam(
        val AppointmentDisclaimer: String,
        val Appointments: ArrayList<Appointment>,
        val Count: Int
    ) : Parcelable {

        @kotlinx.android.parcel.Parcelize
        class Appointment : Parcelable {
            var AppCreationMessage: String? = null
            var Address: String? = null
            var AppointmentDate: String? = null
            var AppointmentDisclaimer: String? = null
            var AppointmentId: Int? = null
            var AppointmentType: Int? = null
            var Category: String? = null
            var Center: String? = null
            var DOB: String? = null
            var Date: String? = null
            var DosageId: String? = null
            var Dose: String? = null
            var EmiratesId: String? = null
            var EmiratesIdCardNo: String? = null
            var FeesAmount: String? = null
            var FirstName: String? = null
            var GPSLocation: String? = null
            var IsAppointmentActive: Boolean? = null
            var IsFeesApplied: String? = null
            var IsOTPVerified: Boolean? = null
            var IsTest: String? = null
            var IsForValidateAppointment: Boolean? = null
            var IDeclare: Boolean? = null
            var LastName: String? = null
            var Latitude: String? = null
            var Longitude: String? = null
            var MobileNo: String? = null
            var Name: String? = null
            var NoOfApplicants: Int? = null
            var PassportNo: String? = null
            var ServerTime: String? = null
            var SlotId: Int? = null
            var State: String? = null
            var Status: String? = null
            var SuccessScreenMessage1: String? = null
            var SuccessScreenMessage2: String? = null
            var Time: String? = null
            var TotalBooked: String? = null
            var VaccineId: String? = null
            var VaccineName: String? = null
            var EditAppointmentDetails: ConfirmVaccineAppointmentResponse.Appointment.EditAppointmentDetails? =
                null
            var Members: ArrayList<CreateAppointmentRequest.Member>? = null
            var emiratesSelection: Int? = null

            var CenterId: Int? = null
            var slotsSelection: Int? = null
            var CategoryId: Int? = null
            var StateId: Int? = null
            var NationalityId: Int? = null
            var nationalitySelection: Int? = null
            var genderSelection: Int? = null
            var centersSelection: Int? = null

            /**
             * Resolves to the nested Appointment.Slot (time, date, booked), not the outer Id/Value
             * Slot.
             */
            var Slots: ArrayList<Slot>? = null


            @Expose
            @SerializedName("LicenceNo")
            var licenceNo: String? = null

            @Expose
            @SerializedName("Id")
            var id: Int? = null

            @Expose
            @SerializedName("CreatedOn")
            var createdOn: String? = null

            @Expose
            @SerializedName("CategoryName")
            var categoryName: String? = null

            @Expose
            @SerializedName("AuthorizationLetter")
            var authorizationLetter: String? = null

            @Expose
            @SerializedName("NoOfEmployeesToBook")
            var noOfEmployeesToBook: Int? = null

            @Expose
            @SerializedName("OrganizationName")
            var organizationName: String? = null

            @Expose
            @SerializedName("StatusCode")
            var statusCode: String? = null

            /**
             * An absent ProfileIds key keeps this empty list; an explicit JSON null is set through
             * reflection and leaves null despite the non-null type.
             */
            @Expose
            @SerializedName("ProfileIds")
            var profiles: ArrayList<Int> = ArrayList()

            var canCancelAppointment: Boolean? = null

            var canEditAppointment: Boolean? = null

            @kotlinx.android.parcel.Parcelize
            class Slot : Parcelable {
                @Expose
                @SerializedName("Time")
                var time: String? = null

                @Expose
                @SerializedName("Date")
                var date: String? = null

                @Expose
                @SerializedName("Booked")
                var booked: Int? = null

            }
        }
    }

    @kotlinx.android.parcel.Parcelize
    data class Category(val Id: Int, val Value: String) : Parcelable
    @kotlinx.android.parcel.Parcelize
    data class Center(val Id: Int, val Value: String) : Parcelable
    @kotlinx.android.parcel.Parcelize
    data class Slot(val Id: Int, val Value: String) : Parcelable
    @kotlinx.android.parcel.Parcelize
    data class State(val Id: Int, val Value: String) : Parcelable
}
