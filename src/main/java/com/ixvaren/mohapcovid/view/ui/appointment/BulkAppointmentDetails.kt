/*
 * Builds a bulk vaccination appointment request step by step and submits it. The request lives in
 * the shared AppointmentViewModel, and each spinner, date-picker or button callback writes its
 * field into `_createBulkAppointmentRequest`. When the earlier OTP response has status "AP",
 * emirates, dosages and vaccine types are loaded into spinners. Once the date, dose and vaccine
 * type are known, centers are fetched; picking a center fetches slots, and picking a slot enables
 * Next. Changing an earlier choice empties the later lists and ids, and Next validates the form
 * before posting and navigating to the completed screen.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentBulkAppointmentDetailsBinding
import com.ixvaren.mohapcovid.service.model.CreateBulkAppointmentRequest
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Calendar
import javax.inject.Inject

/**
 * Implements OnDateSetListener so the picker opened by showDatePickerDialog delivers the chosen
 * day to onDateSet on this fragment.
 */
class BulkAppointmentDetails : BaseFragment<FragmentBulkAppointmentDetailsBinding>(), DatePickerDialog.OnDateSetListener {
    /**
     * Scoped to the activity, so the OTP response and the request object are shared with other
     * fragments of the same activity rather than owned by this one.
     */
    private val viewModel: AppointmentViewModel by activityViewModels(factoryProducer = { viewModelFactory })

    @Inject
    lateinit var appPreferences: AppPreferences
    override fun getFragmentLayout() = R.layout.fragment_bulk_appointment_details

    /**
     * Each adapter is created on the first successful load for its list; later loads refill the
     * backing list and notify, so the spinner keeps the same adapter instance.
     */
    var mCentersAdapter: ArrayAdapter<String>? = null
    var mSlotssAdapter: ArrayAdapter<String>? = null
    var mVaccineAdapter: ArrayAdapter<String>? = null

    /**
     * An ArrayAdapter built from a List keeps using that list object, so these are only changed in
     * place with clear and addAll; assigning a new list would leave the adapters showing stale
     * data.
     */
    var mCenters:ArrayList<String> = arrayListOf()
    var mVaccines:ArrayList<String> = arrayListOf()
    var mSlots:ArrayList<String> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        setToolbar()
        onBackPressed()
        // A new request replaces any earlier one every time the view is created, so choices from a
        // previous visit are not carried over; all later writes go through `value?.` on this
        // object.
        viewModel._createBulkAppointmentRequest.value = CreateBulkAppointmentRequest()

        // The back-to-home button is wired before the status check, so it works on both the form
        // and the message layout.
        view.findViewById<Button>(R.id.btn_backtohome).setOnClickListener {
            goBackToHome()
        }

