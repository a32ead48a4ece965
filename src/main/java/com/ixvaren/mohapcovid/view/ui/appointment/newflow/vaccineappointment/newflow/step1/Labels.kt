package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

/**
 * Names of app-config labels read with getLabel.
 */
enum class Labels(var id: String) {
    BOOK_APPOINTMENT_WAIT_MESSAGE("BOOK_APPOINTMENT_WAIT_MESSAGE")
}
