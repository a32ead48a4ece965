package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

/**
 * The profile types the Profiles call filters on.
 */
enum class ProfileTypes(var id: Int) {
    ALL(1), VACCINE(2), PCR(3)
}
