/*
 * Codes the three step-1 pickers, category, vaccine and dosage, as 0 to 2.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

enum class VaccineStep1Types(var typesID:Int) {
    Category(0),
    Vaccine(1),
    Dosage(2)
}
