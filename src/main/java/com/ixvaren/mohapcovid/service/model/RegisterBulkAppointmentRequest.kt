package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

/**
 * An organisation's sign-up for bulk booking; the form fields are bound from the layout.
 */
class RegisterBulkAppointmentRequest {
    @SerializedName("MobileNo")
    var mobileNo: String? = null

    @SerializedName("OrganizationName")
    var organizationName: String? = null

    @SerializedName("LicenceNo")
    var licenceNo: String? = null

    @SerializedName("NoOfEmployees")
    var noOfEmployees: String? = null

    @SerializedName("CategoryId")
    var categoryId: Int? = null

    // The authorization letter as base64, and its file extension.
    @SerializedName("AuthorizationLetter")
    var authorizationLetter: String? = null

    @SerializedName("FileType")
    var fileType: String? = null

    @SerializedName("ForValidate")
    var forValidate: Boolean? = null

    @SerializedName("IsResendSMS")
    var resendSMS: Boolean? = null

    @SerializedName("IsTest")
    var test: Boolean? = null

    @SerializedName("AreaId")
    var areaId: String? = null
}
