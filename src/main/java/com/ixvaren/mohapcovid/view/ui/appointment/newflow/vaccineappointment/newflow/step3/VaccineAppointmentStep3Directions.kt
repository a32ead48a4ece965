/*
 * Gives step 3 of the vaccine appointment flow a navigation action to step 4 that carries no
 * arguments; the private constructor leaves only the companion factory.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.R

class VaccineAppointmentStep3Directions private constructor() {
  companion object {
    fun actionVaccineAppointmentStep3ToVaccineAppointmentStep4(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vaccineAppointmentStep3_to_vaccineAppointmentStep4)
  }
}
