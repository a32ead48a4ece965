/*
 * A bottom sheet for picking an emirate and then a test center for a PCR appointment, with from
 * and to date fields, reporting the choice through a four-argument callback. Its state is the
 * `createPCRAppointment` value in the shared view model: emirate, center and dates are written
 * there as they change and read back to restore selections when the sheet is built. Picking an
 * emirate clears the center, disables Done and hands off to `iDatesCallback`. `setCenters` is what
 * fills the centers list and lets a center pick enable Done. Date choices also go through
 * `iDatesCallback`, and the dates come back via `setFromDate` and `setTODate`.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.bottomsheets

import android.annotation.SuppressLint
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
import com.ixvaren.mohapcovid.service.model.PCRAvailableSlotsResponse
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IDatesCallback
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IStatusCallback
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner

@SuppressLint("ValidFragment")
class VaccineCenterBottomSheet() : BottomSheetDialogFragment() {
    /**
     * Read in `onCreate` through `isInitialized` to detect a system-recreated instance.
     */
    lateinit var viewModel: PCRAppointmentViewModel
    lateinit var iDatesCallback: IDatesCallback
    /**
     * Called from Done with the emirate name and id, then the center name and id, in that order.
     */
    lateinit var callback: Function4<String, Int, String, Int, Unit>

    // The system recreates a shown sheet through the no-argument constructor, without these.
    constructor(
        viewModel: PCRAppointmentViewModel,
        iDatesCallback: IDatesCallback,
        callback: Function4<String, Int, String, Int, Unit>) : this() {
        this.viewModel = viewModel
        this.iDatesCallback = iDatesCallback
        this.callback = callback
    }

    private var mEmiratesSpinner: AwesomeSpinner? = null
    private var mCentersSpinner: AwesomeSpinner? = null
    private var language: String? = null
    private var doneButton: Button? = null
    /**
     * Shared by every `IStatusCallback` made here: shown on `isLoading`, hidden on `isSuccess` or
     * `isFailed`.
     */
    var progressBar: ProgressBar? = null
    private var mDateFrom: TextView? = null
    private var mDateTo: TextView? = null

    companion object {
        /**
         * Also the fragment tag used by `show`.
         */
        private const val TAG = "CategoryBottomSheet"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system: with no view model or callback to report to, it closes.
        if (!::viewModel.isInitialized) { showsDialog = false; dismissAllowingStateLoss() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val contentView = View.inflate(context, R.layout.bottomsheet_vaccine_centers, null)
        dialog.setContentView(contentView)
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(contentView.parent as View)
        val closeBtn = dialog.findViewById<ImageView>(R.id.imageView41)
        mEmiratesSpinner = dialog.findViewById(R.id.spinner_emirates)
        mCentersSpinner = dialog.findViewById(R.id.spinner_centers)
        val ivDateFrom = dialog.findViewById<ImageView>(R.id.iv_datefrom)
        val ivDateTo = dialog.findViewById<ImageView>(R.id.iv_dateto)
        this.mDateFrom = dialog.findViewById(R.id.date_from)
        this.mDateTo = dialog.findViewById(R.id.date_to)
        doneButton = dialog.findViewById(R.id.button)
        val toolbarTv = dialog.findViewById<TextView>(R.id.tv_type)
        progressBar = dialog.findViewById(R.id.progressBar)
        // Done stays disabled until a center is clicked in the list set by `setCenters`.
        doneButton?.isEnabled = false

        toolbarTv?.text = getString(R.string.title_select_center)

        // Restores dates already chosen in this appointment, so reopening the sheet shows them; a
        // null date leaves the field as the layout defines it.
        if (viewModel.createPCRAppointment.value?.toDate != null) {
            this.mDateTo?.text = viewModel.createPCRAppointment.value?.toDate
        }
        if (viewModel.createPCRAppointment.value?.fromDate != null) {
            this.mDateFrom?.text = viewModel.createPCRAppointment.value?.fromDate
        }

        // Filled only while the inner spinner has no adapter, so an emirates list already attached
        // is not rebuilt.
        if (mEmiratesSpinner?.spinner?.adapter == null) {
            setEmirates(viewModel.pcrEmirates)
        }

        // Choosing the date itself is left to `iDatesCallback`; the chosen value returns through
        // `setFromDate`.
        ivDateFrom?.setOnClickListener {
            iDatesCallback.selectDateFrom(object : IStatusCallback{
                override fun isSuccess() {
                    progressBar?.visibility = View.GONE
                }

                override fun isFailed(errorMessage: String) {
                    progressBar?.visibility = View.GONE
                }

                override fun isLoading() {
                    progressBar?.visibility = View.VISIBLE
                }

            })
        }

        // Same flow as the from-date icon, ending in `setTODate`.
        ivDateTo?.setOnClickListener {
            iDatesCallback.selectDateTo(object : IStatusCallback{
                override fun isSuccess() {
                    progressBar?.visibility = View.GONE
                }

                override fun isFailed(errorMessage: String) {
                    progressBar?.visibility = View.GONE

                }

                override fun isLoading() {
                    progressBar?.visibility = View.VISIBLE

                }

            })
        }


        closeBtn?.setOnClickListener {
            dialog.cancel()
        }

        doneButton?.setOnClickListener {
            // A position of -1 on either spinner returns without reporting or closing.
            if (mEmiratesSpinner?.selectedItemPosition == -1) return@setOnClickListener
            if (mCentersSpinner?.selectedItemPosition == -1) return@setOnClickListener

            // Positions index straight into the view model lists, so the spinner rows must be in
            // the same order as `pcrEmirates` and `pcrCenters`, as `setEmirates` and `setCenters`
            // build them.
            val emirates = viewModel.pcrEmirates
            val centers = viewModel.pcrCenters

            callback.invoke(
                emirates[mEmiratesSpinner?.selectedItemPosition!!].name!!,
                emirates[mEmiratesSpinner?.selectedItemPosition!!].id!!,
                centers[mCentersSpinner?.selectedItemPosition!!].name!!,
                centers[mCentersSpinner?.selectedItemPosition!!].id!!
            )

            // Closes the sheet only after the callback has run.
            dialog.cancel()
        }

        return dialog
    }

    fun setFromDate(date: String){
        mDateFrom?.text = date
        // Written to the view model too, so the date survives the sheet being closed and reopened;
        // if the appointment value is null only the text view changes.
        viewModel.createPCRAppointment.value?.fromDate = date
    }

    fun setTODate(date: String){
        mDateTo?.text = date
        viewModel.createPCRAppointment.value?.toDate = date
    }

    fun setLanguage(language: String) {
        this.language = language
    }

    @SuppressLint("ResourceType")
    fun setEmirates(mEmirates: List<PCRAvailableSlotsResponse.Data.Emirate>?) {
        val mAdapter: ArrayAdapter<*> = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            mEmirates!!.map {
                it.name
            }
        )
        mEmiratesSpinner?.adapter = mAdapter
        mEmiratesSpinner?.setOnSpinnerItemClickListener { position, itemAtPosition ->

            viewModel.createPCRAppointment.value?.emiratesId = mEmirates[position].id.toString()
            viewModel.createPCRAppointment.value?.centerId = null
            mCentersSpinner?.clearSelection()
            mCentersSpinner?.spinner?.adapter = null
            iDatesCallback.onEmiratesSelected(
                object : IStatusCallback {
                    override fun isSuccess() {
                        progressBar?.visibility = View.GONE
                    }

                    override fun isFailed(errorMessage: String) {
                        progressBar?.visibility = View.GONE
                    }

                    override fun isLoading() {
                        progressBar?.visibility = View.VISIBLE
                    }

                }
            )
            doneButton?.isEnabled = false
        }

        // Reselects the emirate stored in the appointment, matched by id; nothing is selected when
        // the id is not found.
        if (viewModel.createPCRAppointment.value?.emiratesId != null) {
            val index = getIndexOfEmirates(
                mEmiratesSpinner!!.spinner,
                viewModel.createPCRAppointment.value?.emiratesId.toString(),
                mEmirates as ArrayList<PCRAvailableSlotsResponse.Data.Emirate>
            )
            if (index != -1) {
                mEmiratesSpinner?.setSelection(index)
            }
        }
    }

    /**
     * Builds the center rows in list order, like `setEmirates`.
     */
    fun setCenters(mCenters: List<PCRAvailableSlotsResponse.Data.Center>?) {
        val mAdapter: ArrayAdapter<*> = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            mCenters!!.map {
                it.name
            }
        )
        mCentersSpinner?.adapter = mAdapter
        mCentersSpinner?.setOnSpinnerItemClickListener { position, itemAtPosition ->

            doneButton?.isEnabled = true
            viewModel.createPCRAppointment.value?.centerId = mCenters[position].id.toString()

        }
        // Restores a previously saved center the same way as the emirate in `setEmirates`.
        if (viewModel.createPCRAppointment.value?.centerId != null) {
            val index = getIndexOfCenters(
                mCentersSpinner!!.spinner,
                viewModel.createPCRAppointment.value?.centerId.toString(),
                mCenters as ArrayList<PCRAvailableSlotsResponse.Data.Center>
            )
            if (index != -1) {
                mCentersSpinner?.setSelection(index)
            }
        }
    }

    /**
     * Finds a row in two passes: first the name of the entry whose id equals `id` (the last match
     * if ids repeat), then the first spinner row whose text equals that name, ignoring case. For
     * example, id "7" with entries (3, "Ajman") and (7, "Dubai") gives "Dubai", and rows ["Ajman",
     * "dubai"] give 1. If no id matches, the name stays null, no row equals it, and -1 is
     * returned.
     */
    private fun getIndexOfCenters(
        spinner: Spinner,
        id: String,
        data: ArrayList<PCRAvailableSlotsResponse.Data.Center>
    ): Int {
        var myString: String? = null
        for (i in data.indices) {
            if (id.toInt() == data[i].id) {
                myString = data[i].name
            }
        }
        // Matching on displayed text means two entries with the same name resolve to the first
        // row.
        for (i in 0 until spinner.count) {
            if (spinner.getItemAtPosition(i).toString()
                    .equals(myString, ignoreCase = true)
            ) {
                return i
            }
        }
        return -1
    }


    /**
     * Same two-pass lookup as `getIndexOfCenters`, over emirates.
     */
    private fun getIndexOfEmirates(
        spinner: Spinner,
        id: String,
        data: ArrayList<PCRAvailableSlotsResponse.Data.Emirate>
    ): Int {
        var myString: String? = null
        for (i in data.indices) {
            if (id.toInt() == data[i].id) {
                myString = data[i].name
            }
        }
        for (i in 0 until spinner.count) {
            if (spinner.getItemAtPosition(i).toString()
                    .equals(myString, ignoreCase = true)
            ) {
                return i
            }
        }
        return -1
    }


    fun show(fragmentActivity: FragmentActivity) {
        // Skips showing when this instance is already added, so repeated calls do not add it
        // twice.
        if (!isAdded) {
            show(fragmentActivity.supportFragmentManager, TAG)
        }
    }


}
