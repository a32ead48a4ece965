/*
 * Gives this screen its navigation actions by passing each call on to the matching
 * NavGraphDirections action. The same global routes are reachable from here. The private
 * constructor means callers use only the companion's functions.
 */
package com.ixvaren.mohapcovid.view.ui

import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class ThankyouFragmentDirections private constructor() {
  companion object {
    fun actionRegistrationNavGraph(): NavDirections = NavGraphDirections.actionRegistrationNavGraph()

    fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

    fun actionGlobalNavigationHome(): NavDirections = NavGraphDirections.actionGlobalNavigationHome()

    fun actionGlobalMyAppointmentsFragment(): NavDirections = NavGraphDirections.actionGlobalMyAppointmentsFragment()

    fun actionGlobalExternalLocationFragment(): NavDirections = NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * This is the only action that carries data: the selected profile entry becomes the
     * destination's argument.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections = NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
