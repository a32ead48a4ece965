/*
 * Declares three slot states: available, not available with a message, and loading.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces

interface ISlotsAvailable {
    fun slotsAvailable()
    fun slotsAreNotAvailable(errorMessage: String)
    fun onLoading()
}
