/*
 * Supplies the step 1 to step 2 navigation action as a NavDirections with no arguments, for
 * passing to a NavController's navigate.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.R

class VaccineAppointmentStep1Directions private constructor() {
  companion object {
    fun actionVaccineAppointmentStep1ToVaccineAppointmentStep2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vaccineAppointmentStep1_to_vaccineAppointmentStep2)
  }
}
