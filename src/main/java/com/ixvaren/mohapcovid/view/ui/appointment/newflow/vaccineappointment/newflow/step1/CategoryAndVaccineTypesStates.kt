/*
 * Enumerates three states, each tagged with an integer stateID.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

enum class CategoryAndVaccineTypesStates (var stateID: Int) {
    DISABLED(0),
    ACTIVE(1),
    INACTIVE(2)
}
