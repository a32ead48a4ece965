/*
 * Exposes the intro screen's navigation actions as NavDirections: a plain action to the form, and
 * the global home-activity action taken from the graph-level directions object.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.RegistrationNavGraphXmlDirections

class RegistrationFragmentStopCovidDirections private constructor() {
  public companion object {
    public fun actionRegistrationFragmentStopCovidToRegistrationFragmentForm(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragmentStopCovid_to_registrationFragmentForm)

    public fun actionGlobalHomeActivity2(): NavDirections =
        RegistrationNavGraphXmlDirections.actionGlobalHomeActivity2()
  }
}
