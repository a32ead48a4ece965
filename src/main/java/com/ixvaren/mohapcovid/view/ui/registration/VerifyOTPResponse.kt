/*
 * Holds an OTP check result; Gson reads the JSON key StatusCode into statusCode.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import com.google.gson.annotations.SerializedName

data class VerifyOTPResponse(
  @SerializedName("StatusCode") val statusCode: Int,
  val isOTPValid: Boolean
)
