/*
 * Shows a bottom sheet where the user picks a date range, then an emirate, then a vaccine center,
 * and reports the chosen emirate and center names and ids through `callback`. The date fields, the
 * chosen emirate id and the chosen center id are written into the view model's
 * `_createVaccineAppointment` value, which is shared with the host. Picking an emirate clears the
 * center and notifies the host through `iDatesCallback.onEmiratesSelected`. `setCenters` fills the
 * center spinner from a list passed in. Picking a center calls `onCenterSelected`, and the done
 * button is enabled only when that reports available slots. `onCreateDialog` must run before
 * `setCenters`, `setFromDate` or `setTODate`, because it is where the views are looked up.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.GenericResponseForIDandName
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IDatesCallback
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.ISlotsAvailable
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IStatusCallback
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner

class VaccineCenterBottomSheet() : BottomSheetDialogFragment() {
    lateinit var viewModel: VaccineAppointmentViewModel
    lateinit var iDatesCallback: IDatesCallback
    /**
     * Called only from the done button, with the emirate name and id followed by the center name
     * and id.
     */
    lateinit var callback: (emirate: String?, emirateId: Int?, center: String?, centerId: Int?) -> Unit

    // The system recreates a shown sheet through the no-argument constructor, without these.
    constructor(
        viewModel: VaccineAppointmentViewModel,
        iDatesCallback: IDatesCallback,
        callback: (emirate: String?, emirateId: Int?, center: String?, centerId: Int?) -> Unit
    ) : this() {
        this.viewModel = viewModel
        this.iDatesCallback = iDatesCallback
        this.callback = callback
    }
    private var dialogView: View? = null
    private var mEmiratesSpinner: AwesomeSpinner? = null
    private var mCentersSpinner: AwesomeSpinner? = null
    /**
     * Local copy of the last list given to `setCenters`. The done button indexes it by the center
     * spinner's position, so it must stay in the same order as that spinner's adapter.
     */
    private val centers = arrayListOf<GenericResponseForIDandName.Datam>()
    private var language: String? = null
    private var mDateFrom: TextView? = null
    private var mDateTo: TextView? = null
    var doneButton: Button? = null
    var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system: with no view model or callback to report to, it closes.
        if (!::viewModel.isInitialized) { showsDialog = false; dismissAllowingStateLoss() }
    }

    /**
     * Inflates the layout and looks up every view. It fills the dates and the emirate list from
     * the shared request and view model, then wires the clicks.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        val dialog =
            super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        this@VaccineCenterBottomSheet.dialogView =
            View.inflate(context, R.layout.bottomsheet_vaccine_centers, null)

        dialog.setContentView(this@VaccineCenterBottomSheet.dialogView!!)
        val bottomSheetBehavior =
            BottomSheetBehavior.from(this@VaccineCenterBottomSheet.dialogView!!.parent as View)

        val close = dialog?.findViewById<ImageView>(R.id.imageView41)
        mEmiratesSpinner = dialog?.findViewById(R.id.npEmirate)
        mCentersSpinner = dialog?.findViewById(R.id.npCenters)
        var iv_datefrom = dialog?.findViewById<ImageView>(R.id.iv_datefrom)
        var iv_dateto = dialog?.findViewById<ImageView>(R.id.iv_dateto)
        mDateFrom = dialog?.findViewById<TextView>(R.id.et_fromDate)
        mDateTo = dialog?.findViewById<TextView>(R.id.et_toDate)
        doneButton = dialog?.findViewById<Button>(R.id.button)
        val tv_type = dialog?.findViewById<TextView>(R.id.tv_type)
        progressBar = dialog?.findViewById<ProgressBar>(R.id.progress_bar)

        // Starts disabled, so `callback` cannot fire until `onCenterSelected` reports slots
        // through `slotsAvailable`.
        doneButton?.isEnabled = false

        tv_type?.text = getString(R.string.title_select_vaccine_center)

        // Prefills the date fields from the shared request. A null date leaves the field as the
        // layout set it.
        val createReq =
            viewModel._createVaccineAppointment.value
        if (createReq?.toDate != null)
            mDateTo?.text = createReq.toDate
        if (createReq?.fromDate != null)
            mDateFrom?.text = createReq.fromDate
        // The date pickers belong to the host through `iDatesCallback`. `setFromDate` and
        // `setTODate` are the methods that write a chosen date into this sheet and the request.
        iv_datefrom?.setOnClickListener {
            iDatesCallback.selectDateFrom(null)
        }
        iv_dateto?.setOnClickListener {
            iDatesCallback.selectDateTo(null)
        }
        // Cancelling closes the sheet without calling `callback`.
        close?.setOnClickListener { dialog.cancel() }

        doneButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                // A position of -1 means nothing is selected. The click then does nothing and the
                // sheet stays open.
                if (mEmiratesSpinner != null && mEmiratesSpinner!!.getSelectedItemPosition() == -1) {
                    return
                }
                if (mCentersSpinner != null && mCentersSpinner!!.getSelectedItemPosition() == -1) {
                    return
                }
                // The emirate is read from the view model's list at the spinner position, which
                // matches because `setEmirates` built the adapter from that list in the same
                // order. For example, spinner position 1 gives `data[1].name` and `data[1].id`.
                val list = viewModel.mEmirates.value?.data

                callback(
                    list?.get(mEmiratesSpinner?.selectedItemPosition!!)?.name!!,
                    list!![mEmiratesSpinner?.selectedItemPosition!!].id,

                    centers[mCentersSpinner?.selectedItemPosition!!].name,
                    centers[mCentersSpinner?.selectedItemPosition!!].id
                )
                dialog.cancel()
            }
        })
        // Runs last, once `mEmiratesSpinner` has been looked up.
        setEmirates(viewModel, mEmiratesSpinner)


        return dialog
    }

    /**
     * Changing the start date calls `clearSelection`, so an emirate or center chosen under the old
     * range must be chosen again.
     */
    fun setFromDate(date: String) {
        mDateFrom?.text = date
        var createReq = viewModel._createVaccineAppointment.value
        createReq?.fromDate = date
        clearSelection()
    }

    fun setTODate(date: String) {
        mDateTo?.text = date
        val createReq =
            viewModel._createVaccineAppointment.value
        createReq?.toDate = date
        clearSelection()
    }

    /**
     * Nulls the emirate and center ids in the request and clears both spinners. The emirates list
     * stays and becomes selectable again, but the centers adapter is removed, so centers appear
     * only after another `setCenters` call.
     */
    fun clearSelection() {
        var createReq = viewModel._createVaccineAppointment.value
        createReq?.emiratesId = null
        createReq?.centerId = null

        mEmiratesSpinner?.clearSelection()
        mEmiratesSpinner?.setAllowToSelect(true)

        mCentersSpinner?.clearSelection()
        mCentersSpinner?.spinner?.adapter = null
    }

    fun setLanguage(language: String) {
        this.language = language
    }

    /**
     * Builds the spinner from emirate names. If the view model's list is null or empty, no adapter
     * or listener is set.
     */
    private fun setEmirates(viewModel: VaccineAppointmentViewModel, view: AwesomeSpinner?) {
        val _emirateAll = viewModel.mEmirates.value?.data?.map {
            it.name
        }
        if (!_emirateAll.isNullOrEmpty()) {
            val adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                _emirateAll
            )
            view?.setAdapter(adapter)
            // On an emirate pick, stores its id as a string, clears the center id and the center
            // spinner, then asks the host to react. The status callback only shows or hides the
            // progress bar, and a failure message is not displayed.
            view?.setOnSpinnerItemClickListener { position,_ ->
                var createReq =
                    viewModel._createVaccineAppointment.value
                if (createReq != null) {
                    createReq.emiratesId =
                        viewModel.mEmirates.value?.data?.get(position)?.id.toString()
                }
                viewModel._createVaccineAppointment.value?.centerId = null

                mCentersSpinner?.clearSelection()
                mCentersSpinner?.spinner?.adapter = null
                iDatesCallback.onEmiratesSelected(object : IStatusCallback {
                    override fun isLoading() {
                        progressBar?.visibility = View.VISIBLE
                    }

                    override fun isSuccess() {
                        progressBar?.visibility = View.GONE
                    }

                    override fun isFailed(errorMessage: String) {
                        progressBar?.visibility = View.GONE
                    }
                })
            }
            // Restores an emirate chosen before, for example when the dialog is rebuilt while the
            // shared request still holds an id.
            val createReq =
                viewModel._createVaccineAppointment.value

            if (createReq?.emiratesId != null && view != null) {

                // `getIndex` returns -1 when the stored id is not in the list, and that -1 is
                // passed straight to `setSelection`.
                view.setSelection(getIndex(view.spinner, createReq.emiratesId.toString(), viewModel.mEmirates.value?.data!!))
            }
        }
    }

    // Finds the spinner position of the item whose id matches, comparing by name
    private fun getIndex(
        spinner: Spinner,
        myString: String, data: ArrayList<GenericResponseForIDandName.Datam>
    ): Int {
        // In the first loop the last item with a matching id wins. If no id matches, `name` stays
        // null, no spinner item equals it, and -1 is returned. `toInt` throws
        // `NumberFormatException` when `myString` is not numeric.
        var name: String? = null
        for (i in data.indices) {
            if (myString.toInt() == data[i].id)
                name = data[i].name
        }
        // The name comparison ignores case. For data `[{id 3, "A"}, {id 7, "B"}]` and `myString`
        // "7", `name` is "B", and the result is the first spinner position showing "b" or "B".
        for (i in 0 until spinner.count) {
            if (spinner.getItemAtPosition(i).toString().equals(name, ignoreCase = true)) {
                return i
            }
        }
        return -1
    }

    /**
     * `requireContext` throws if the fragment is not attached. If called before `onCreateDialog`,
     * `mCentersSpinner` is still null, so only the local `centers` list is updated.
     */
    fun setCenters(centersResponse: ArrayList<GenericResponseForIDandName.Datam>) {
        this.centers.clear()

        this.centers.addAll(centersResponse)

            val adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                centersResponse.map { it.name }
            )
            mCentersSpinner?.setAdapter(adapter)
            // A center pick stores its id, then asks the host about slots. The done button follows
            // that answer: enabled on `slotsAvailable`, disabled on `slotsAreNotAvailable`.
            mCentersSpinner?.setOnSpinnerItemClickListener { position,_ ->

                var createReq =
                    viewModel._createVaccineAppointment.value
                if (createReq != null) {
                    createReq.centerId = centersResponse[position].id.toString()
                }

                iDatesCallback.onCenterSelected(object : ISlotsAvailable {
                    override fun onLoading() {

                        progressBar?.visibility = View.VISIBLE
                    }

                    override fun slotsAvailable() {
                        progressBar?.visibility = View.GONE
                        doneButton?.isEnabled = true
                    }

                    override fun slotsAreNotAvailable(msg: String) {
                        progressBar?.visibility = View.GONE
                        doneButton?.isEnabled = false
                    }
                })
            }

            val createReq =
                viewModel._createVaccineAppointment.value

            // Reselects a center id already in the request, using the same id-to-name lookup as
            // the emirates.
            if (createReq?.centerId != null) {
                mCentersSpinner?.setSelection(getIndex(mCentersSpinner!!.spinner, createReq.centerId.toString(), centersResponse))
            }

    }

    /**
     * The `isAdded` check keeps a second call from adding this fragment again while it is showing.
     */
    fun show(fragmentActivity: FragmentActivity) {
        if (!this.isAdded) {
            show(fragmentActivity.supportFragmentManager, TAG)
        }
    }

    companion object {
        /**
         * Tag under which the sheet is added to the fragment manager.
         */
        private const val TAG = "CategoryBottomSheet"
    }
}
