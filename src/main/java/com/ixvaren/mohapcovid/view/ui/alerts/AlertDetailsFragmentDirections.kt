package com.ixvaren.mohapcovid.view.ui.alerts

import androidx.navigation.NavDirections

import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * This class only holds static calls, and the private constructor blocks instances.
 */
class AlertDetailsFragmentDirections private constructor() {
  /**
   * Each entry forwards to the graph-wide action of the same name, so this screen shares every
   * global route.
   */
  companion object {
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
     * The chosen profile goes along as the action's argument.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
