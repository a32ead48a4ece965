/*
 * Builds NavDirections for PCRScreeningStep2, following the same pattern as step 1. Its single
 * local action leads to step 4 as argument-free ActionOnlyNavDirections, and every other function
 * forwards to NavGraphDirections for shared actions. The private constructor leaves only the
 * companion functions usable.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class PCRScreeningStep2Directions private constructor() {
  companion object {
    /**
     * Wraps the step-2-to-step-4 action id, with no arguments attached.
     */
    public fun actionPCRScreeningStep2ToPCRScreeningStep4(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PCRScreeningStep2_to_PCRScreeningStep4)

    public fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.actionRegistrationNavGraph()

    public fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    public fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    public fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

    public fun actionGlobalNavigationHome(): NavDirections =
        NavGraphDirections.actionGlobalNavigationHome()

    public fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    public fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * Forwards the given profile model to the graph-wide add-dependent action without change.
     */
    public fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
