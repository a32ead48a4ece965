/*
 * Builds NavDirections for leaving the More screen, so callers need not pass raw action ids. The
 * action-only entries wrap this fragment's own action ids with no arguments. The rest delegate to
 * the graph-wide NavGraphDirections, and only the add-dependent action takes an argument, a
 * profile Datum.
 */
package com.ixvaren.mohapcovid.view.ui.more

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor means every entry is reached through the companion object.
 */
class MoreFragmentDirections private constructor() {
  companion object {
    fun actionMoreFragmentToPhsychologicalFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_phsychologicalFragment)

    fun actionMoreFragmentToNavigationContactus(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_navigation_contactus)

    fun actionMoreFragmentToCertificateHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_certificateHistoryFragment)

    fun actionMoreFragmentToExemptionHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_exemptionHistoryFragment)

    /**
     * Carries no arguments; MoreFragment.onClick instead navigates by id with a bundle that holds
     * "type".
     */
    public fun actionMoreFragmentToPCRLocationsFragments(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_PCRLocationsFragments)

    public fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.actionRegistrationNavGraph()

    public fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    public fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    public fun actionVaccineExemption(): NavDirections =
        NavGraphDirections.actionVaccineExemption()

    public fun actionGlobalNavigationHome(): NavDirections =
        NavGraphDirections.actionGlobalNavigationHome()

    public
    fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    public
    fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    public
    /**
     * Passes mModel unchanged to the graph-level action.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
