/*
 * Gson target pairing a certificate URI with an integer Id.
 */
package com.ixvaren.mohapcovid.service.model

import com.google.gson.annotations.SerializedName

data class Datam(
        @SerializedName("CertificateUri") val certificateUri: String,
        @SerializedName("Id") val id: Int
)
