/*
 * Supplies the NavDirections that the family step of the appointment flow can navigate with. There
 * is one local action to step 3, and every other method forwards to NavGraphDirections for
 * graph-wide actions. The private constructor leaves the companion object as the only entry point.
 * Callers hand the returned directions to a NavController.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class AppointmentFamilyStepFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, so the destination receives only the action id.
     */
    fun actionAppointmentFamilyStepFragmentToAppointmentStep3Fragment(): NavDirections = ActionOnlyNavDirections(R.id.action_appointmentFamilyStepFragment_to_appointmentStep3Fragment)

    fun actionRegistrationNavGraph(): NavDirections = NavGraphDirections.actionRegistrationNavGraph()

    fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

    fun actionGlobalNavigationHome(): NavDirections = NavGraphDirections.actionGlobalNavigationHome()

    fun actionGlobalMyAppointmentsFragment(): NavDirections = NavGraphDirections.actionGlobalMyAppointmentsFragment()

    fun actionGlobalExternalLocationFragment(): NavDirections = NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * The selected profile datum is passed on as the action's argument.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum):
        NavDirections = NavGraphDirections.actionGlobalAddDependentFragment(mModel)}
}
