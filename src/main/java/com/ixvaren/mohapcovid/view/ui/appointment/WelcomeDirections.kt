/*
 * Supplies navigation directions from the welcome screen: an argument-free action to the first
 * appointment step, and the global home-activity action taken from the appointment graph's
 * directions.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvaren.mohapcovid.NavAppointmentDirections
import com.ixvaren.mohapcovid.R

class WelcomeDirections private constructor() {
    companion object {
        fun actionWelcome2ToAppointmentStep1Fragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_welcome2_to_appointmentStep1Fragment2)

        fun actionGlobalHomeActivity(): NavDirections = NavAppointmentDirections.actionGlobalHomeActivity()
    }
}
