package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

/**
 * Property names match the response keys exactly, with no annotations.
 */
data class PrintVaccineCertificateOtpResponse(
    @SerializedName("Data") val data: Datam,
    @SerializedName("Message") val message: String,
    @SerializedName("StatusCode") val statusCode: Int
)
