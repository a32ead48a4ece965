package com.ixvaren.mohapcovid.view.ui.registration

/**
 * Result of an OTP check: a status code and whether the code matched.
 */
data class VerifyOTPResponse(
  val StatusCode: Int,
  val isOTPValid: Boolean
)
