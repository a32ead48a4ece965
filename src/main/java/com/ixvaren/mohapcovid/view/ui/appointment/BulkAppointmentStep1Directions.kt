/*
 * Supplies the navigation actions for the first bulk appointment step as static factory calls on a
 * companion object. Most calls pass straight through to NavGraphDirections for actions shared
 * across the graph. The last one builds a local action to the OTP step.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor means the companion functions are the only way to use this class.
 */
class BulkAppointmentStep1Directions private constructor() {
  companion object {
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

    /**
     * The selected profile entry is passed unchanged as the argument of the add-dependent action.
     */
    fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
        NavGraphDirections.actionGlobalAddDependentFragment(mModel)

    /**
     * ActionOnlyNavDirections carries only the action id with an empty argument bundle, so the OTP
     * step gets no arguments from here.
     */
    fun actionBulkAppointmentStep1ToBulkAppointmentOTPFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bulkAppointmentStep1_to_bulkAppointmentOTPFragment)
  }
}
