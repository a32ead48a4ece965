/*
 * Navigation targets for the code request screen. There is one action of its own, to my
 * appointments. The other functions forward to the graph-wide actions in NavGraphDirections so
 * callers can reach them from here. Each function returns a NavDirections to hand to
 * NavController.navigate.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class AppointmentOtpRequestFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments. It uses the same action id the fragment navigates to directly.
     */
    fun actionAppointmentOtpRequestFragmentToMyAppointmentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_appointmentOtpRequestFragment_to_myAppointmentsFragment)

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
     * The only action here that takes an argument. It passes the given profile entry on to the
     * graph-wide action.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
