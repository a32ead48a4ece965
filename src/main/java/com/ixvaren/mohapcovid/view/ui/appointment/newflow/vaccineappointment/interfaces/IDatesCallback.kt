/*
 * Declares date and emirate selection requests that report progress through IStatusCallback, and a
 * center selection that reports through ISlotsAvailable.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces

interface IDatesCallback {
    fun selectDateFrom(iCallback: IStatusCallback?)
    fun selectDateTo(iCallback: IStatusCallback?)
    fun onEmiratesSelected(iCallback: IStatusCallback?)
    fun onCenterSelected(slotsAvailable: ISlotsAvailable)
}
