/*
 * Builds NavDirections for leaving the bulk appointment code screen: one action-only direction to
 * the appointment details destination, and the rest forwarding to the graph-wide actions in
 * NavGraphDirections. Only the add-dependent action takes an argument, a profile entry. The
 * private constructor leaves the companion functions as the only entry point.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class BulkAppointmentOTPFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments; the fragment navigates with this action id directly and passes its
     * "Appointment" bundle itself.
     */
    fun actionBulkAppointmentOTPFragmentToBulkAppointmentDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bulkAppointmentOTPFragment_to_bulkAppointmentDetails)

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

    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum):
        NavDirections = NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
