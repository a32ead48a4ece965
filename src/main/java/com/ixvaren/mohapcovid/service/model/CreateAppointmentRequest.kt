package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * The serialized names are these property names exactly, since no Gson annotations rename them.
 */
class CreateAppointmentRequest : Parcelable {
    var VaccinetypeID : Int? = null
    var AppointmentDate:String? = null
    var CategoryId : Int? = null
    var CenterId : Int? = null
    var DOB : String? = null
    var DosageId : Int? = null
    var EmailAddress : String? = null
    var EmiratesId : String? = null
    var GenderId : Int? = null
    /**
     * Starts true, unlike IsResendSMS, so a request where this is never set still carries IsTest
     * as true.
     */
    var IsTest : Boolean? = true
    var Members: ArrayList<Member>? = null
    var MobileNo : String? = null
    var NameAr : String? = null
    var NameEn : String? = null
    var NationalityId : Int? = null
    var SlotId : Int? = null
    var StateId : Int? = null
    /**
     * Starts false rather than null, so it has a value even when never set.
     */
    var IsResendSMS : Boolean? = false
    var Address : String? = null
    var Latitude : String? = null
    var Longitude : String? = null


    var IDeclare : Boolean? = null
    var FirstName :String? = null
    var LastName :String? = null
    var areaId :String? = null
    var appointmentDateFrom : String? = null
    var EmiratesIdCardNo : String? = null

    var Attachment1 : String? = null
    var Attachment2 : String? = null
    var FileTypeAttachment1: String? = null
    var FileTypeAttachment2: String? = null

    var genderSelection : Int? = null
    var nationalitySelection : Int? = null
    var emiratesSelection : Int? = null
    var centersSelection : Int? = null
    var slotsSelection : Int? = null
    var areaSelection : Int? = null
    var vaccineSelection : Int? = null
    var doseSelection : Int? = null
    var PassportNo : String? = null


    class Member : Parcelable{
        var DOB : String? = null
        var EmiratesId : String? = null
        var Name : String? = null
        var RelationShip : String? = null
        var RelationshipId : Int? = null
        var Status : String? = null

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes a single int; createFromParcel reads exactly one int, and the two must stay in
         * step.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        /**
         * The companion is named CREATOR so Android's Parcelable lookup finds it as the static
         * CREATOR field.
         */
        companion object CREATOR : Parcelable.Creator<Member> {
            override fun createFromParcel(parcel: Parcel): Member {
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
     * Must mirror createFromParcel below, which reads one int and builds a fresh instance.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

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
