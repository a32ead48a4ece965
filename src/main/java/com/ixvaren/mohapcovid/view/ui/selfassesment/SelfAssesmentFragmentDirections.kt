/*
 * Builds navigation actions for the self-assessment screen. One action is local and leads to the
 * jabber screen. The rest are the graph-wide actions, forwarded unchanged from NavGraphDirections.
 */
package com.ixvaren.mohapcovid.view.ui.selfassesment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class SelfAssesmentFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
     * jabber screen gets no arguments by this route.
     */
    fun actionSelfAssesmentFragmentToJabberFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_selfAssesmentFragment_to_jabberFragment)

    fun actionRegistrationNavGraph() = NavGraphDirections.actionRegistrationNavGraph()

    fun actionWelcome() = NavGraphDirections.actionWelcome()

    fun actionPrintVaccine() = NavGraphDirections.actionPrintVaccine()

    fun actionVaccineExemption() = NavGraphDirections.actionVaccineExemption()

    fun actionGlobalNavigationHome() = NavGraphDirections.actionGlobalNavigationHome()

    fun actionGlobalMyAppointmentsFragment() =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    fun actionGlobalExternalLocationFragment() =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum) =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
