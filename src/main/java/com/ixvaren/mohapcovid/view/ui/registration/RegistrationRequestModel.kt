/*
 * Carries a user's registration fields to the server call, and is Parcelable so it can pass
 * between Android components; both flags default to null.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegistrationRequestModel(
    val ageRange: String,
    val gender: String,
    val isResendSMS: Boolean? = null,
    val isVerified: Boolean? = null,
    val mobile: String,
    val nationality: String,
    val state: String,
    val idType: String,
    val idNumber: String
) : Parcelable
