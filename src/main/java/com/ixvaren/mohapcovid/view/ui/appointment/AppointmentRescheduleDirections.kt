/*
 * Supplies the navigation actions available from the appointment reschedule screen. One action is
 * local: it builds an ActionOnlyNavDirections from a resource id and carries no arguments. The
 * others forward to the shared NavGraphDirections companion, so callers reach graph-wide
 * destinations through this one class.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor prevents instances, so every action is reached through the companion
 * object.
 */
public class AppointmentRescheduleDirections private constructor() {
  public companion object {
    public fun actionAppointmentRescheduleToAppointmentCompletedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_appointmentReschedule_to_appointmentCompletedFragment)

    public fun actionRegistrationNavGraph(): NavDirections =
        NavGraphDirections.Companion.actionRegistrationNavGraph()

    public fun actionWelcome(): NavDirections = NavGraphDirections.Companion.actionWelcome()

    public fun actionPrintVaccine(): NavDirections =
        NavGraphDirections.Companion.actionPrintVaccine()

    public fun actionVaccineExemption(): NavDirections =
        NavGraphDirections.Companion.actionVaccineExemption()

    public fun actionGlobalNavigationHome(): NavDirections =
        NavGraphDirections.Companion.actionGlobalNavigationHome()

    public fun actionGlobalMyAppointmentsFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalMyAppointmentsFragment()

    public fun actionGlobalExternalLocationFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalExternalLocationFragment()

    /**
     * This is the only action here that takes an argument, and the profile datum passes straight
     * through to the shared graph action.
     */
    public fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.Companion.actionGlobalAddDependentFragment(mModel)
  }
}
