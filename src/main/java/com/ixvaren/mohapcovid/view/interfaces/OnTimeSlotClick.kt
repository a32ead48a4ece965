/*
 * Reports a chosen slot; its name, ID and date may be null, but its position may not.
 */
package com.ixvaren.mohapcovid.view.interfaces

interface OnTimeSlotClick {
    fun onSlotSelected(slotName:String?,slotID:String?, appointmentDate:String?,position:Int)
}
