/*
 * Request body for booking a vaccination appointment, mapped to JSON by Gson through the
 * @SerializedName keys, with optional members as a nested list. Under default Gson settings,
 * fields with no annotation are written under their Kotlin names, including the selection fields.
 * The class also implements Parcelable, but the parcel carries only a marker int, so an
 * unparcelled copy has every field back at its default.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class CreateAppointmentRequest : Parcelable {
    @SerializedName("VaccinetypeID") var vaccinetypeID : Int? = null
    @SerializedName("AppointmentDate") var appointmentDate:String? = null
    @SerializedName("CategoryId") var categoryId : Int? = null
    @SerializedName("CenterId") var centerId : Int? = null
    var DOB : String? = null
    @SerializedName("DosageId") var dosageId : Int? = null
    @SerializedName("EmailAddress") var emailAddress : String? = null
    @SerializedName("EmiratesId") var emiratesId : String? = null
    @SerializedName("GenderId") var genderId : Int? = null
    /**
     * Defaults to true, so a request goes out with IsTest true unless a caller sets it.
     */
    @SerializedName("IsTest") var isTest : Boolean? = true
    @SerializedName("Members") var members: ArrayList<Member>? = null
    @SerializedName("MobileNo") var mobileNo : String? = null
    @SerializedName("NameAr") var nameAr : String? = null
    @SerializedName("NameEn") var nameEn : String? = null
    @SerializedName("NationalityId") var nationalityId : Int? = null
    @SerializedName("SlotId") var slotId : Int? = null
    @SerializedName("StateId") var stateId : Int? = null
    @SerializedName("IsResendSMS") var isResendSMS : Boolean? = false
    @SerializedName("Address") var address : String? = null
    @SerializedName("Latitude") var latitude : String? = null
    @SerializedName("Longitude") var longitude : String? = null


    var IDeclare : Boolean? = null
    @SerializedName("FirstName") var firstName :String? = null
    @SerializedName("LastName") var lastName :String? = null
    var areaId :String? = null
    var appointmentDateFrom : String? = null
    @SerializedName("EmiratesIdCardNo") var emiratesIdCardNo : String? = null

    @SerializedName("Attachment1") var attachment1 : String? = null
    @SerializedName("Attachment2") var attachment2 : String? = null
    @SerializedName("FileTypeAttachment1") var fileTypeAttachment1: String? = null
    @SerializedName("FileTypeAttachment2") var fileTypeAttachment2: String? = null

    var genderSelection : Int? = null
    var nationalitySelection : Int? = null
    var emiratesSelection : Int? = null
    var centersSelection : Int? = null
    var slotsSelection : Int? = null
    var areaSelection : Int? = null
    var vaccineSelection : Int? = null
    var doseSelection : Int? = null
    @SerializedName("PassportNo") var passportNo : String? = null


    /**
     * Person entry for the Members list, with a relationship name and id, and the same marker-only
     * Parcelable scheme as the outer class.
     */
    class Member : Parcelable{
        var DOB : String? = null
        @SerializedName("EmiratesId") var emiratesId : String? = null
        @SerializedName("Name") var name : String? = null
        @SerializedName("RelationShip") var relationShip : String? = null
        @SerializedName("RelationshipId") var relationshipId : Int? = null
        @SerializedName("Status") var status : String? = null

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        companion object CREATOR : Parcelable.Creator<Member> {
            override fun createFromParcel(parcel: Parcel): Member {
                // Reads back the single int written by writeToParcel, keeping reads and writes in
                // step, then returns a fresh Member with all fields null.
                parcel.readInt()
                return Member()
            }

            override fun newArray(size: Int): Array<Member?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only the int 1 and no field of the request, so createFromParcel must read exactly
     * that one int.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    /**
     * Naming the companion CREATOR yields the static CREATOR field that Android looks up to
     * rebuild the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CreateAppointmentRequest> {
        override fun createFromParcel(parcel: Parcel): CreateAppointmentRequest {
            parcel.readInt()
            return CreateAppointmentRequest()
        }

        override fun newArray(size: Int): Array<CreateAppointmentRequest?> {
            return arrayOfNulls(size)
        }
    }
}
