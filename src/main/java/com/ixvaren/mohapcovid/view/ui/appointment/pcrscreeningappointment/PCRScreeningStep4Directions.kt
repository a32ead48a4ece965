/*
 * Supplies NavDirections for actions that start at PCRScreeningStep4: two of its own, one to
 * PCRScreeningStep5 and one straight to PCRScreeningStep6, plus graph-wide actions delegated to
 * NavGraphDirections. Which of the two local routes is taken is up to the caller.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor means only the companion functions are used; the class is never
 * instantiated.
 */
class PCRScreeningStep4Directions private constructor() {
  companion object {
    /**
     * Both local actions are argument-free, so each wraps only its action id.
     */
    public fun actionPCRScreeningStep4ToPCRScreeningStep5(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PCRScreeningStep4_to_PCRScreeningStep5)

    /**
     * Lets Step4 reach Step6 without passing through Step5.
     */
    public fun actionPCRScreeningStep4ToPCRScreeningStep6(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PCRScreeningStep4_to_PCRScreeningStep6)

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
     * Forwards the profile entry unchanged; it is the only argument any action here needs.
     */
    public fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum):
        NavDirections = NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
