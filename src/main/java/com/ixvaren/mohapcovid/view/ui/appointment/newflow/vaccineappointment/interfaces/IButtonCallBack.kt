/*
 * Declares positive and negative button handlers, each taking a nullable Int id.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces

interface IButtonCallBack {
    fun onPositiveCallBack(id:Int?)
    fun onNegativeCallBack(id:Int?)
}
