/*
 * Declares loading, success and failure-with-message states for reporting an operation's progress.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces

interface IStatusCallback {
    fun isLoading()
    fun isSuccess()
    fun isFailed(errorMessage: String)
}
