package com.ixvaren.mohapcovid.view.ui.registration

data class RegistrationResponse(
    val DeviceNumber: String,
    val IsMobileExist: Boolean,
    val OTP : Otp,
    val StatusCode: Int
) {
    /**
     * Mobile and Otp may be absent; TimeStamp is always required.
     */
    data class Otp(
        val Mobile: String? = null,
        val Otp: String? = null,
        val TimeStamp: String
    )
}
