/*
 * Models a Gson-deserialized JSON reply made of a Message, a StatusCode and a list of Appointment
 * records. Every property except ProfileIds is nullable and starts as null, so a key missing from
 * the payload reads back as null and callers must check before use. Each Appointment carries flat
 * descriptive strings and ids. The choices it can be edited with come nested in
 * EditAppointmentDetails, whose five helper types all share one Id/Value shape.
 */
package com.ixvaren.mohapcovid.service.model.vaccineappointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson can fill this through its no-argument constructor, which exists because every property has
 * a default. The initializers therefore run before any JSON values are written.
 */
class ConfirmVaccineAppointmentResponse {

    /**
     * Stays null, not empty, when the payload has no Appointments key.
     */
    @Expose
    @SerializedName("Appointments")
    var appointments: List<Appointment>? = null

    @Expose
    @SerializedName("Message")
    var message: String? = null

    /**
     * Boxed Int, so an absent code can be told apart from zero.
     */
    @Expose
    @SerializedName("StatusCode")
    var statusCode: Int? = null

    /**
     * One record per entry in the Appointments array. Its flags and ids are all optional, and
     * nothing here is computed from other fields.
     */
    class Appointment {
        @Expose
        @SerializedName("AppCreationMessage")
        var appCreationMessage: String? = null

        @Expose
        @SerializedName("AppointmentDisclaimer")
        var appointmentDisclaimer: String? = null

        @Expose
        @SerializedName("AppointmentId")
        var appointmentId: Int? = null

        @Expose
        @SerializedName("AppointmentType")
        var appointmentType: Int? = null

        @Expose
        @SerializedName("canCancelAppointment")
        var canCancelAppointment: Boolean? = null

        @Expose
        @SerializedName("canEditAppointment")
        var canEditAppointment: Boolean? = null

        /**
         * Plain text here; the Id/Value form of a category only appears under
         * EditAppointmentDetails.
         */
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
        @SerializedName("DosageId")
        var dosageId: Int? = null

        @Expose
        @SerializedName("Dose")
        var dose: String? = null

        @Expose
        @SerializedName("EditAppointmentDetails")
        var editAppointmentDetails: EditAppointmentDetails? = null

        @Expose
        @SerializedName("EmiratesId")
        var emiratesId: String? = null

        /**
         * FeesAmount, HasMOHHealthCard, IsFeesApplied and NoOfApplicants are all typed String, so
         * the reader has to parse any numeric or yes/no meaning.
         */
        @Expose
        @SerializedName("FeesAmount")
        var feesAmount: String? = null

        @Expose
        @SerializedName("GPSLocation")
        var gPSLocation: String? = null

        @Expose
        @SerializedName("HasMOHHealthCard")
        var hasMOHHealthCard: String? = null

        @Expose
        @SerializedName("IDeclare")
        var iDeclare: Boolean? = null

        @Expose
        @SerializedName("IsAppointmentActive")
        var isAppointmentActive: Boolean? = null

        @Expose
        @SerializedName("IsFeesApplied")
        var isFeesApplied: String? = null

        @Expose
        @SerializedName("IsOTPVerified")
        var isOTPVerified: Boolean? = null

        @Expose
        @SerializedName("MobileNo")
        var mobileNo: String? = null

        @Expose
        @SerializedName("Name")
        var name: String? = null

        @Expose
        @SerializedName("NoOfApplicants")
        var noOfApplicants: String? = null

        @Expose
        @SerializedName("QrCodeImage")
        var qrCodeImage: String? = null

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

        /**
         * When the key is absent, the empty list from the initializer stays. An explicit JSON null
         * is written by reflection into this non-null property.
         */
        @Expose
        @SerializedName("ProfileIds")
        var profiles: ArrayList<Int> = ArrayList()

        /**
         * Category, Center, Dosage, Slot and State are identical Id/Value pairs, and each is
         * referenced only from EditAppointmentDetails.
         */
        class Category {
            @Expose
            @SerializedName("Id")
            var id: Int? = null

            @Expose
            @SerializedName("Value")
            var value: String? = null
        }

        class Center {
            @Expose
            @SerializedName("Id")
            var id: Int? = null

            @Expose
            @SerializedName("Value")
            var value: String? = null
        }

        class Dosage {
            @Expose
            @SerializedName("Id")
            var id: Int? = null

            @Expose
            @SerializedName("Value")
            var value: String? = null
        }

        /**
         * The date fields here are raw strings, kept as sent with no parsing or format check.
         */
        class EditAppointmentDetails {
            @Expose
            @SerializedName("Category")
            var category: Category? = null

            @Expose
            @SerializedName("Center")
            var center: Center? = null

            @Expose
            @SerializedName("DateOfAppointment")
            var dateOfAppointment: String? = null

            @Expose
            @SerializedName("Dosage")
            var dosage: Dosage? = null

            @Expose
            @SerializedName("Slot")
            var slot: Slot? = null

            @Expose
            @SerializedName("SlotEndDate")
            var slotEndDate: String? = null

            @Expose
            @SerializedName("State")
            var state: State? = null
        }

        class Slot {
            @Expose
            @SerializedName("Id")
            var id: Int? = null

            @Expose
            @SerializedName("Value")
            var value: String? = null
        }

        class State {
            @Expose
            @SerializedName("Id")
            var id: Int? = null

            @Expose
            @SerializedName("Value")
            var value: String? = null
        }
    }


}
