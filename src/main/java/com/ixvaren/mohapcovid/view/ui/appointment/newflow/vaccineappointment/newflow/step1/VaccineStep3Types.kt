/*
 * Codes the two step-3 pickers, vaccine center and appointment slot, as 0 and 1.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

enum class VaccineStep3Types(var typesID:Int) {
    VaccineCenter(0),
    AppointmentSlot(1),
}
