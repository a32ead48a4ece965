/*
 * Labels five booking selections with typesID codes 0 through 4.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

enum class PCR_TYPES(var typesID:Int) {
    Category(0),
    Vaccine(1),
    Dosage(2),
    VaccineCenter(3),
    AppointmentSlot(4)
}
