/*
 * Builds NavDirections for leaving the exemption history screen. One action goes to the exemption
 * request destination. The other factories forward to the matching global actions in
 * NavGraphDirections, and the private constructor leaves the companion as the only entry point.
 */
package com.ixvaren.mohapcovid.view.ui.more

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class ExemptionHistoryFragmentDirections private constructor() {
  companion object {
    /**
     * This action carries no arguments. ExemptionHistoryFragment navigates by the same action id
     * directly, with its own "model" bundle.
     */
    fun actionExemptionHistoryFragmentToVaccineExemptionRequest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_exemptionHistoryFragment_to_vaccineExemptionRequest)

    fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.actionRegistrationNavGraph()

    fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

    fun actionGlobalNavigationHome(): NavDirections = NavGraphDirections.actionGlobalNavigationHome()

    fun actionGlobalMyAppointmentsFragment(): NavDirections = NavGraphDirections.actionGlobalMyAppointmentsFragment()

    fun actionGlobalExternalLocationFragment(): NavDirections = NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * This is the only factory here that takes an argument, and it passes the profile straight
     * through to the global action.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
