/*
 * Shows a bottom sheet listing appointment time slots from the view model and lets the user
 * confirm one. A row pick stores the slot id, name, date and position in this sheet's fields and
 * copies the id and date into the pending appointment in the view model. The confirm button then
 * passes the stored values to the caller's callback and closes the sheet. Build it with the
 * three-argument constructor and open it with show(activity).
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.interfaces.OnTimeSlotClick
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow.AppointmentStep3Fragment

/**
 * AppointmentSlotBottomSheet
 * Bottom sheet for displaying the list of Slots
 * Handles all the logic for callback functions on certain actions
 */
@SuppressLint("ValidFragment")
class AppointmentSlotBottomSheet() : BottomSheetDialogFragment() {
    lateinit var viewModel: VaccineAppointmentViewModel
    /**
     * Handed straight to the slots adapter along with the row lambda below; this sheet never calls
     * it itself.
     */
    lateinit var slotCallback: OnTimeSlotClick
    /**
     * Called only from the confirm button, with the values the row lambda stored last. The adapter
     * reports the name before the id, while this callback takes the id first.
     */
    lateinit var callback: (slotId: String, slotName: String, selectedDate: String, position: Int) -> Unit

    // The system recreates a shown sheet through the no-argument constructor, without these.
    constructor(
            viewModel: VaccineAppointmentViewModel,
            slotCallback: OnTimeSlotClick,
            callback: (slotId: String, slotName: String, selectedDate: String, position: Int) -> Unit
    ) : this() {
        this.viewModel = viewModel
        this.slotCallback = slotCallback
        this.callback = callback
    }

    /**
     * Selection state, all null until a row is picked. The row lambda overwrites all four on every
     * pick, and the confirm button reads them.
     */
    var slotId: String? = null
    var slotName: String? = null
    var selectedDate: String? = null
    var position: Int? = null


    companion object {
        private const val TAG = "CategoryBottomSheet"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system: with no view model or callback to report to, it closes.
        if (!::viewModel.isInitialized) { showsDialog = false; dismissAllowingStateLoss() }
    }


    @SuppressLint("SetTextI18n")
    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val contentView =
                View.inflate(context, R.layout.bottomsheet_with_recyclerview_and_button, null)
        dialog.setContentView(contentView)


        val mBottomSheetBehavior: BottomSheetBehavior<View> =
                BottomSheetBehavior.from(contentView.parent as View)
        val close: ImageView? = dialog.findViewById(R.id.imageView41)
        val types: RecyclerView? = dialog.findViewById(R.id.rv_types)
        val title: TextView? = dialog.findViewById(R.id.tv_type)
        val button: Button? = dialog.findViewById(R.id.button)
        // Stays disabled until a slot is picked
        button?.isEnabled = false
        title?.text = getString(R.string.title_select_appointment_slot)
        close?.setOnClickListener {
            dialog.cancel()
        }
        button?.setOnClickListener {
            // position!! holds because the button is enabled only after a pick has stored a
            // non-null slot id, and that same pick also sets position.
            callback(slotId.toString(), slotName.toString(), selectedDate.toString(), position!!)
            dialog.cancel()
        }

        // With no slot data the list gets no adapter, so the sheet shows empty and the button
        // stays disabled.
        if (viewModel._Slots.value?.data?.isNotEmpty() == true) {
            val adapter = AppointmentStep3Fragment.SlotsAdapter(viewModel._Slots.value?.data, slotCallback) { slotName, slotId, date, position ->
                this.slotId = slotId
                this.slotName = slotName
                this.selectedDate = date
                this.position = position
                button?.isEnabled = slotId != null
                if(slotId!=null) {
                    // The Integer.valueOf round trip normalises the id text, so "012" becomes
                    // "12"; non-numeric text throws NumberFormatException.
                    viewModel._createVaccineAppointment.value?.slotId =
                            Integer.valueOf(slotId).toString()
                    viewModel._createVaccineAppointment.value?.appointmentDate = date
                }
                else {
                    // A pick reported with a null id clears both fields, so the pending
                    // appointment keeps no stale slot.
                    viewModel._createVaccineAppointment.value?.slotId =
                            null
                    viewModel._createVaccineAppointment.value?.appointmentDate = null
                }
            }
            types?.adapter = adapter
        }
        return dialog
    }


    fun show(fragmentActivity: FragmentActivity) {
        // Calling show again while this instance is already attached does nothing.
        if (!isAdded)
            show(fragmentActivity.supportFragmentManager, TAG)
    }


}
