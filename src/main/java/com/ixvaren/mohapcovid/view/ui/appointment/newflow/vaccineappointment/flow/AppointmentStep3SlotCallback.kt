/*
 * A four-argument callback that ignores its arguments and does nothing.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

internal object AppointmentStep3SlotCallback : (String, String, String, Int) -> Unit {
  override fun invoke(p1: String, p2: String, p3: String, p4: Int) {
  }
}
