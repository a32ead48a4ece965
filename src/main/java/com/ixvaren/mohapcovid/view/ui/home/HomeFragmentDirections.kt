/*
 * Builds the NavDirections that the home screen hands to the navigation controller to move to
 * another destination. Routes from home return an ActionOnlyNavDirections holding just the action
 * ID from R, with no arguments. The rest forward unchanged to the NavGraphDirections functions of
 * the same name, so their IDs and any arguments are defined there. Nothing is stored between
 * calls, so the functions can be called in any order and each call builds a new object.
 */
package com.ixvaren.mohapcovid.view.ui.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

/**
 * The private constructor stops anyone creating an instance, so callers only ever reach these
 * functions through the companion object.
 */
class HomeFragmentDirections private constructor() {
    companion object {
        /**
         * The result carries an empty arguments bundle, so this route can pass no data to the
         * alerts screen.
         */
        fun actionNavigationHomeToAlertsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_alertsFragment)

        fun actionNavigationHomeToAlertDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_alertDetailsFragment)

        fun actionNavigationHomeToAboutCoronaFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_aboutCoronaFragment)

        fun actionNavigationHomeToPremptiveMeasuresFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_premptiveMeasuresFragment)

        fun actionNavigationHomeToSelfAssesmentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_selfAssesmentFragment)

        fun actionNavigationHomeToVolunteerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_volunteerFragment)

        fun actionNavigationHomeToWelcomeSelfAssesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_welcomeSelfAssesFragment)

        fun actionNavigationHomeToPhsychologicalFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_phsychologicalFragment)

        fun actionNavigationHomeToMyAppointmentsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_myAppointmentsFragment)

        fun actionNavigationHomeToWelcome(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_welcome)

        fun actionNavigationHomeToAppointmentOtpRequestFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_appointmentOtpRequestFragment)

        fun actionNavigationHomeToApointmentBookingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_apointmentBookingFragment)

        /**
         * Like the other home routes, this only wraps the action ID. Any data the screening step
         * needs must reach it some other way than this object.
         */
        fun actionNavigationHomeToPCRScreeningStep1(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_PCRScreeningStep1)

        fun actionNavigationHomeToNavPcrAppointmentFlow(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_nav_pcr_appointment_flow)

        /**
         * Each function from here returns whatever the NavGraphDirections function of the same
         * name builds. Renaming or removing an action there breaks the matching call here.
         */
        fun actionRegistrationNavGraph(): NavDirections =
            NavGraphDirections.actionRegistrationNavGraph()

        fun actionWelcome(): NavDirections = NavGraphDirections.actionWelcome()

        fun actionPrintVaccine(): NavDirections = NavGraphDirections.actionPrintVaccine()

        fun actionVaccineExemption(): NavDirections = NavGraphDirections.actionVaccineExemption()

        fun actionGlobalNavigationHome(): NavDirections = NavGraphDirections.actionGlobalNavigationHome()

        fun actionGlobalMyAppointmentsFragment(): NavDirections = NavGraphDirections.actionGlobalMyAppointmentsFragment()

        fun actionGlobalExternalLocationFragment(): NavDirections = NavGraphDirections.actionGlobalExternalLocationFragment()

        /**
         * This is the only function that takes an argument. The profile Datum goes straight
         * through to NavGraphDirections, which places it into the destination's arguments.
         */
        fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections =
            NavGraphDirections.actionGlobalAddDependentFragment(
                mModel
            )
    }
}
