/*
 * Describes the JSON reply that lists a user's appointments, which Gson reads into a wrapper
 * holding a message, a status code and a Datam payload. The payload carries a disclaimer, a count
 * and a list of Appointment records. Each record mixes server fields with client-side selection
 * indexes and may hold its own Slot list. Fields with @SerializedName take the JSON key given, and
 * the rest are matched by their Kotlin name. The small Id/Value types at the end model lookup
 * entries and can be passed between screens as Parcelables.
 */
package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ConfirmVaccineAppointmentResponse
import java.util.ArrayList

/**
 * This wrapper is not Parcelable itself; only its Datam payload and the nested lookup types are.
 */
data class MyAppointmentsModel(
    @SerializedName("Data") val data: Datam, @SerializedName("Message") val message: String, @SerializedName("StatusCode") val statusCode: Int
) {
    @kotlinx.android.parcel.Parcelize
    data class Datam(
        @SerializedName("AppointmentDisclaimer") val appointmentDisclaimer: String,
        @SerializedName("Appointments") val appointments: ArrayList<Appointment?>,
        @SerializedName("Count") val count: Int
    ) : Parcelable {

        @kotlinx.android.parcel.Parcelize
        class Appointment : Parcelable {
            @SerializedName("AppCreationMessage") var appCreationMessage: String? = null
            @SerializedName("Address") var address: String? = null
            @SerializedName("AppointmentDate") var appointmentDate: String? = null
            @SerializedName("AppointmentDisclaimer") var appointmentDisclaimer: String? = null
            @SerializedName("AppointmentId") var appointmentId: Int? = null
            @SerializedName("AppointmentType") var appointmentType: Int? = null
            @SerializedName("Category") var category: String? = null
            @SerializedName("Center") var center: String? = null
            var DOB: String? = null
            @SerializedName("Date") var date: String? = null
            @SerializedName("DosageId") var dosageId: String? = null
            @SerializedName("Dose") var dose: String? = null
            @SerializedName("EmiratesId") var emiratesId: String? = null
            @SerializedName("EmiratesIdCardNo") var emiratesIdCardNo: String? = null
            @SerializedName("FeesAmount") var feesAmount: String? = null
            @SerializedName("FirstName") var firstName: String? = null
            var GPSLocation: String? = null
            @SerializedName("IsAppointmentActive") var isAppointmentActive: Boolean? = null
            @SerializedName("IsFeesApplied") var isFeesApplied: String? = null
            @SerializedName("IsOTPVerified") var isOTPVerified: Boolean? = null
            @SerializedName("IsTest") var isTest: String? = null
            @SerializedName("IsForValidateAppointment") var isForValidateAppointment: Boolean? = null
            var IDeclare: Boolean? = null
            @SerializedName("LastName") var lastName: String? = null
            @SerializedName("Latitude") var latitude: String? = null
            @SerializedName("Longitude") var longitude: String? = null
            @SerializedName("MobileNo") var mobileNo: String? = null
            @SerializedName("Name") var name: String? = null
            @SerializedName("NoOfApplicants") var noOfApplicants: Int? = null
            @SerializedName("PassportNo") var passportNo: String? = null
            @SerializedName("ServerTime") var serverTime: String? = null
            @SerializedName("SlotId") var slotId: Int? = null
            @SerializedName("State") var state: String? = null
            @SerializedName("Status") var status: String? = null
            @SerializedName("SuccessScreenMessage1") var successScreenMessage1: String? = null
            @SerializedName("SuccessScreenMessage2") var successScreenMessage2: String? = null
            @SerializedName("Time") var time: String? = null
            @SerializedName("TotalBooked") var totalBooked: String? = null
            @SerializedName("VaccineId") var vaccineId: String? = null
            @SerializedName("VaccineName") var vaccineName: String? = null
            /**
             * Reuses the edit-details type from the confirm-appointment reply, so both replies
             * must send the same shape under this key.
             */
            @SerializedName("EditAppointmentDetails") var editAppointmentDetails: ConfirmVaccineAppointmentResponse.Appointment.EditAppointmentDetails? =
                null
            @SerializedName("Members") var members: ArrayList<CreateAppointmentRequest.Member>? = null
            /**
             * Gson looks for "emiratesSelection" exactly as written, and the other selection
             * fields below, which also lack an annotation, are matched by their own names.
             */
            var emiratesSelection: Int? = null

            @SerializedName("CenterId") var centerId: Int? = null
            var slotsSelection: Int? = null
            @SerializedName("CategoryId") var categoryId: Int? = null
            @SerializedName("StateId") var stateId: Int? = null
            @SerializedName("NationalityId") var nationalityId: Int? = null
            var nationalitySelection: Int? = null
            var genderSelection: Int? = null
            var centersSelection: Int? = null

            /**
             * Resolves to the nested Appointment.Slot with time, date and booked count, not the
             * outer Id/Value Slot, because the nearer nested class wins name lookup.
             */
            @SerializedName("Slots") var slots: ArrayList<Slot>? = null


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

            @Expose
            @SerializedName("ProfileIds")
            var profiles: ArrayList<Int> = ArrayList()

            /**
             * With no annotation, Gson reads the key "canCancelAppointment" as spelled, and
             * canEditAppointment below works the same way.
             */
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
