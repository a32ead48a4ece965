/*
 * Builds NavDirections objects for navigating away from the welcome self-assessment screen. The
 * one screen-specific action wraps its action id in ActionOnlyNavDirections, so it carries no
 * arguments. Every other function hands the call on to NavGraphDirections for graph-wide actions.
 * The private constructor means the class is used only through its companion functions.
 */
package com.ixvaren.mohapcovid.view.ui.selfassesment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class WelcomeSelfAssesFragmentDirections private constructor() {
    companion object {
        /**
         * Passing this to navigate() reaches the same destination as the fragment's direct id
         * navigation.
         */
        fun actionWelcomeSelfAssesFragmentToSelfAssesmentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_welcomeSelfAssesFragment_to_selfAssesmentFragment)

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
         * This is the only direction that takes an argument. It passes the selected profile datum
         * straight to NavGraphDirections.
         */
        fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum):
                NavDirections = NavGraphDirections.actionGlobalAddDependentFragment(mModel)
    }
}
