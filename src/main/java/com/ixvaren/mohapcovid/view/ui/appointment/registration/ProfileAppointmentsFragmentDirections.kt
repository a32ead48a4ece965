/*
 * Provides the navigation actions available from the profile appointments screen. There is one
 * screen-specific action-only direction identified by its own R.id, plus graph-wide actions that
 * forward to NavGraphDirections. Each function only builds a NavDirections value, and navigation
 * happens when a caller hands it to a NavController.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class ProfileAppointmentsFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments; only the action id travels with it.
     */
    fun actionMyAppointmentsFragmentToAppointmentReschedule(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myAppointmentsFragment_to_appointmentReschedule)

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
     * Forwards the given profile entry unchanged as the argument of the add-dependent action.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
