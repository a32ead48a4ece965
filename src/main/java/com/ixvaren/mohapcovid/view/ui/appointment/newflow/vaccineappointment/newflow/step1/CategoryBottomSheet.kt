/*
 * Shows a bottom sheet listing vaccination category names from the view model's lookups. Tapping a
 * row writes that category's id and name into the pending appointment held in the view model. It
 * then reports the name and index to the caller's callback and closes the sheet. Build it with the
 * two-argument constructor before calling show(activity); a sheet restored by the system closes
 * itself in onCreate.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

import android.annotation.SuppressLint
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
import java.util.ArrayList

@SuppressLint("ValidFragment")
class CategoryBottomSheet() : BottomSheetDialogFragment() {
    lateinit var viewModel: VaccineAppointmentViewModel
    /**
     * Receives the tapped name and its list index after the view model has already been updated.
     */
    lateinit var callback: (mCategoryName: String, mCategoryIndex: Int) -> Unit

    // The system recreates a shown sheet through the no-argument constructor, without these.
    constructor(
            viewModel: VaccineAppointmentViewModel,
            callback: (mCategoryName: String, mCategoryIndex: Int) -> Unit
    ) : this() {
        this.viewModel = viewModel
        this.callback = callback
    }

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
                View.inflate(context, R.layout.bottomsheet_with_recyclerview, null)
        dialog.setContentView(contentView)


        val mBottomSheetBehavior: BottomSheetBehavior<View> =
                BottomSheetBehavior.from(contentView.parent as View)
        val close: ImageView? = dialog.findViewById(R.id.imageView41)
        val types: RecyclerView? = dialog.findViewById(R.id.rv_types)
        val title: TextView? = dialog.findViewById(R.id.tv_type)
        title?.text = getString(R.string.title_select_category)
        close?.setOnClickListener {
            dialog.cancel()
        }
        // The names keep the order of the lookup categories, so an adapter position indexes
        // straight back into that list below.
        val names: ArrayList<String> = viewModel.mLookups.value?.categories?.map { mCategory -> mCategory.name }
                as ArrayList<String>
        val adapter = VaccineCategoryAdapter(names) { name: String, position: Int ->
            viewModel._createVaccineAppointment.value?.categoryId =
                    java.lang.String.valueOf(viewModel.mLookups.value?.categories?.get(position)?.id)
            viewModel._createVaccineAppointment.value?.categoryName =
                    java.lang.String.valueOf(viewModel.mLookups.value?.categories?.get(position)?.name)

            callback(name, position)
            // Each tap both reports and closes; there is no separate confirm step as in the slot
            // sheet.
            dialog.cancel()
        }
        types?.adapter = adapter
        return dialog
    }


    fun show(fragmentActivity: FragmentActivity) {
        // Calling show again while this instance is already attached does nothing.
        if (!isAdded)
            show(fragmentActivity.supportFragmentManager, TAG)
    }
}
