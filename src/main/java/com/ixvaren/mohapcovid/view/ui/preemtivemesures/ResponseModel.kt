/*
 * Gson maps a response's Message and StatusCode fields into this pair.
 */
package com.ixvaren.mohapcovid.view.ui.preemtivemesures

import com.google.gson.annotations.SerializedName

data class ResponseModel(
    @SerializedName("Message") val message: String,
    @SerializedName("StatusCode") val statusCode: Int
)
