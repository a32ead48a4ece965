/*
 * Builds the navigation directions that can be used from the alerts screen. It has one local
 * action to the alert details screen and several wrappers that forward to the graph-wide
 * directions in NavGraphDirections. The private constructor means the companion functions are the
 * only way in.
 */
package com.ixvaren.mohapcovid.view.ui.alerts

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class AlertsFragmentDirections private constructor() {
  companion object {
    /**
     * This action carries no arguments, so a details screen reached this way gets no
     * "alertDetails" bundle, unlike the navigation in the fragment's click handler.
     */
    fun actionAlertsFragmentToAlertDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_alertsFragment_to_alertDetailsFragment)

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
     * The selected profile item is passed unchanged to the global add-dependent action.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
