package com.ixvaren.mohapcovid.service.model

/**
 * Property names match the response keys exactly, with no annotations.
 */
data class PrintVaccineCertificateOtpResponse(
    val Data: Datam,
    val Message: String,
    val StatusCode: Int
)
