/*
 * Carries the server's appointment configuration response, which holds a payload, a message and a
 * status code, and lets it pass through Android Parcels. The outer model writes its payload first,
 * then the message string, then the status code, and its creator reads them back in that same
 * order, so the two methods must change together. The payload class does not write its fields one
 * by one; it serializes itself to a JSON string with Gson and rebuilds itself from that string, so
 * its JSON names serve as both the wire format and the parcel format.
 */
package com.ixvaren.mohapcovid.service.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class AppointmentConfigModel(
    @SerializedName("Data") val data: AppointmentConfigModelData,
    @SerializedName("Message") val message: String,
    @SerializedName("StatusCode") val statusCode: Int
) : Parcelable {
    /**
     * Returns 0 because nothing written into the parcel is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Calls the payload's own writer instead of writeParcelable, so no class name is recorded
        // and the creator must call the payload CREATOR directly, in this first position.
        data.writeToParcel(parcel, flags)
        parcel.writeString(message)
        parcel.writeInt(statusCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppointmentConfigModel> = Creator()
    }

    class Creator : Parcelable.Creator<AppointmentConfigModel> {
        override fun createFromParcel(parcel: Parcel): AppointmentConfigModel {
            // Arguments are read in the exact order writeToParcel wrote them; readString()!!
            // throws if the message slot holds null.
            return AppointmentConfigModel(
                AppointmentConfigModelData.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        /**
         * Returns a null-filled array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<AppointmentConfigModel?> {
            return arrayOfNulls(size)
        }
    }

    class AppointmentConfigModelData : Parcelable {
        @Expose @SerializedName("AppointmentSlotHourCronJob")
        var appointmentSlotHourCronJob: Int? = null

        @Expose @SerializedName("AppointmentEditCancelationMinutes")
        var appointmentEditCancelationMinutes: Int? = null

        @Expose @SerializedName("IsAppSystemEnabled")
        var isAppSystemEnabled: Boolean? = null

        @Expose @SerializedName("IsPCREntrancePopupEnabled")
        var isPCREntrancePopupEnabled: Boolean? = null

        @Expose @SerializedName("IsPCRAppointmentEnabled")
        var isPCRAppointmentEnabled: Boolean? = null

        @Expose @SerializedName("IsBulkAppointmentEnabled")
        var isBulkAppointmentEnabled: Boolean? = null

        @Expose @SerializedName("IsVaccineExemptionEnabled")
        var isVaccineExemptionEnabled: Boolean? = null

        @Expose @SerializedName("IsVaccineCertificateEnabled")
        var isVaccineCertificateEnabled: Boolean? = null

        @Expose @SerializedName("ShowSelectionScreen")
        var showSelectionScreen: Boolean? = null

        @Expose @SerializedName("IsSeniorCitizenAppointmentEnabled")
        var isSeniorCitizenAppointmentEnabled: Boolean? = null

        @Expose @SerializedName("IsResidentAppointmentEnabled")
        var isResidentAppointmentEnabled: Boolean? = null

        @Expose @SerializedName("BackgroundScreenImageAfterSplashUri")
        var backgroundScreenImageAfterSplashUri: String? = null

        @Expose @SerializedName("VaccineAppointmentText")
        var vaccineAppointmentText: String? = null

        @Expose @SerializedName("Covid19AppText")
        var covid19AppText: String? = null

        @Expose @SerializedName("SeniorCitizenText")
        var seniorCitizenText: String? = null

        @Expose @SerializedName("ResidentText")
        var residentText: String? = null

        @Expose @SerializedName("VaccineExemptionText")
        var vaccineExemptionText: String? = null

        @Expose @SerializedName("VaccineCertificateText")
        var vaccineCertificateText: String? = null

        @Expose @SerializedName("IsHomeTickerEnabled")
        var isHomeTickerEnabled: Boolean? = null

        @Expose @SerializedName("HomeTickerText")
        var homeTickerText: String? = null

        @Expose @SerializedName("PCREntrancePopupText")
        var pCREntrancePopupText: String? = null

        @Expose @SerializedName("PCRAppointmentText")
        var pCRAppointmentText: String? = null

        @Expose @SerializedName("BulkAppointmentText")
        var bulkAppointmentText: String? = null

        @Expose @SerializedName("RegistrationScreen_Label1")
        var registrationScreenLabel1: String? = null

        @Expose @SerializedName("RegistrationScreen_Label2")
        var registrationScreenLabel2: String? = null

        @Expose @SerializedName("ID")
        var id: Int? = null

        /**
         * Labels travel inside the same JSON string, so LabelsModel.Labels must itself be
         * serializable by Gson for parcelling to keep them.
         */
        @Expose @SerializedName("Labels")
        var labels: ArrayList<LabelsModel.Labels> = arrayListOf()

        override fun describeContents(): Int {
            return 0
        }

        // All fields are parcelled together as one JSON string.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Gson leaves out null fields by default, so a payload with only id set to 5 and an
            // empty labels list is written as {"ID":5,"Labels":[]}.
            parcel.writeString(Gson().toJson(this))
        }

        companion object {
            /**
             * The outer creator calls this CREATOR directly to read the payload's slot.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<AppointmentConfigModelData> = Creator()
        }

        class Creator : Parcelable.Creator<AppointmentConfigModelData> {
            override fun createFromParcel(parcel: Parcel): AppointmentConfigModelData {
                // The JSON string must be consumed here so that the outer creator's next read,
                // Message, starts at the right position. The rebuilt object carries all fields.
                return Gson().fromJson(parcel.readString(), AppointmentConfigModelData::class.java)
            }

            /**
             * Returns a null-filled array of the requested size, as the Parcelable contract
             * expects.
             */
            override fun newArray(size: Int): Array<AppointmentConfigModelData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
