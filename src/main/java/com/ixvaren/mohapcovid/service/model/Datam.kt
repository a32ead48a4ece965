package com.ixvaren.mohapcovid.service.model

data class Datam(
        val CertificateUri: String,
        val Id: Int
)
