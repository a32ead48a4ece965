/*
 * Supplies NavDirections for leaving the OTP screen. One local action leads to the completed
 * screen, and the other functions forward to the global actions in NavGraphDirections. The private
 * constructor leaves only the companion functions for callers to use.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class AppointmentOtpFragmentDirections private constructor() {
  companion object {
    /**
     * Action-only, so it carries no arguments. The fragment instead navigates by the same id with
     * its own bundle.
     */
    fun actionAppointmentOtpFragmentToAppointmentCompletedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_appointmentOtpFragment_to_appointmentCompletedFragment)

    fun actionRegistrationNavGraph(): NavDirections = NavGraphDirections.actionRegistrationNavGraph()

    fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

    fun actionGlobalNavigationHome(): NavDirections = NavGraphDirections.actionGlobalNavigationHome()

    fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * The only direction here that takes an argument, and it hands that argument unchanged to the
     * global action.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
