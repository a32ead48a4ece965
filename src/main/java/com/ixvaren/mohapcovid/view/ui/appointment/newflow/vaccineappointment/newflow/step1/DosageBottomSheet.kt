/*
 * Shows a bottom sheet listing the dose names held in the view model's mDoses. Tapping a row
 * writes that dose's id and name into the appointment draft kept in _createVaccineAppointment,
 * then passes the tapped text and position to the caller's callback and closes the sheet. The list
 * is rebuilt each time the dialog is created, so row positions match mDoses as it stands then.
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
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.adapters.VaccineCategoryAdapter

class DosageBottomSheet(var viewModel: VaccineAppointmentViewModel, var callback: (String, Int) -> Unit) :
    BottomSheetDialogFragment() {
    companion object {
        private const val TAG = "CategoryBottomSheet"
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val view = View.inflate(context, R.layout.bottomsheet_with_recyclerview, null)
        dialog.setContentView(view)
        // The inflated view gets its parent, the sheet container, only after setContentView, and
        // BottomSheetBehavior.from needs that container.
        val parent = view.parent as View

        val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)

        val cancelIcon = dialog.findViewById<ImageView>(R.id.imageView41)

        val recyclerview = dialog.findViewById<RecyclerView>(R.id.rv_types)
        val tv_Type = dialog.findViewById<TextView>(R.id.tv_type)
        tv_Type?.text = getString(R.string.select_dosage)

        cancelIcon?.setOnClickListener {
            dialog.cancel()
        }

        // Row i shows mDoses[i].name, so the adapter position is also the index into mDoses in the
        // click handler below.
        val list = viewModel.mDoses.map { it.name } as ArrayList<String>

        val adapter = VaccineCategoryAdapter(list) { s, i ->
            viewModel._createVaccineAppointment.value?.dosageId = viewModel.mDoses[i].id.toString()
            viewModel._createVaccineAppointment.value?.doseName = viewModel.mDoses[i].name.toString()
            // The callback runs after the draft is updated, so a caller that reads the view model
            // inside it sees the chosen dosage.
            callback.invoke(s, i)
            dialog.cancel()
        }

        recyclerview?.adapter = adapter

        return dialog
    }


    fun show(fragmentActivity: FragmentActivity) {
        // isAdded stops the same instance from being shown twice, for example on a quick double
        // tap.
        if (!isAdded) {
            show(fragmentActivity.supportFragmentManager, TAG)

        }
    }

}
