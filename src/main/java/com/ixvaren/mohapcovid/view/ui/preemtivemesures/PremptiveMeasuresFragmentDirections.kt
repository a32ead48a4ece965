/*
 * Builds NavDirections for leaving the preventive-measures screen. One action is declared on this
 * destination and leads to the PDF screen; the rest forward unchanged to the graph-wide actions in
 * NavGraphDirections. The private constructor leaves only the companion functions usable.
 */
package com.ixvaren.mohapcovid.view.ui.preemtivemesures

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

@Suppress("NAME_SHADOWING", "unused")
class PremptiveMeasuresFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, so callers that need the PDF title and URL must pass a Bundle with the
     * action id, as the adapter does.
     */
    fun actionPremptiveMeasuresFragmentToPDFFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_premptiveMeasuresFragment_to_PDFFragment)

    fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.actionRegistrationNavGraph()

    fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

    fun actionGlobalNavigationHome(): NavDirections = NavGraphDirections.actionGlobalNavigationHome()

    fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * Passes the given profile on to the graph action as its argument.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
