/*
 * Gson target for a reply whose Data is a plain string; every field is nullable and stays null
 * when its key is absent.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DirectPrintCertificateModelResponse {
    @SerializedName("Data")
    @Expose
    var data: String? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("StatusCode")
    @Expose
    var statusCode: Int? = null
}
