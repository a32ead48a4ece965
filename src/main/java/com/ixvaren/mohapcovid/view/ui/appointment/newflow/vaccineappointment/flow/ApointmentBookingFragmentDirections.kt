/*
 * Collects the navigation actions available from the appointment-booking screen: two local
 * actions, to the welcome destination and to the vaccine appointment flow, plus pass-throughs to
 * the global actions in NavGraphDirections. Each returns a NavDirections for
 * NavController.navigate, and only the add-dependent action carries an argument, the profile entry
 * handed on unchanged.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor allows no instances, so the actions are reached through the companion.
 */
class ApointmentBookingFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments; the booking fragment navigates by this action's id with a "Type"
     * bundle instead.
     */
    fun actionApointmentBookingFragmentToWelcome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_apointmentBookingFragment_to_welcome)

    /**
     * Taken by the resident choice after the shared view model has been reset.
     */
    fun actionApointmentBookingFragmentToNavVaccineAppointmentFlow(): NavDirections =
        ActionOnlyNavDirections(R.id.action_apointmentBookingFragment_to_nav_vaccine_appointment_flow)

    /**
     * @see NavGraphDirections.actionRegistrationNavGraph
     */
    fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.actionRegistrationNavGraph()

    /**
     * @see NavGraphDirections.actionWelcome
     */
    fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    /**
     * @see NavGraphDirections.actionPrintVaccine
     */
    fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    /**
     * @see NavGraphDirections.actionVaccineExemption
     */
    fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

    /**
     * @see NavGraphDirections.actionGlobalNavigationHome
     */
    fun actionGlobalNavigationHome(): NavDirections =
        NavGraphDirections.actionGlobalNavigationHome()

    /**
     * @see NavGraphDirections.actionGlobalMyAppointmentsFragment
     */
    fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    /**
     * @see NavGraphDirections.actionGlobalExternalLocationFragment
     */
    fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * @see NavGraphDirections.actionGlobalAddDependentFragment
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
