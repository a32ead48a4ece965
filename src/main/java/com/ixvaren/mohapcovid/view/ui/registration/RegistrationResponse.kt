/*
 * Gson model of the registration reply: device number, whether the mobile exists, a status code
 * and a nested OTP record.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import com.google.gson.annotations.SerializedName

data class RegistrationResponse(
    @SerializedName("DeviceNumber") val deviceNumber: String,
    @SerializedName("IsMobileExist") val isMobileExist: Boolean,
    val OTP : Otp,
    @SerializedName("StatusCode") val statusCode: Int
) {
    /**
     * OTP is read under its own property name; Mobile and Otp may be absent and then stay null.
     */
    data class Otp(
        @SerializedName("Mobile") val mobile: String? = null,
        @SerializedName("Otp") val otp: String? = null,
        @SerializedName("TimeStamp") val timeStamp: String
    )
}
