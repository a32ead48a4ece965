/*
 * Supplies the navigation actions available from the sixth PCR screening step. Two of them are
 * step-specific and built as ActionOnlyNavDirections that hold only an action id, and the rest are
 * graph-wide actions that forward to NavGraphDirections. Callers pass the returned NavDirections
 * to a NavController, and nothing here holds state or navigates on its own.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor blocks instances, so every factory is reached through the companion
 * object.
 */
class PCRScreeningStep6Directions private constructor() {
  companion object {
    /**
     * Carries only the action id, so no arguments reach the target destination.
     */
    fun actionPCRScreeningStep6ToPCRScreeningStep7(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PCRScreeningStep6_to_PCRScreeningStep7)

    fun actionPCRScreeningStep6ToAppointmentCompletedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_PCRScreeningStep6_to_appointmentCompletedFragment)

    fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.actionRegistrationNavGraph()

    fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

    fun actionGlobalNavigationHome(): NavDirections =
        NavGraphDirections.actionGlobalNavigationHome()

    fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * This is the only action in the class with a payload, and it passes the selected profile
     * entry straight through to the global action.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
