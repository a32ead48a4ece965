/*
 * Shows a bottom sheet that lists the available PCR appointment slots from the shared view model
 * and lets the user pick one. A tap on a slot reaches the adapter lambda, which records the
 * selection, enables Done and writes the slot id and date into the view model's pending
 * createPCRAppointment. Done then passes the selection to callback. The three lateinit members are
 * set only by the secondary constructor; onCreate dismisses any instance that was created without
 * them. Use show(activity) so the sheet is not added twice.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.bottomsheets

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
import com.ixvaren.mohapcovid.service.model.PCRAvailableSlotsResponse
import com.ixvaren.mohapcovid.view.interfaces.OnTimeSlotClick
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step3.PcrAppointmentStep3Fragment

class AppointmentSlotBottomSheet() :
    BottomSheetDialogFragment() {
    lateinit var viewModel: PCRAppointmentViewModel
    lateinit var slotCallback: OnTimeSlotClick
    /**
     * Receives the slot id, slot name, date and position. The three strings come from toString, so
     * a null field arrives as the text "null".
     */
    lateinit var callback: (String, String, String, Int) -> Unit

    // The system recreates a shown sheet through the no-argument constructor, without these.
    constructor(
        viewModel: PCRAppointmentViewModel,
        slotCallback: OnTimeSlotClick,
        callback: (String, String, String, Int) -> Unit
    ) : this() {
        this.viewModel = viewModel
        this.slotCallback = slotCallback
        this.callback = callback
    }

    /**
     * These fields hold the latest selection reported by the adapter, and they stay null until the
     * first tap.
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

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Get the content View
        val contentView: View = View.inflate(context, R.layout.bottomsheet_with_recyclerview_and_button, null)

        // Set the content View
        dialog.setContentView(contentView)

        // Get the parent View
        val parent = contentView.parent as View
        parent.let {
            val behaviour = BottomSheetBehavior.from(it)
        }
        // These views are looked up on the dialog after setContentView, and each one is used with
        // ?. in case the layout lacks that id.
        val closeIcon = dialog.findViewById<ImageView>(R.id.imageView41)
        val rvTypes = dialog.findViewById<RecyclerView>(R.id.rv_types)
        val tvType = dialog.findViewById<TextView>(R.id.tv_type)
        val btnDone = dialog.findViewById<Button>(R.id.button)

        // Done stays disabled until the adapter reports a non-null slot id.
        btnDone?.isEnabled = false

        tvType?.text = getString(R.string.title_select_appointment_slot)

        closeIcon?.setOnClickListener {
            dialog.cancel()
        }

        btnDone?.setOnClickListener {
            // Done is enabled only after a tap has set position through the lambda, so position is
            // set by the time this runs.
            callback.invoke(slotId.toString(), slotName.toString(), selectedDate.toString(), position!!)
            dialog.cancel()
            dialog.cancel()
        }

        // The slot adapter is attached only when slot data is loaded. Otherwise the list
        // shows nothing and Done can never be enabled.
        val list: ArrayList<PCRAvailableSlotsResponse.Data.AvailableSlot>? = viewModel.availableSlots
        if (list != null) {

            // The adapter receives both slotCallback and this lambda. The lambda is what keeps the
            // sheet's selection and the view model in step.
            rvTypes?.adapter = PcrAppointmentStep3Fragment.SlotsAdapter(list, slotCallback) { newSlotId, newSlotName, newDate, newPosition ->
                slotId = newSlotId
                slotName = newSlotName
                selectedDate = newDate
                position = newPosition
                btnDone?.isEnabled = newSlotId != null

                // A null slot id clears the slot of the pending appointment request
                if (newSlotId != null) {
                    // The id is parsed to Int and back, which normalises it; for example "012" is
                    // stored as "12". An id that is not numeric throws NumberFormatException. If
                    // createPCRAppointment has no value, ?. skips both writes.
                    viewModel.createPCRAppointment.value?.slotId = newSlotId.toInt().toString()
                    viewModel.createPCRAppointment.value?.appointmentDate = newDate
                } else {
                    viewModel.createPCRAppointment.value?.slotId = null
                    viewModel.createPCRAppointment.value?.appointmentDate = null
                }
            }
        }
        return dialog
    }

    /**
     * Show the bottom sheet
     */
    fun show(activity: FragmentActivity) {
        // The isAdded check stops a second show transaction from being committed while the sheet
        // is already attached.
        if (!isAdded) {
            show(activity.supportFragmentManager, TAG)
        }
    }
}
