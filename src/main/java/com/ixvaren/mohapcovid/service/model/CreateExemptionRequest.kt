/*
 * Gson body for an exemption request, carrying personal details plus Emirates ID and supporting
 * document files, each paired with a field giving its file type.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateExemptionRequest {
    @SerializedName("CategoryId")
    @Expose
    var categoryId: Int? = null

    @SerializedName("CountryId")
    @Expose
    var countryId: Int? = null

    @SerializedName("DateOfBirth")
    @Expose
    var dateOfBirth: String? = null

    @SerializedName("Email")
    @Expose
    var email: String? = null

    @SerializedName("EmiratesId")
    @Expose
    var emiratesId: String? = null

    /**
     * File content is passed as a String, with the matching ...FileType field naming its type, and
     * the front and back of the ID are sent separately.
     */
    @SerializedName("EmiratesIdFile")
    @Expose
    var emiratesIdFile: String? = null

    @SerializedName("EmiratesIdFileBack")
    @Expose
    var emiratesIdFileBack: String? = null

    @SerializedName("EmiratesIdFileBackType")
    @Expose
    var emiratesIdFileBackType: String? = null

    @SerializedName("EmiratesIdFileType")
    @Expose
    var emiratesIdFileType: String? = null

    /**
     * GenderId and StateId are Strings here, while CategoryId and CountryId are Ints, so their
     * JSON values differ in type.
     */
    @SerializedName("GenderId")
    @Expose
    var genderID: String? = null

    @SerializedName("Id")
    @Expose
    var id: Int? = null

    @SerializedName("IsResendSMS")
    @Expose
    var isResendSMS: Boolean? = null

    @SerializedName("IsTest")
    @Expose
    var isTest: Boolean? = null

    @SerializedName("MobileNo")
    @Expose
    var mobileNo: String? = null

    @SerializedName("Name")
    @Expose
    var name: String? = null

    @SerializedName("StateId")
    @Expose
    var stateId: String? = null

    @SerializedName("SupportingDocumentFile")
    @Expose
    var supportingDocumentFile: String? = null

    @SerializedName("SupportingDocumentFileType")
    @Expose
    var supportingDocumentFileType: String? = null

    /**
     * These display names are unannotated: if Gson is built with
     * excludeFieldsWithoutExposeAnnotation they are left out of the JSON, and otherwise they are
     * written under these names.
     */
    var nationalityName: String? = null
    var stateName: String? =null
    var categoryName : String? =null
    var genderName : String? =null
}