        // Only the status code "AP" shows the form; any other code, or a missing response, falls
        // to the branch that shows the two server messages.
        if (viewModel._verifyOtpResponse.value?.data?.statusCode == "AP") {
            view.findViewById<TextView>(R.id.textView51).visibility = View.GONE
            getEmirates()
            getDosage()
            getVaccines()

            // The icon only opens the picker; the chosen date is formatted and stored in
            // onDateSet.
            view.findViewById<ImageView>(R.id.iv_doa).setOnClickListener {
                showDatePickerDialog()
            }

            // Checks run in on-screen order: emirate, date, dose, center, slot, then employee
            // count. The first one that fails shows a snackbar and stops the tap, and a spinner
            // position of -1 is treated as no selection.
            view.findViewById<Button>(R.id.tv_next).setOnClickListener {
                if (view.findViewById<AwesomeSpinner>(R.id.sp_emirates).getSelectedItemPosition() == -1) {
                    snackbar(view, getString(R.string.select_emirate))
                    return@setOnClickListener
                }
                // The date field is compared with the placeholder text that the emirate listener
                // writes back, so a changed emirate forces a new date pick.
                if (view.findViewById<TextView>(R.id.et_doa).text.toString() == getString(R.string.selection_doa)) {
                    snackbar(view, getString(R.string.select_appointment_date))
                    return@setOnClickListener
                }
                if (view.findViewById<AwesomeSpinner>(R.id.sp_dose).getSelectedItemPosition() == -1) {
                    snackbar(view, getString(R.string.select_dose))
                    return@setOnClickListener
                }
                if (view.findViewById<AwesomeSpinner>(R.id.sp_centers).getSelectedItemPosition() == -1) {
                    snackbar(view, getString(R.string.select_center))
                    return@setOnClickListener
                }

                if (view.findViewById<AwesomeSpinner>(R.id.sp_slot).getSelectedItemPosition() == -1) {
                    snackbar(view, getString(R.string.select_slot))
                    return@setOnClickListener
                }

                if (view.findViewById<EditText>(R.id.et_numberofemployees).text.toString().isEmpty()) {
                    snackbar(view, getString(R.string.please_enter_number_of_employee))
                    return@setOnClickListener
                }
                // The mobile number is copied from the OTP response just before submitting, not
                // when the screen opens.
                viewModel._createBulkAppointmentRequest.value?.mobileNo = viewModel._verifyOtpResponse.value?.data?.mobileNo
                // The `!!` relies on the request set in onViewCreated. Each valid tap calls
                // createBulkAppointment again and observes the LiveData it returns.
                viewModel.createBulkAppointment(getCurrentLanguage(), viewModel._createBulkAppointmentRequest.value!!).observe(viewLifecycleOwner){ response ->
                    if (response is Result.Success){
                        val it = response.data
                        if (it.statusCode == 200){
                            // Only a body status of 200 navigates, passing the appointment under
                            // the key "Appointment". Other codes show the server message, and
                            // non-Success results do nothing.
                            findNavController().navigate(R.id.action_bulkAppointmentDetails_to_appointmentCompletedFragment, bundleOf("Appointment" to it.data?.appointment))
                        }else{
                            snackbar(view, it.message )
                        }
                    }
                }
            }
        }else{
            // In this branch textView51 stays visible and shows the first message, textView61
            // shows the second, and no listeners are set on the form controls.
            view.findViewById<TextView>(R.id.textView51).setText(viewModel._verifyOtpResponse.value?.data?.successScreenMessage1)
            view.findViewById<TextView>(R.id.textView61).setText(viewModel._verifyOtpResponse.value?.data?.successScreenMessage2)

        }

    }

    /**
     * Loads vaccine types with an empty second argument. The names are listed in response order,
     * so a spinner position is also an index into the response data; `name!!` assumes every
     * returned item has a name.
     */
    private fun getVaccines() {
        viewModel.getBulkVaccineTypes(getCurrentLanguage(),"").observe(viewLifecycleOwner) { response ->
            if (response is Result.Success) {
                if (response.data.statusCode == 200 && response.data.data != null && response.data.data!!.isNotEmpty()) {

                    // Refilled in place so the existing adapter sees the new items.
                    mVaccines.clear()
                    mVaccines.addAll(response.data.data!!.map { it.name!! })
                    if (mVaccineAdapter == null) {
                        mVaccineAdapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            mVaccines
                        )
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_vaccinetype)
                            .setAdapter(mVaccineAdapter)
                    } else {
                        mVaccineAdapter!!.notifyDataSetChanged()
                    }
                    // The listener is set again on every success, so its captured response always
                    // matches the list on screen.
                    requireView().findViewById<AwesomeSpinner>(R.id.sp_vaccinetype)
                        .setOnSpinnerItemClickListener { position, itemAtPosition ->
                            viewModel._createBulkAppointmentRequest.value?.vaccinetypeID = response.data.data!![position].id.toString()
                            // A new vaccine type empties centers and slots, nulls their ids and
                            // disables Next, while the emirate, date and dose stay. A new center
                            // list only appears after a later dose or date pick, because this
                            // listener does not fetch centers.
                            clearCenters()
                            clearSlots()
                            viewModel._createBulkAppointmentRequest.value?.centerId = null
                            viewModel._createBulkAppointmentRequest.value?.slotId = null
                            requireView().findViewById<Button>(R.id.tv_next).isEnabled = false
                        }
                }
            }
        }
    }

    /**
     * NavController.getBackStackEntry throws IllegalArgumentException when the destination is not
     * on the back stack. If home is on the stack, navigateUp pops back toward it; otherwise the
     * global action pushes home.
     */
    private fun goBackToHome() {
        try {
            findNavController().getBackStackEntry(R.id.navigation_home)
            findNavController().navigateUp()
        } catch (e: IllegalArgumentException){
            findNavController().navigate(R.id.action_global_navigation_home)
        }
    }

    /**
     * The picker opens on today's date, and minDate is set to the same Calendar, so days before
     * today cannot be chosen.
     */
    fun showDatePickerDialog(){
        val calendar = Calendar.getInstance()
        val datePickerDialog = com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(
            this, calendar[Calendar.YEAR], calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.minDate = calendar
        datePickerDialog.show(parentFragmentManager,"Datepickerdialog")
    }

    /**
     * Emirates come from the "bulkemirates" lookup. Their adapter is a local that is rebuilt on
     * each success and not kept in a field.
     */
    private fun getEmirates() {
        viewModel.fetchLookups(getCurrentLanguage(),"bulkemirates").observe(viewLifecycleOwner) { response ->
            if (response is Result.Success) {
                if (response.data.statusCode == 200 && !response.data.data.isNullOrEmpty()) {
                    val mEmiratesList = response.data.data.map { it.name }
                    val mEmiratesAdapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        mEmiratesList
                    )
                    requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates).setAdapter(mEmiratesAdapter)
                    // Choosing an emirate stores its Id as stateId and resets everything that
                    // depends on it: the date text and value, the dose, center and slot selections
                    // and ids, and the center and slot lists. Next is disabled, while the vaccine
                    // type is kept.
                    requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates).setOnSpinnerItemClickListener { position, itemAtPosition ->
                        viewModel._createBulkAppointmentRequest.value?.stateId = response.data.data[position].Id
                        requireView().findViewById<TextView>(R.id.et_doa).setText(R.string.selection_doa)
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).clearSelection()
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).clearSelection()
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).clearSelection()
                        viewModel._createBulkAppointmentRequest.value?.dateOfAppointment = null
                        viewModel._createBulkAppointmentRequest.value?.dosageId = null
                        viewModel._createBulkAppointmentRequest.value?.centerId = null
                        viewModel._createBulkAppointmentRequest.value?.slotId = null
                        mCenters.clear()
                        mCentersAdapter?.notifyDataSetChanged()
                        mSlots.clear()
                        mSlotssAdapter?.notifyDataSetChanged()
                        requireView().findViewById<Button>(R.id.tv_next).isEnabled = false
                    }
                }
            }
        }
    }

    /**
     * Query values use Kotlin's nullable toString, so a missing field is sent as the text "null".
     * This query carries no StateId; the center was already chosen for a state.
     */
    private fun getAvailableSlots() {
        viewModel.getAvailableSlots(getCurrentLanguage(), hashMapOf(
            "VaccineTypeId" to  viewModel._createBulkAppointmentRequest.value?.vaccinetypeID.toString(),
            "DateOfAppointment" to viewModel._createBulkAppointmentRequest.value?.dateOfAppointment.toString(),
            "CenterId" to viewModel._createBulkAppointmentRequest.value?.centerId.toString(),
            "DosageId" to viewModel._createBulkAppointmentRequest.value?.dosageId.toString()
        )).observe(viewLifecycleOwner) { response ->
            if (response is Result.Success) {
                // A non-200 status or an empty slot list shows the server message and leaves the
                // previous slots as they are.
                if (response.data.statusCode == 200 && !response.data.data.isNullOrEmpty()) {
                    mSlots.clear()
                    mSlots.addAll(response.data.data.map { it.name })

                    // The slot listener is set again on each successful load, so the position
                    // indexes the latest response.
                    if (mSlotssAdapter == null){
                        mSlotssAdapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            mSlots
                        )
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_slot).setAdapter(mSlotssAdapter)
                    }else {
                        mSlotssAdapter?.notifyDataSetChanged()
                    }

                    requireView().findViewById<AwesomeSpinner>(R.id.sp_slot).setOnSpinnerItemClickListener { position, itemAtPosition ->
                        viewModel._createBulkAppointmentRequest.value?.slotId = response.data.data[position].id
                        // Picking a slot is the only place Next is enabled. Changing the
                        // emirate or the vaccine type disables it again.
                        requireView().findViewById<Button>(R.id.tv_next).isEnabled = true
                    }
                }else{
                    snackbar(requireView(), response.data.message)
                }
            }
        }
    }

    /**
     * Dosages come from the "dosages" lookup, using the same position-to-index mapping as the
     * other spinners.
     */
    private fun getDosage() {
        viewModel.fetchLookups(getCurrentLanguage(),"dosages").observe(viewLifecycleOwner) { response ->
            if (response is Result.Success) {
                if (response.data.statusCode == 200 && !response.data.data.isNullOrEmpty()) {
                    val mDosageList = response.data.data.map { it.name }
                    val mEmiratesAdapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        mDosageList
                    )

                    requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).setAdapter(mEmiratesAdapter)

                    // A new dose stores its Id and empties slots and centers before anything else,
                    // so lists from the old dose cannot be picked while the new centers load.
                    requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).setOnSpinnerItemClickListener { position, itemAtPosition ->
                        viewModel._createBulkAppointmentRequest.value?.dosageId = response.data.data[position].Id
                        clearSlots()
                        clearCenters()
                        // Centers are fetched only when both the date and the vaccine type are
                        // already set. stateId is not tested here, so an unset emirate reaches the
                        // query as "null".
                        if (viewModel._createBulkAppointmentRequest.value?.dateOfAppointment !=null &&
                            viewModel._createBulkAppointmentRequest.value?.vaccinetypeID !=null)
                        {
                            viewModel.getAvailableCenters(getCurrentLanguage(), hashMapOf(
                                "VaccineTypeId" to viewModel._createBulkAppointmentRequest.value?.vaccinetypeID.toString(),
                                "StateId" to viewModel._createBulkAppointmentRequest.value?.stateId.toString(),
                                "DateOfAppointment" to viewModel._createBulkAppointmentRequest.value?.dateOfAppointment.toString(),
                                "DosageId" to viewModel._createBulkAppointmentRequest.value?.dosageId.toString()
                            )).observe(viewLifecycleOwner) { centers->

                                if (centers is Result.Success) {
                                    if (centers.data.statusCode == 200 &&!centers.data.data.isNullOrEmpty()){
                                        mCenters.clear()
                                        mCenters.addAll(centers.data.data.map { it.name })
                                        // Same pattern as the vaccines: the first success builds
                                        // the adapter over mCenters, later successes only refill
                                        // and notify, and the listener is set on every success.
                                        if (mCentersAdapter == null) {
                                            mCentersAdapter = ArrayAdapter(
                                                requireContext(),
                                                android.R.layout.simple_spinner_dropdown_item,
                                                mCenters
                                            )
                                            requireView().findViewById<AwesomeSpinner>(R.id.sp_centers)
                                                .setAdapter(mCentersAdapter)
                                        } else {
                                            mCentersAdapter!!.notifyDataSetChanged()
                                        }


                                        // Picking a center stores its id and triggers the slot
                                        // fetch, which is the only way the slot list gets filled.
                                        requireView().findViewById<AwesomeSpinner>(R.id.sp_centers)
                                            .setOnSpinnerItemClickListener { position, itemAtPosition ->
                                                viewModel._createBulkAppointmentRequest.value?.centerId =
                                                    centers.data.data[position].id
                                                getAvailableSlots()
                                            }
                                    }else{
                                        // A failed or empty center lookup only shows the message;
                                        // the center list was already emptied by clearCenters
                                        // above.
                                        snackbar(requireView(), centers.data.message)

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Empties the center list, refreshes the adapter if one exists, and clears the spinner
     * selection. It does not reset centerId, so callers that need that null it themselves.
     */
    private fun clearCenters() {
        mCenters.clear()
        mCentersAdapter?.notifyDataSetChanged()
        requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).clearSelection()

    }

    /**
     * Same as clearCenters for slots; slotId in the request is left to the caller.
     */
    private fun clearSlots() {
        mSlots.clear()
        mSlotssAdapter?.notifyDataSetChanged()
        requireView().findViewById<AwesomeSpinner>(R.id.sp_slot).clearSelection()
    }

    private fun onBackPressed() {
        // The callback is bound to viewLifecycleOwner, so it is removed with the view. While it is
        // active, system Back runs the same home logic as the buttons instead of a plain pop.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBackToHome()
            }
        })
    }

    private fun setToolbar() {
        val toolBarSetup = ToolBarSetup()
        // The left toolbar button goes home and the right one does nothing. `activity!!` requires
        // the fragment to be attached when this runs.
        toolBarSetup.setToolBarDefault(activity!!, requireView().findViewById<Toolbar>(R.id.main_toolbar),
            getString(R.string.title_appointment_details), ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT, object :
                IButtonEvents {
                override fun leftEvent() {
                    goBackToHome()
                }

                override fun rightEvent() {
                }
            })!!
    }

    /**
     * Builds a dd/MM/yyyy string from the picker values. For example, monthOfYear 2 becomes month
     * 3 and is padded to "03", day 5 becomes "05", and day 12 stays "12".
     */
    override fun onDateSet(
        view: com.wdullaer.materialdatetimepicker.date.DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        val mYear: Int = year
        // The picker's month is zero-based, so one is added before formatting.
        val mMonth = monthOfYear + 1
        val mDay = dayOfMonth
        val sMonth: String = if (mMonth <= 9) "0$mMonth" else "" + mMonth
        val sDay: String = if (mDay <= 9) "0$mDay" else "" + mDay
        val date =  sDay +  "/" + sMonth +  "/" + mYear
        requireView().findViewById<TextView>(R.id.et_doa).text = date
        // The same string is shown in the field and stored in the request, so the submitted date
        // and the Next check both use this format.
        viewModel._createBulkAppointmentRequest.value?.dateOfAppointment = date
        // A new date reloads centers only when dose, emirate and vaccine type are all set. The old
        // center and slot lists are emptied first so stale entries cannot be picked.
        if (viewModel._createBulkAppointmentRequest.value?.dosageId !=null &&
            viewModel._createBulkAppointmentRequest.value?.stateId !=null &&
            viewModel._createBulkAppointmentRequest.value?.vaccinetypeID !=null)
        {
            clearCenters()
            clearSlots()
            viewModel.getAvailableCenters(getCurrentLanguage(), hashMapOf(
                "VaccineTypeId" to viewModel._createBulkAppointmentRequest.value?.vaccinetypeID.toString(),
                "StateId" to viewModel._createBulkAppointmentRequest.value?.stateId.toString(),
                "DateOfAppointment" to viewModel._createBulkAppointmentRequest.value?.dateOfAppointment.toString(),
                "DosageId" to viewModel._createBulkAppointmentRequest.value?.dosageId.toString()
            )).observe(viewLifecycleOwner) { centers->

                if (centers is Result.Success) {
                    if (centers.data.statusCode == 200 &&!centers.data.data.isNullOrEmpty()){
                        mCenters.clear()
                        mCenters.addAll(centers.data.data.map { it.name })
                        if (mCentersAdapter == null) {
                            mCentersAdapter = ArrayAdapter(
                                requireContext(),
                                android.R.layout.simple_spinner_dropdown_item,
                                mCenters
                            )
                            requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).setAdapter(mCentersAdapter)
                        } else {
                            mCentersAdapter!!.notifyDataSetChanged()
                        }
                        // As in the dose path, the listener captures this response, so positions
                        // index the center list just loaded.
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).setOnSpinnerItemClickListener { position, itemAtPosition ->
                            viewModel._createBulkAppointmentRequest.value?.centerId = centers.data.data[position].id
                            getAvailableSlots()
                        }
                    }else{
                        snackbar(requireView(), centers.data.message)

                    }
                }
            }
        }
    }
}
