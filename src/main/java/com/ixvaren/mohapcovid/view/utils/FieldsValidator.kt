/*
 * Checks single form fields and returns a string resource id instead of a Boolean. R.string.valid
 * signals a pass, and any other id is the error message to display.
 */
package com.ixvaren.mohapcovid.view.utils

import android.util.Patterns

import com.ixvaren.mohapcovid.R

import java.util.regex.Pattern

object FieldsValidator {
    val VALID = "correct"

    fun isValidNumber(ph: String): Int {
        return isValidMobileNumber(ph)
    }

    fun isValidMobileNumber(ph: String): Int {
        // The dot matches any single character, so the text must be exactly 12 characters. For
        // example, "971501234567" passes as 9715, then 0, then seven digits.
        val mobilePattern = "9715.\\d{7}"
        val valid: Boolean
        valid = if (Pattern.matches(mobilePattern, ph)) {
            true
        } else {
            false
        }
        return if (valid) R.string.valid else R.string.mobile_number
    }

    fun isValidEmail(email: String): Int {
        return when {
            // The pattern is tried first. A blank or whitespace-only address then gets the
            // enter-email message instead of the invalid-email one.
            Patterns.EMAIL_ADDRESS.matcher(email).matches() -> R.string.valid
            email.trim().isEmpty() -> R.string.enter_email
            else -> R.string.invalid_email
        }
    }

    fun isValidFullName(ph: String): Int {
        return if (ph.isEmpty()) R.string.full_name else R.string.valid
    }

    fun isValidEmiratesId(id: String): Int {
        // The dots accept any character, so "784-1234-1234567-1" passes: 784-, then 1 and three
        // digits, a dash, then 1 and six digits, a dash and one digit.
        val mobilePattern = "784-.\\d{3}-.\\d{6}-\\d{1}"
        val valid: Boolean
        valid = if (Pattern.matches(mobilePattern, id)) {
            true
        } else {
            false
        }
        return if (valid) R.string.valid else R.string.invalid_emirates_id
    }

    fun isValidPassport(number: String): Int {
        return if (number.isEmpty()) R.string.enter_passport_number else R.string.valid
    }
}
