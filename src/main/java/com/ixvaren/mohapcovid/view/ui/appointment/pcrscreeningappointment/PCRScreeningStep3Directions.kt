/*
 * Supplies NavDirections for every action that can start at PCRScreeningStep3: one action of its
 * own, leading to PCRScreeningStep2, and a set of graph-wide actions that only delegate to
 * NavGraphDirections. Callers pass the returned object to NavController.navigate; the Step3
 * fragment above navigates with the raw action id instead.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor leaves the companion object as the only way in.
 */
class PCRScreeningStep3Directions private constructor() {
  companion object {
    /**
     * The action takes no arguments, so an ActionOnlyNavDirections holding just its id is enough.
     */
    public fun actionPCRScreeningStep3ToPCRScreeningStep2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PCRScreeningStep3_to_PCRScreeningStep2)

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
     * The only action here that takes an argument; the profile entry is passed unchanged to
     * NavGraphDirections.
     */
    public fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum):
        NavDirections = NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
