/*
 * Builds NavDirections for PCRScreeningStep1. Its two screen-specific actions wrap the fragment's
 * action ids in ActionOnlyNavDirections, which carries no arguments. Every other function forwards
 * to NavGraphDirections for actions shared across the graph. The private constructor leaves the
 * companion functions as the only way to use the class.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class PCRScreeningStep1Directions private constructor() {
  companion object {
    /**
     * Same action id that PCRScreeningStep1 passes straight to navigate(), with no arguments.
     */
    public fun actionPCRScreeningStep1ToPCRScreeningStep3(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PCRScreeningStep1_to_PCRScreeningStep3)

    /**
     * Local route to the external location screen, the one the fragment's popup uses.
     */
    public fun actionPCRScreeningStep1ToExternalLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PCRScreeningStep1_to_externalLocationFragment)

    /**
     * From here on, each call forwards to the graph-wide action of the same name.
     */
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
     * The only action here that takes an argument, passing the chosen profile through unchanged.
     */
    public fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
