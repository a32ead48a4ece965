/*
 * Supplies the navigation actions for the completed-appointment screen, and each one returns the
 * global action of the same name from NavGraphDirections. Callers pass the returned NavDirections
 * to a NavController. The private constructor leaves the companion functions as the only entry
 * point.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class AppointmentCompletedFragmentDirections private constructor() {
  companion object {
    fun actionRegistrationNavGraph(): NavDirections = NavGraphDirections.actionRegistrationNavGraph()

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
     * The chosen profile entry is passed through as the argument for the add-dependent
     * destination.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum):
        NavDirections = NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
