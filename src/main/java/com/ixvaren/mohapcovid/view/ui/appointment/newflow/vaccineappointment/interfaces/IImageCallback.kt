/*
 * Declares a single handler that receives a File and an Int request code.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces

import java.io.File

interface IImageCallback {
    fun callback(file: File, requestCode: Int)
}
