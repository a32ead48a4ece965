/*
 * Reads a reply of status code, message and a list of request records; each record and its nested
 * edit objects are @Parcelize, so one record can pass through a Parcel with them.
 */
package com.ixvaren.mohapcovid.service.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The user's exemption requests, shaped like GetCertificateLogsResponse.
 */
class GetExemptionLogsResponse {
    /**
     * Stays null when Data is absent, which differs from an empty list.
     */
    @SerializedName("Data")
    val data: List<Datum>? = null

    @SerializedName("Message")
    val message: String? = null

    @SerializedName("StatusCode")
    val statusCode: Int? = null

    @Parcelize
    class Datum(
        @SerializedName("CategoryName") val categoryName: String? = null,
        @SerializedName("DateOfBirth") val dateOfBirth: String? = null,
        @SerializedName("EmiratesId") val emiratesId: String? = null,
        @SerializedName("MobileNumber") val mobileNumber: String? = null,
        @SerializedName("FirstAndLastName") val firstAndLastName: String? = null,
        @SerializedName("Nationality") val nationality: String? = null,
        @SerializedName("Status") val status: String? = null,
        @SerializedName("Email") val email: String? = null,
        @SerializedName("GenderId") val genderID: String? = null,
        @SerializedName("RequestEditObjects") val requestEditObjects: RequestEditObjects? = null
    ) : Parcelable

    // The nationality and emirate of the request, to fill the form again.
    @Parcelize
    class RequestEditObjects(
        @SerializedName("Nationality") val nationality: IdName? = null,
        @SerializedName("State") val state: IdName? = null
    ) : Parcelable

    /**
     * Same id-name shape as Emirate in AppointmentLookupsResponse, but a separate Parcelable
     * class.
     */
    @Parcelize
    class IdName(
        @SerializedName("Id") val id: Int? = null,
        @SerializedName("Name") val name: String? = null
    ) : Parcelable
}
