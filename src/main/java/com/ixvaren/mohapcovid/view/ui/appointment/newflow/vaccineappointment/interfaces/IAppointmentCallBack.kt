/*
 * Declares cancel and edit handlers, each taking a nullable Int id.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces

interface IAppointmentCallBack {
    fun onCancelAppointment(id: Int?)
    fun onEditAppointment(id: Int?)
}
