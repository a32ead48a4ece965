/*
 * Supplies the navigation directions used from the exemption-request screen: one screen-specific
 * action and a set of pass-throughs that delegate to the graph-wide NavGraphDirections, so global
 * destinations can be reached from here. The private constructor blocks instances, so every
 * direction is reached through the companion object.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class VaccineExemptionRequestFragmentDirections private constructor() {
  companion object {
    /**
     * This is an ActionOnlyNavDirections, so it carries only the action ID and no arguments;
     * anything the OTP screen needs has to be supplied by the caller separately.
     */
    public fun actionVaccineExemptionRequestToVaccineExemptionRequestOtpFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_vaccineExemptionRequest_to_vaccineExemptionRequestOtpFragment)

    public fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.actionRegistrationNavGraph()

    public fun actionWelcome(): NavDirections =
        NavGraphDirections.actionWelcome()

    public fun actionPrintVaccine(): NavDirections =
        NavGraphDirections.actionPrintVaccine()

    public fun actionVaccineExemption(): NavDirections =
        NavGraphDirections.actionVaccineExemption()

    public fun actionGlobalNavigationHome(): NavDirections =
        NavGraphDirections.actionGlobalNavigationHome()

    public fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    public fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * This is the only pass-through that takes an argument; the selected profile entry is handed
     * unchanged to the graph-level action.
     */
    public fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum):
        NavDirections = NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
