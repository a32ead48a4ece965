/*
 * Supplies the navigation actions available from the settings screen. One action leads to the
 * about-us destination and is built directly from its resource ID. The others forward to the
 * graph-wide NavGraphDirections, so settings code can reach global destinations through this one
 * class.
 */
package com.ixvaren.mohapcovid.view.ui.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class SettingsFragmentDirections private constructor() {
  companion object {
    fun actionNavigationSettingsToNavigationAboutus(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_settings_to_navigation_aboutus)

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
     * The given profile entry is passed unchanged as the argument of the global add-dependent
     * action.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
