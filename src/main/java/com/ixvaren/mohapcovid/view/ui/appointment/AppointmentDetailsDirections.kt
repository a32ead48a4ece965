/*
 * Builds NavDirections for leaving the appointment details destination. One action belongs to this
 * screen, and the rest forward to the graph-wide actions in NavGraphDirections.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor means it is used only through the companion object's factory functions.
 */
public class AppointmentDetailsDirections private constructor() {
  public companion object {
    /**
     * This carries no arguments, so the "model" bundle that AppointmentDetails sends is passed
     * separately through navigate(id, bundle).
     */
    public fun actionAppointmentDetailsToAppointmentOtpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_appointmentDetails_to_appointmentOtpFragment)

    public fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.actionRegistrationNavGraph()

    public fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

    public fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

    public fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

    public fun actionGlobalNavigationHome(): NavDirections =
        NavGraphDirections.actionGlobalNavigationHome()

    public fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.actionGlobalMyAppointmentsFragment()

    public fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.actionGlobalExternalLocationFragment()

    /**
     * Passes the profile datum unchanged to the global add-dependent action, the only factory here
     * that takes an argument.
     */
    public fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)
  }
}
