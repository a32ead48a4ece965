package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

/**
 * Each property is mapped to its response key by @SerializedName.
 */
data class PrintVaccineCertificateOtpResponse(
    @SerializedName("Data") val data: Datam,
    @SerializedName("Message") val message: String,
    @SerializedName("StatusCode") val statusCode: Int
)
