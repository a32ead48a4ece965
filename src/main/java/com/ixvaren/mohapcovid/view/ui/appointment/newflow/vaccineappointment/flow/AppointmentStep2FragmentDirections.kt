/*
 * Gives the step 2 screen the global action to the home activity, delegating to
 * NavAppointmentDirections; it cannot be instantiated.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavAppointmentDirections

class AppointmentStep2FragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeActivity(): NavDirections = NavAppointmentDirections.actionGlobalHomeActivity()
  }
}
