/*
 * Supplies the navigation targets that can be reached from the vaccine-type screen as
 * NavDirections. One action is local: it goes to the second appointment form step. All the other
 * actions forward straight to the matching NavGraphDirections method. The private constructor
 * means callers can only use the companion object.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class VaccineTypeFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the form
     * step receives no data from this screen.
     */
    fun actionVaccineTypeFragmentToAppointmentFormStep2Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vaccineTypeFragment_to_appointmentFormStep2Fragment)

    fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.actionRegistrationNavGraph()

    fun actionWelcome(): NavDirections =
        NavGraphDirections.actionWelcome()

    fun actionPrintVaccine(): NavDirections =
        NavGraphDirections.actionPrintVaccine()

    fun actionVaccineExemption(): NavDirections =
        NavGraphDirections.actionVaccineExemption()

    fun actionGlobalNavigationHome(): NavDirections =
        NavGraphDirections.actionGlobalNavigationHome()

    fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * This is the one action here that takes data: the chosen profile entry is passed unchanged to
     * the graph-wide action.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
