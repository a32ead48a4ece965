/*
 * Shows a bottom sheet listing vaccine types from the view model's mVaccineTypes LiveData. Tapping
 * a row copies that type's id and name into the appointment draft in _createVaccineAppointment,
 * then passes the tapped text and position to the caller's callback and closes the sheet. The
 * adapter position is used as the index into mVaccineTypes, so both must hold the same list in the
 * same order.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.adapters.VaccineTypesAdapter

class VaccineBottomSheet(var viewModel: VaccineAppointmentViewModel, var callback: (String, Int) -> Unit) :
    BottomSheetDialogFragment() {
    companion object {
        private const val TAG = "CategoryBottomSheet"
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val view = View.inflate(context, R.layout.bottomsheet_with_recyclerview, null)
        dialog.setContentView(view)
        val parent = view.parent as View

        val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)

        val cancelIcon = dialog.findViewById<ImageView>(R.id.imageView41)

        val recyclerview = dialog.findViewById<RecyclerView>(R.id.rv_types)

        val tv_Type = dialog.findViewById<TextView>(R.id.tv_type)

        tv_Type?.text = getString(R.string.select_vaccine_type)

        cancelIcon?.setOnClickListener {
            dialog.cancel()
        }

        // The adapter gets the list that mVaccineTypes holds when the dialog is created, so a
        // later new value posted to the LiveData does not reach this sheet.
        val adapter =
            VaccineTypesAdapter(viewModel.mVaccineTypes.value) { s, i ->
                viewModel._createVaccineAppointment.value?.vaccineTypeId =
                    viewModel.mVaccineTypes.value?.get(i)?.id.toString()
                // When mVaccineTypes holds null, the safe calls give null, and toString then
                // stores the text "null" for both the id and the name instead of throwing.
                viewModel._createVaccineAppointment.value?.vaccineName =
                    viewModel.mVaccineTypes.value?.get(i)?.name.toString()
                // The callback runs only after both draft fields are set, so a caller reading the
                // draft sees the selection.
                callback.invoke(s, i)
                dialog.cancel()
            }

        recyclerview?.adapter = adapter


        return dialog
    }


    fun show(fragmentActivity: FragmentActivity) {
        if (!isAdded) {
            show(fragmentActivity.supportFragmentManager, TAG)

        }
    }

}
