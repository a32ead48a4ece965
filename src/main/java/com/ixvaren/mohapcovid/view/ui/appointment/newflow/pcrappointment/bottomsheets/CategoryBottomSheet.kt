/*
 * Shows a bottom sheet that lists the names of the PCR categories already loaded in the view
 * model. Tapping a row writes that category's id into the pending PCR appointment, passes the name
 * and position to the caller's callback, and closes the sheet. The instance must be built with the
 * two-argument constructor before it is shown. The list is read once, when the dialog is created,
 * from whatever the view model holds at that moment.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.bottomsheets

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
import com.ixvaren.mohapcovid.service.model.GetPCRCategoriesResponse
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.adapters.VaccineCategoryAdapter

class CategoryBottomSheet() :
    BottomSheetDialogFragment() {
    /**
     * Set only by the secondary constructor, and onCreate checks this field to spot an instance
     * the system recreated.
     */
    lateinit var viewModel: PCRAppointmentViewModel
    lateinit var callback: (String, pos: Int) -> Unit

    // The system recreates a shown sheet through the no-argument constructor, without these.
    constructor(viewModel: PCRAppointmentViewModel, callback: (String, pos: Int) -> Unit) : this() {
        this.viewModel = viewModel
        this.callback = callback
    }

    companion object {
        private const val TAG: String = "CategoryBottomSheet"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system: with no view model or callback to report to, it closes.
        if (!::viewModel.isInitialized) { showsDialog = false; dismissAllowingStateLoss() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        val data: List<GetPCRCategoriesResponse.Datum>?
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val contentView =
            View.inflate(context, R.layout.bottomsheet_with_recyclerview, null)
        dialog.setContentView(contentView)
        // The inflated view's parent is the sheet container that BottomSheetBehavior is attached
        // to.
        val parent = contentView.parent as View
        var bottomSheetBehavior: BottomSheetBehavior<*>? = null
        bottomSheetBehavior = BottomSheetBehavior.from(parent)

        val ivCloseBottomSheet: ImageView? = dialog.findViewById(R.id.imageView41)
        val rvTypes: RecyclerView? = dialog.findViewById(R.id.rv_types)
        val tvTitle: TextView? = dialog.findViewById(R.id.tv_type)


        tvTitle?.text = getString(R.string.title_select_category)
        ivCloseBottomSheet?.setOnClickListener { dialog.cancel() }

        // The names list and the click handler both come from this one snapshot, so the adapter's
        // row position indexes the same element in data, and data[pos].id matches the tapped name.
        data = viewModel._PcrCategories.value?.data
        val categoriesList: ArrayList<String> =
            data?.map { it -> it.name } as ArrayList<String>

        // Stores the chosen category on the pending appointment, then notifies the caller
        val onClickListener = fun(name: String, pos: Int) {
            // If no pending appointment is set, no id is stored, but the callback still runs and
            // the sheet still closes.
            viewModel.createPCRAppointment.value?.categoryId = data[pos].id.toString()
            callback(name, pos)
            dialog.cancel()
        }

        val adapter =
            VaccineCategoryAdapter(categoriesList, onClickListener)
        rvTypes?.adapter = adapter

        return dialog
    }
    fun show(fragmentActivity: FragmentActivity) {
        // Showing is skipped while the fragment is already added, so a repeated call does not add
        // it to the manager a second time.
        if (!this.isAdded) {
            show(fragmentActivity.supportFragmentManager, "CategoryBottomSheet")
        }
    }
}
