/*
 * Holds the request body for creating a PCR test appointment, with Gson mapping each nullable
 * property to the capitalised JSON key named in its SerializedName annotation. The top-level
 * fields describe the main applicant, the chosen center, slot and category, and several flags. The
 * nested Member list carries extra applicants with their own identity fields. Every property
 * defaults to null, so a field left unset is left out of the JSON unless the Gson instance is set
 * to serialize nulls.
 */
package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PCRCreateAppointment {
    @Expose
    @SerializedName("AppointmentDate")
    var appointmentDate: String? = null

    @Expose
    @SerializedName("CategoryId")
    var categoryId: Int? = null

    @Expose
    @SerializedName("CenterId")
    var centerId: Int? = null

    @Expose
    @SerializedName("DOB")
    var dob: String? = null

    @Expose
    @SerializedName("EmiratesId")
    var emiratesId: String? = null

    @Expose
    @SerializedName("FirstName")
    var firstName: String? = null

    @Expose
    @SerializedName("HasMOHHealthCard")
    var hasMOHHealthCard: Boolean? = null

    @Expose
    @SerializedName("Id")
    var id: Int? = null

    @Expose
    @SerializedName("IsForValidateAppointment")
    var isForValidateAppointment: Boolean? = null

    @Expose
    @SerializedName("IsResendSMS")
    var isResendSMS: Boolean? = null

    @Expose
    @SerializedName("IsTest")
    var isTest: Boolean? = null

    @Expose
    @SerializedName("LastName")
    var lastName: String? = null

    /**
     * Each extra applicant is written with the same capitalised keys as the main applicant, such
     * as FirstName, DOB and EmiratesId, because it reuses the nested Member type.
     */
    @Expose
    @SerializedName("Members")
    var members: ArrayList<Member>? = null

    @Expose
    @SerializedName("MobileNo")
    var mobileNo: String? = null

    @Expose
    @SerializedName("PassportNo")
    var passportNo: String? = null

    @Expose
    @SerializedName("SlotId")
    var slotId: Int? = null

    @Expose
    @SerializedName("StateId")
    var stateId: Int? = null

    /**
     * Member is also the element type of PCRCreateAppointmentResponse.Data.Appointment.members, so
     * changing its keys changes how both the request and the response are read.
     */
    class Member : Parcelable {
        @Expose
        @SerializedName("CategoryId")
        var categoryId: Int? = null

        @Expose
        @SerializedName("CategoryName")
        var categoryName: String? = null

        @Expose
        @SerializedName("DOB")
        var dob: String? = null

        @Expose
        @SerializedName("EmiratesId")
        var emiratesId: String? = null

        @Expose
        @SerializedName("FirstName")
        var firstName: String? = null

        @Expose
        @SerializedName("HasMOHHealthCard")
        var hasMOHHealthCard: Boolean? = null

        @Expose
        @SerializedName("LastName")
        var lastName: String? = null

        @Expose
        @SerializedName("PassportNo")
        var passportNo: String? = null


        /**
         * Returns 0 because nothing written to the parcel is a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        // Only a marker int is parcelled; the fields are not carried over.
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        /**
         * The companion must be named CREATOR, because that is the static field the Android
         * Parcelable framework looks up by name to rebuild Member instances.
         */
        companion object CREATOR : Parcelable.Creator<Member> {
            override fun newArray(size: Int): Array<Member?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): Member {
                // Reads the one int that writeToParcel wrote, so any value written after it in the
                // same parcel is read from the right offset. Dropping only the write or only this
                // read would shift every later read.
                parcel.readInt()
                return Member()
            }
        }
    }
}
