/*
 * Gson maps the vaccine-details reply here: Data is a list whose entries may themselves be null,
 * each saying whether booking needs approval and listing the attachments to upload, each with an
 * id, a label and a mandatory flag. Readers must null-check the list, each entry and every field.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

/**
 * What booking a vaccine type asks for: approval and the documents to attach.
 */
class VaccineDetailsResponse {
    @SerializedName("Data")
    val data: List<Datum?>? = null

    @SerializedName("Message")
    val message: String? = null

    @SerializedName("StatusCode")
    val statusCode: Int? = null

    class Datum {
        @SerializedName("RequiredApproval")
        val requiredApproval: Boolean? = null

        @SerializedName("Attachments")
        val attachments: List<Attachment>? = null
    }

    class Attachment {
        @SerializedName("Id")
        val id: String? = null

        @SerializedName("Label")
        val label: String? = null

        @SerializedName("IsMandatory")
        val isMandatory: Boolean? = null
    }
}
