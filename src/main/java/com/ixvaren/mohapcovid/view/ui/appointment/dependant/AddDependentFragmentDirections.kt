/*
 * Lists the navigation actions reachable from the add-dependent screen. Each one delegates
 * directly to the matching NavGraphDirections action, so these are the graph's global actions. The
 * private constructor means callers reach them only through the companion object.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.dependant

import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class AddDependentFragmentDirections private constructor() {
    companion object {
        fun actionRegistrationNavGraph(): NavDirections = NavGraphDirections.actionRegistrationNavGraph()

        fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

        fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

        fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

        fun actionGlobalNavigationHome(): NavDirections = NavGraphDirections.actionGlobalNavigationHome()

        fun actionGlobalMyAppointmentsFragment(): NavDirections = NavGraphDirections.actionGlobalMyAppointmentsFragment()

        fun actionGlobalExternalLocationFragment(): NavDirections = NavGraphDirections.actionGlobalExternalLocationFragment()

        /**
         * This is the only action that takes an argument. It forwards the possibly null profile
         * unchanged.
         */
        fun actionGlobalAddDependentFragment(
            mModel: GetProfilesResponse.Datum?
        ): NavDirections = NavGraphDirections.actionGlobalAddDependentFragment(
            mModel
        )
    }
}
