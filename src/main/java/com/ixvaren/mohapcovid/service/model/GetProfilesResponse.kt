package com.ixvaren.mohapcovid.service.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The people (the user and dependants) registered under a mobile number.
 */
class GetProfilesResponse {
    @SerializedName("Data")
    val data: ArrayList<Datum>? = null

    @SerializedName("Message")
    val message: String? = null

    @SerializedName("StatusCode")
    val statusCode: Int? = null

    @Parcelize
    class Datum(
        @SerializedName("Id") val id: Int? = null,
        @SerializedName("FirstName") val firstName: String? = null,
        @SerializedName("LastName") val lastName: String? = null,
        @SerializedName("DOB") val dob: String? = null,
        @SerializedName("EmiratesId") val emiratesId: String? = null,
        @SerializedName("PassportNo") val passportNo: String? = null,
        @SerializedName("NationalityId") val nationalityId: Int? = null,
        // Set on screen when the person is picked; not sent.
        var isSelected: Boolean = false
    ) : Parcelable
}
