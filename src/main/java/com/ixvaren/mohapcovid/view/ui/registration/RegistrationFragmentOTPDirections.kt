/*
 * Exposes the OTP screen's navigation actions as NavDirections: one goes to the agreement screen
 * by its action id, and the global home-activity action is passed on to the graph-level directions
 * object.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.RegistrationNavGraphXmlDirections

class RegistrationFragmentOTPDirections private constructor() {
  public companion object {
    public fun actionRegistrationFragmentOTPToRegistrationFragmentAgree(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragmentOTP_to_registrationFragmentAgree)

    public fun actionGlobalHomeActivity2(): NavDirections =
        RegistrationNavGraphXmlDirections.actionGlobalHomeActivity2()
  }
}
