/*
 * Builds NavDirections for the appointment entry screen: a local action without arguments to the
 * welcome destination, and a global home-activity action delegated to NavAppointmentDirections.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvaren.mohapcovid.NavAppointmentDirections
import com.ixvaren.mohapcovid.R

class AppointmentFragmentDirections private constructor() {
  companion object {
    fun actionAppointmentFragmentToWelcome2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_appointmentFragment_to_welcome2)

    fun actionGlobalHomeActivity(): NavDirections = NavAppointmentDirections.actionGlobalHomeActivity()
  }
}
