/*
 * Builds the NavDirections objects a NavController needs to leave the my-appointments screen, as
 * factory functions on a class that cannot be instantiated. One action belongs to this destination
 * and carries no arguments. The rest forward to NavGraphDirections, so the graph's global actions
 * can be reached through this fragment's own directions class.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class MyAppointmentsFragmentDirections private constructor() {
  companion object {
    fun actionMyAppointmentsFragmentToAppointmentCompletedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myAppointmentsFragment_to_appointmentCompletedFragment)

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
     * The only action here that carries data; it passes the chosen profile record through to the
     * global add-dependent action.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
