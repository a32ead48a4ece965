/*
 * Supplies argument-free NavDirections for the three actions that leave the registration form. The
 * global home-activity action is delegated to the graph-level directions object.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.RegistrationNavGraphXmlDirections

/**
 * The private constructor means these actions are reached only through the companion functions.
 */
class RegistrationFragmentFormDirections private constructor() {
  companion object {
    fun actionRegistrationFragmentFormToRegistrationFragmentOTP(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragmentForm_to_registrationFragmentOTP)

    fun actionRegistrationFragmentFormToRegistrationFragmentAgree(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragmentForm_to_registrationFragmentAgree)

    fun actionGlobalHomeActivity2(): NavDirections =
        RegistrationNavGraphXmlDirections.actionGlobalHomeActivity2()
  }
}
