/*
 * Each companion function returns the matching NavGraphDirections action unchanged, so this screen
 * offers the same graph-wide targets as every other screen. The private constructor leaves the
 * companion as the only way in.
 */
package com.ixvaren.mohapcovid.view.ui.selfassesment

import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class JabberFragmentDirections private constructor() {
  companion object {
    fun actionRegistrationNavGraph() = NavGraphDirections.actionRegistrationNavGraph()

    fun actionWelcome() = NavGraphDirections.actionWelcome()

    fun actionPrintVaccine() = NavGraphDirections.actionPrintVaccine()

    fun actionVaccineExemption() = NavGraphDirections.actionVaccineExemption()

    fun actionGlobalNavigationHome() = NavGraphDirections.actionGlobalNavigationHome()

    fun actionGlobalMyAppointmentsFragment() =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    fun actionGlobalExternalLocationFragment() =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * The profile record is passed through untouched as the action's argument.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum) =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
