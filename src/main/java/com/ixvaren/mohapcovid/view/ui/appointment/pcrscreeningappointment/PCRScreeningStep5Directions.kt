/*
 * Supplies NavDirections for actions that start at PCRScreeningStep5: a single action of its own,
 * to PCRScreeningStep6, plus the same graph-wide actions, each delegated to NavGraphDirections.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class PCRScreeningStep5Directions private constructor() {
  companion object {
    /**
     * No arguments are needed, so the action id alone forms the directions.
     */
    public fun actionPCRScreeningStep5ToPCRScreeningStep6(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PCRScreeningStep5_to_PCRScreeningStep6)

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
     * The profile entry is forwarded as given to the graph-wide action.
     */
    public fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum):
        NavDirections = NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
