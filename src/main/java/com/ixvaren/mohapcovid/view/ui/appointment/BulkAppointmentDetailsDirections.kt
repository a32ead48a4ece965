/*
 * Supplies the navigation actions available from the bulk appointment details screen. Its own
 * action leads to the appointment completed destination and carries no arguments. The remaining
 * actions delegate to NavGraphDirections, so this class exposes the same global routes as the
 * other direction classes.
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
public class BulkAppointmentDetailsDirections private constructor() {
  public companion object {
    public fun actionBulkAppointmentDetailsToAppointmentCompletedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bulkAppointmentDetails_to_appointmentCompletedFragment)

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
     * This action needs a profile datum, which is handed on unchanged to the shared add-dependent
     * action.
     */
    public fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.Companion.actionGlobalAddDependentFragment(mModel)
  }
}
