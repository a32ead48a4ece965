/*
 * Lets a user move an existing vaccination appointment, passed in as a parcelable argument, to a
 * new date and, for center appointments, to a new emirate, center and time slot, and then submit
 * the change. All edits are stored on the appointment object held in the view model's
 * _changeAppointment, and every listener reads and writes it, so each request map is built from
 * that shared state at the moment of the call. For center appointments the steps run emirate, then
 * date, then center, then slot, and each step clears the later lists and refetches them through
 * the view model. Home appointments skip centers and slots and instead validate the chosen date
 * against the emirate. The Next button checks the selections in a fixed order, then calls
 * createHomeAppointment or changeAppointment, and navigates up on a 200 status.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentRescheduleBinding
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.service.model.vaccineappointment.ChangeVaccineAppointmentRequest
import com.ixvaren.mohapcovid.service.model.vaccineappointment.GetCenterTimeSlotsRequest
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
 * Implements OnDateSetListener itself, so every picker opened by showDatePickerDialog reports back
 * to onDateSet on this fragment.
 */
class AppointmentReschedule : BaseFragment<FragmentAppointmentRescheduleBinding>(),
    DatePickerDialog.OnDateSetListener {
    @Inject
    lateinit var appPreferences: AppPreferences
    /**
     * Built with the base fragment's viewModelFactory and scoped to this fragment by viewModels,
     * so the edited appointment lives as long as this fragment's view model.
     */
    private val viewModel: AppointmentViewModel by viewModels { viewModelFactory }
    /**
     * These adapters stay null until spinners() runs, which onViewCreated does only for non-home
     * appointments, so every notify call on them uses ?. and does nothing before that.
     */
    var mEmiratesAdapter: ArrayAdapter<String>? = null
    var mCentersAdapter: ArrayAdapter<String>? = null
    var mSlotAdapter: ArrayAdapter<String>? = null
    /**
     * Set to true by onDateSet after an appointment date is picked; the home emirate listener in
     * setEmirates reads it to clear that date and disable Next, then resets it.
     */
    var mTempEmirateChange = false
    /**
     * These lists back the adapters and are cleared and refilled in place rather than replaced,
     * because each ArrayAdapter keeps a reference to the same list object.
     */
    var mEmirates = ArrayList<String>()
    var mCenters = ArrayList<String>()
    var mDays = ArrayList<String>()
    var mOldSlots = ArrayList<String>()
    /**
     * Each list gets exactly one entry taken from the appointment, because vaccine and dose are
     * shown here but cannot be changed.
     */
    var mVaccines = ArrayList<String>()
    var mDoses = ArrayList<String>()
    var mVaccineAdapter: ArrayAdapter<String>? = null
    var mDoseAdapter: ArrayAdapter<String>? = null
    override fun getFragmentLayout(): Int = R.layout.fragment_appointment_reschedule
    /**
     * Loads the appointment, fills the name fields and wires the screen for one of the two flows.
     * observers() runs before any fetch is started, so replies that reach the shared LiveData are
     * caught.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        setToolbar()
        // The appointment is read under the "Appointment" key. If it is missing, every later ?.
        // chain yields null and the !! reads on submit throw.
        viewModel._changeAppointment.value =
            arguments?.getParcelable<MyAppointmentsModel.Datam.Appointment?>("Appointment")
        observers()
        // Splits the stored name on single spaces. "A B" fills first name A and last name B. A
        // one-word name makes get(1) throw, and the catch then puts the whole name in the
        // first-name field.
        try {
            requireView().findViewById<EditText>(R.id.et_firstname)
                .setText(viewModel._changeAppointment.value?.name?.split(" ")?.get(0)).apply {
                    requireView().findViewById<EditText>(R.id.et_lastname)
                        .setText(viewModel._changeAppointment.value?.name?.split(" ")?.get(1)).apply {
                            // Seeds stateId from the edit details so the existing emirate counts
                            // as chosen before the spinner is touched. This only runs when both
                            // name parts were found, because the catch skips it.
                            viewModel._changeAppointment.value?.let { appointment ->
                                viewModel._changeAppointment.value?.editAppointmentDetails?.state?.id.let {
                                    appointment.stateId = it
                                }
                            }

                        }
                }
        } catch (e: Exception) {
            requireView().findViewById<EditText>(R.id.et_firstname)
                .setText(viewModel._changeAppointment.value?.name)
        }
        // Appointment type "2" is a home appointment: no center or slot selection
        if (viewModel._changeAppointment.value?.appointmentType.toString() == "2") {
            requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).visibility = View.GONE
            requireView().findViewById<AwesomeSpinner>(R.id.sp_slot).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_title_centers).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_title_slots).visibility = View.GONE
            // Lookups may already be loaded in the view model. In that case the emirates spinner
            // is filled at once; otherwise the fetch result arrives through the observer below.
            if (viewModel.mLookups.value == null) {
                viewModel.fetchLookups(getCurrentLanguage())
            } else {
                setEmirates()
            }
            viewModel.mLookups.observe(viewLifecycleOwner) {
                // Only a reply that has categories refills the spinner. A null emission throws at
                // the !!.
                if (!it!!.categories.isNullOrEmpty()) {
                    setEmirates()
                }
            }
        } else {
            // Center appointments load emirates filtered by the appointment's category id, and the
            // reply is handled in the mEmirates observer.
            viewModel.fetchEmirates(
                getCurrentLanguage(), hashMapOf(
                    Pair(
                        "CategoryId", viewModel._changeAppointment.value?.editAppointmentDetails?.category?.id.toString()
                    )
                )
            )
            // The adapters are bound right after the fetch starts, so the asynchronous reply only
            // has to fill lists that are already attached to their spinners.
            spinners()
        }
        // Vaccine and dose are filled the same way for both flows.
        getVaccine()
        setDosage()
        requireView().findViewById<ImageView>(R.id.iv_doa).setOnClickListener {
            // The tag lets onDateSet tell an appointment date apart from a birth date.
            showDatePickerDialog("dateOfAppointment")
        }
        requireView().findViewById<ImageView>(R.id.iv_dob).setOnClickListener {
        }
        requireView().findViewById<Button>(R.id.tv_next).setOnClickListener {
            // Checks run in a fixed order and stop at the first failure: emirate, then date, then
            // center and slot, and the last two are skipped for home appointments. The date counts
            // as missing while et_doa still shows the placeholder string.
            if (requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates).selectedItemPosition == -1) {
                requireView().snackbar(getString(R.string.select_emirate))
            } else if (requireView().findViewById<TextView>(R.id.et_doa).text.toString() == getString(R.string.selection_doa)) {
                requireView().snackbar(getString(R.string.select_appointment_date))
            } else if (requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).selectedItemPosition == -1
                && viewModel._changeAppointment.value?.appointmentType.toString() != "2"
            ) {
                requireView().snackbar(getString(R.string.select_center))
            } else if (requireView().findViewById<AwesomeSpinner>(R.id.sp_slot).selectedItemPosition == -1
                && viewModel._changeAppointment.value?.appointmentType.toString() != "2"
            ) {
                requireView().snackbar(getString(R.string.select_slot))
            } else {
                // Home appointments are resubmitted as a flat string map. A null field is sent as
                // the text "null", because toString is called on the nullable value.
                if (viewModel._changeAppointment.value?.appointmentType.toString() == "2") {
                    viewModel.createHomeAppointment(
                        getCurrentLanguage(), hashMapOf(
                            Pair("MobileNo", viewModel._changeAppointment.value?.mobileNo.toString()),
                            Pair("AppointmentDate", viewModel._changeAppointment.value?.date.toString()),
                            Pair("Id", viewModel._changeAppointment.value?.appointmentId.toString()),
                            Pair("EmiratesId", viewModel._changeAppointment.value?.emiratesId.toString()),
                            Pair("DOB", viewModel._changeAppointment.value?.DOB.toString()),
                            Pair("IsForValidateAppointment", "false"),
                            Pair("FirstName", viewModel._changeAppointment.value?.firstName.toString()),
                            Pair("StateId", viewModel._changeAppointment.value?.stateId.toString()),
                            Pair("LastName", viewModel._changeAppointment.value?.lastName.toString()),
                            Pair("Address", viewModel._changeAppointment.value?.address.toString()),
                            Pair("Latitude", viewModel._changeAppointment.value?.latitude.toString()),
                            Pair("Longitude", viewModel._changeAppointment.value?.longitude.toString()),
                            Pair("IDeclare", "true"),
                            Pair("VaccineTypeId", viewModel._changeAppointment.value?.vaccineId.toString()),
                            Pair("IsTest", "false")
                        )
                    ).observe(viewLifecycleOwner) { result ->
                        when (result) {
                            is Result.Loading -> {
                                // Loading only shows the progress bar; Success and Error hide it
                                // again before reacting.
                                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                                    View.VISIBLE
                            }
                            is Result.Success -> {
                                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                                    View.GONE
                                // Only a statusCode of exactly 200 closes the screen. Any other
                                // code shows the server message and keeps the form open for
                                // another try.
                                if (result.data.statusCode == 200) {
                                    findNavController().navigateUp()
                                } else {
                                    requireView().snackbar(result.data.message)
                                }
                            }
                            is Result.Error -> {
                                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                                    View.GONE
                                requireView().snackbar(result.exception.message)
                            }
                            else -> {}
                        }
                    }
                } else {
                    // Center appointments use a typed request, and each !! throws if the
                    // appointment is missing. emiratesId on the request is filled from stateId,
                    // which is the id set by the emirate spinner, not from the appointment's own
                    // emiratesId.
                    val changeVaccineAppointmentRequest: ChangeVaccineAppointmentRequest =
                        ChangeVaccineAppointmentRequest()
                    changeVaccineAppointmentRequest.appointmentID =
                        viewModel._changeAppointment.value!!.appointmentId.toString()
                    changeVaccineAppointmentRequest.categoryId =
                        viewModel._changeAppointment.value!!.categoryId.toString()
                    changeVaccineAppointmentRequest.centerId =
                        viewModel._changeAppointment.value!!.centerId.toString()
                    changeVaccineAppointmentRequest.appointmentDate =
                        viewModel._changeAppointment.value!!.appointmentDate.toString()
                    changeVaccineAppointmentRequest.dosageId =
                        viewModel._changeAppointment.value!!.dosageId.toString()
                    changeVaccineAppointmentRequest.isForValidateAppointment = false
                    changeVaccineAppointmentRequest.slotId =
                        viewModel._changeAppointment.value!!.slotId.toString()
                    changeVaccineAppointmentRequest.emiratesId =
                        viewModel._changeAppointment.value!!.stateId.toString()
                    changeVaccineAppointmentRequest.vaccineTypeId =
                        viewModel._changeAppointment.value!!.vaccineId.toString()
                    changeVaccineAppointmentRequest.profiles =
                        viewModel._changeAppointment.value!!.profiles
                    changeVaccineAppointmentRequest.isTest = false
                    // The held appointment gets the same flag as the request, so later reads of
                    // the shared object agree with what was sent.
                    viewModel._changeAppointment.value!!.isForValidateAppointment = false
                    // Progress and outcome handling mirror the home branch, with the test
                    // inverted: a status other than 200 shows the message and 200 navigates up.
                    viewModel.changeAppointment(
                        getCurrentLanguage(),
                        changeVaccineAppointmentRequest
                    ).observe(viewLifecycleOwner) { result ->
                        when (result) {
                            is Result.Loading -> {
                                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                                    View.VISIBLE
                            }
                            is Result.Success -> {
                                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                                    View.GONE
                                if (result.data.statusCode != 200) {
                                    requireView().snackbar(result.data.message)
                                } else {
                                    findNavController().navigateUp()
                                }
                            }
                            is Result.Error -> {
                                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                                    View.GONE
                                requireView().snackbar(result.exception.message)
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the appointment's vaccine name as the only entry, selects it and disables the spinner.
     * getIndex therefore returns 0, because it searches the same text that was added.
     */
    private fun getVaccine() {
        mVaccines.clear()
        mVaccines.addAll(listOf(viewModel._changeAppointment.value?.vaccineName.toString()))
        mVaccineAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            mVaccines
        )
        requireView().findViewById<AwesomeSpinner>(R.id.sp_vaccinetype).adapter = mVaccineAdapter
        // The click listener is empty, so a pick here does not change the appointment.
        requireView().findViewById<AwesomeSpinner>(R.id.sp_vaccinetype)
            .setOnSpinnerItemClickListener { position, _ ->
            }
        requireView().findViewById<AwesomeSpinner>(R.id.sp_vaccinetype)
            .setSelection(
                this.getIndex(
                    requireView().findViewById<AwesomeSpinner>(R.id.sp_vaccinetype).spinner,
                    viewModel._changeAppointment.value?.vaccineName.toString()
                )
            )
        requireView().findViewById<AwesomeSpinner>(R.id.sp_vaccinetype).setSpinnerEnable(false)
    }

    /**
     * Follows the same pattern as getVaccine, for the dose: one entry taken from the appointment,
     * then selected and disabled.
     */
    private fun setDosage() {
        mDoses.clear()
        mDoses.addAll(listOf(viewModel._changeAppointment.value?.dose.toString()))
        mDoseAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            mDoses
        )
        requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).adapter = mDoseAdapter
        requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).setOnSpinnerItemClickListener { position, itemAtPosition ->
        }
        requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).setSelection(
            this.getIndex(
                requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).spinner,
                viewModel._changeAppointment.value?.dose.toString()
            )
        )
        requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).setSpinnerEnable(false)
    }

    /**
     * Fills the emirates spinner for home appointments from the emiratesForHomeAppointment list in
     * the lookups. The !! throws if the lookups or that list are null.
     */
    private fun setEmirates() {
        requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates).adapter =
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                viewModel.mLookups.value?.emiratesForHomeAppointment?.map { i -> i.name }!!
            )
        requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates)
            .setOnSpinnerItemClickListener { position, itemAtPosition ->
                viewModel._changeAppointment.value?.let {
                    // The position indexes the same list the adapter was built from, so the picked
                    // name maps to its id.
                    it.stateId = viewModel.mLookups.value?.emiratesForHomeAppointment!![position].id
                }
                viewModel._changeAppointment.value?.emiratesSelection = position
                // The spinner is disabled after the first pick, so the emirate can be chosen only
                // once while the view lasts.
                requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates).setSpinnerEnable(false)
                // If a date was picked before this emirate change, the date is cleared and Next is
                // disabled, because the validation in onDateSet used the previous stateId.
                if (mTempEmirateChange) {
                    mTempEmirateChange = false
                    viewModel._changeAppointment.value?.appointmentDate = null
                    requireView().findViewById<TextView>(R.id.et_doa)
                        .setText(getString(R.string.selection_doa))
                    requireView().findViewById<Button>(R.id.tv_next).isEnabled = false
                }
            }
        // Preselects the appointment's current emirate by its display name when it is among the
        // options. -1 means there is no match, and the spinner is left unselected.
        if (this.getIndex(
                requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates).spinner,
                viewModel._changeAppointment.value?.editAppointmentDetails?.state?.value.toString()
            ) != -1
        ) {
            requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates)
                .setSelection(
                    this.getIndex(
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates).spinner,
                        viewModel._changeAppointment.value?.editAppointmentDetails?.state?.value.toString()
                    )
                )
        }
    }

    /**
     * Registers the three list observers on the view lifecycle, so they stop with the view. Each
     * refills its backing list in place and then preselects the value from editAppointmentDetails
     * by name.
     */
    private fun observers() {
        viewModel.mEmirates.observe(viewLifecycleOwner, {
            // Needs status 200 and a non-empty list; otherwise the server message is shown. The
            // names are read from _Emirates in the view model, not from the emitted value it.
            if (it!!.statusCode == 200 && !it.data.isNullOrEmpty()) {
                mEmirates.clear()
                mEmirates.addAll(viewModel._Emirates.value?.data?.map { i -> i.name }!!)
                // The adapter is null until spinners() has run, and the ?. skips the refresh in
                // that case.
                mEmiratesAdapter?.notifyDataSetChanged()
                if (this.getIndex(
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates).spinner,
                        viewModel._changeAppointment.value?.editAppointmentDetails?.state?.value.toString()
                    ) != -1
                ) {
                    requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates)
                        .setSelection(
                            this.getIndex(
                                requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates).spinner,
                                viewModel._changeAppointment.value?.editAppointmentDetails?.state?.value.toString()
                            )
                        )
                }
            } else {
                requireView().snackbar(it.message)
            }
        })
        viewModel.mCenters.observe(viewLifecycleOwner, {
            // it?. tolerates a null emission here. A null then fails the 200 check and takes the
            // else branch.
            if (it?.statusCode == 200 && !it.data.isNullOrEmpty()) {
                mCenters.clear()
                mCenters.addAll(viewModel.mCenters.value?.data?.map { i -> i.name }!!)
                mCentersAdapter?.notifyDataSetChanged()
                if (this.getIndex(
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).spinner,
                        viewModel._changeAppointment.value?.editAppointmentDetails?.center?.value.toString()
                    ) != -1
                ) {
                    requireView().findViewById<AwesomeSpinner>(R.id.sp_centers)
                        .setSelection(
                            this.getIndex(
                                requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).spinner,
                                viewModel._changeAppointment.value?.editAppointmentDetails?.center?.value.toString()
                            )
                        )
                }
            } else {
                requireView().snackbar(it?.message)
            }
        })
        // An empty slot reply is ignored. Otherwise only the first entry of data is used, so the
        // list shows one day's slots. A null slot name throws at i.name!!.
        viewModel.mSlots.observe(viewLifecycleOwner, {
            if (it!!.data.isNullOrEmpty()) {
            } else {
                mOldSlots.clear()
                mOldSlots.addAll(viewModel.mSlots.value?.data?.get(0)?.slots?.map { i -> i.name!! }!!)
                mSlotAdapter?.notifyDataSetChanged()
                if (this.getIndex(
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_slot).spinner,
                        viewModel._changeAppointment.value?.editAppointmentDetails?.slot?.value.toString()
                    ) != -1
                ) {
                    requireView().findViewById<AwesomeSpinner>(R.id.sp_slot)
                        .setSelection(
                            this.getIndex(
                                requireView().findViewById<AwesomeSpinner>(R.id.sp_slot).spinner,
                                viewModel._changeAppointment.value?.editAppointmentDetails?.slot?.value.toString()
                            )
                        )
                }
            }
        })
    }

    /**
     * Does a case-insensitive linear search by display text over the spinner's items. With items
     * "A" and "b", searching for "B" returns 1 and searching for "c" returns -1. Callers test for
     * -1 before selecting.
     */
    private fun getIndex(spinner: Spinner, myString: String): Int {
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
     * Creates adapters over the fragment's lists and wires the emirate, center and slot cascade.
     * Each pick stores an id on the shared appointment and clears or reloads the next level.
     */
    private fun spinners() {
        mEmiratesAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            mEmirates
        )
        mCentersAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            mCenters
        )
        mSlotAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            mOldSlots
        )
        requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates).adapter = mEmiratesAdapter
        requireView().findViewById<AwesomeSpinner>(R.id.sp_emirates)
            .setOnSpinnerItemClickListener { position, itemAtPosition ->
                if (viewModel._changeAppointment.value?.appointmentType.toString() == "2") {
                    viewModel._changeAppointment.value?.let {
                        it.stateId = viewModel._Emirates.value!!.data[position].id
                    }
                } else {
                    // When the picked emirate differs from stateId, the earlier center and slot
                    // indexes are dropped because they belonged to another emirate. A null
                    // appointment yields null rather than false, so the indexes are kept.
                    if (viewModel._changeAppointment.value?.let { it.stateId == viewModel._Emirates.value!!.data[position].id } == false) {
                        viewModel._changeAppointment.value?.slotsSelection = null
                        viewModel._changeAppointment.value?.centersSelection = null
                    }
                    viewModel._changeAppointment.value?.let {
                        it.stateId = viewModel._Emirates.value!!.data[position].id
                    }
                    viewModel._changeAppointment.value?.emiratesSelection = position
                    // Clears the center and slot spinners and lists before the new request, so the
                    // previous emirate's centers and slots are no longer shown.
                    requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).clearSelection()
                    requireView().findViewById<AwesomeSpinner>(R.id.sp_slot).clearSelection()
                    mCenters.clear()
                    mOldSlots.clear()
                    mCentersAdapter?.notifyDataSetChanged()
                    mSlotAdapter?.notifyDataSetChanged()
                    // Asks for centers in the chosen emirate, sending the current appointmentDate
                    // as both Date and FromDate. A null date goes out as the text "null".
                    viewModel.getDateRangeCenterV3LiveData(
                        getCurrentLanguage(), hashMapOf(
                            Pair(
                                "VaccineTypeId",
                                viewModel._changeAppointment.value?.vaccineId.toString()
                            ),
                            Pair(
                                "CategoryId",
                                viewModel._changeAppointment.value?.categoryId.toString()
                            ),
                            Pair(
                                "EmiratesId",
                                viewModel._changeAppointment.value?.stateId.toString()
                            ),
                            Pair(
                                "DosageId",
                                viewModel._changeAppointment.value?.dosageId.toString()
                            ),
                            Pair(
                                "Date",
                                viewModel._changeAppointment.value?.appointmentDate.toString()
                            ),
                            Pair(
                                "FromDate",
                                viewModel._changeAppointment.value?.appointmentDate.toString()
                            ),
                        )
                    ).observe(viewLifecycleOwner) { result ->
                        when (result) {
                            is Result.Success -> {
                                if (result.data.statusCode == 200) {
                                    if (!result.data.data.isNullOrEmpty()) {
                                        // Stores the reply on _Centers, so the center listener can
                                        // map a picked position back to its id.
                                        viewModel._Centers.value =
                                            result.data
                                        mCenters.clear()
                                        mCenters.addAll(viewModel.mCenters.value?.data?.map { i -> i.name }!!)
                                        mCentersAdapter?.notifyDataSetChanged()
                                        if (this.getIndex(
                                                requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).spinner,
                                                viewModel._changeAppointment.value?.editAppointmentDetails?.center?.value.toString()
                                            ) != -1
                                        ) {
                                            requireView().findViewById<AwesomeSpinner>(R.id.sp_centers)
                                                .setSelection(
                                                    this.getIndex(
                                                        requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).spinner,
                                                        viewModel._changeAppointment.value?.editAppointmentDetails?.center?.value.toString()
                                                    )
                                                )
                                        }
                                    } else {
                                        // A 200 reply with no centers still shows its message, the
                                        // same as a failed status.
                                        requireView().snackbar(result.data.message)
                                    }
                                } else {
                                    requireView().snackbar(result.data.message)
                                }
                            }
                            is Result.Error -> {
                                requireView().snackbar(result.exception.message)
                            }
                            else -> {}
                        }
                    }
                }
            }

        requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).adapter = mCentersAdapter
        requireView().findViewById<AwesomeSpinner>(R.id.sp_centers)
            .setOnSpinnerItemClickListener { position, itemAtPosition ->
                viewModel._changeAppointment.value?.let {
                    // Maps the picked position to an id in _Centers. This relies on the center
                    // list showing names in the same order as that data.
                    it.centerId = viewModel._Centers.value!!.data[position].id
                }
                viewModel._changeAppointment.value?.centersSelection = position
                // Requests slots for the single chosen day, with fromDate and toDate both set to
                // appointmentDate, and the results arrive in the mSlots observer. profiles!!
                // throws when the appointment has no profiles.
                viewModel.fetchSlots(
                    getCurrentLanguage(),
                    GetCenterTimeSlotsRequest().apply {
                        vaccineTypeId = viewModel._changeAppointment.value?.vaccineId
                        centerId = viewModel._changeAppointment.value?.centerId.toString()
                        fromDate = viewModel._changeAppointment.value?.appointmentDate
                        toDate = viewModel._changeAppointment.value?.appointmentDate
                        categoryId = viewModel._changeAppointment.value?.categoryId.toString()
                        emiratesId = viewModel._changeAppointment.value?.emiratesId
                        dosageId = viewModel._changeAppointment.value?.dosageId
                        profiles = viewModel._changeAppointment.value?.profiles!!
                    }
                )
            }

        requireView().findViewById<AwesomeSpinner>(R.id.sp_slot).adapter = mSlotAdapter
        requireView().findViewById<AwesomeSpinner>(R.id.sp_slot)
            .setOnSpinnerItemClickListener { position, itemAtPosition ->
                viewModel._changeAppointment.value?.let {
                    // The position indexes the first day's slots, which matches how the mSlots
                    // observer built mOldSlots.
                    it.slotId = viewModel.mSlots.value!!.data?.get(0)?.slots?.get(position)?.id
                }
                viewModel._changeAppointment.value?.slotsSelection = position
            }
    }

    /**
     * Opens the picker on today and sets today as the minimum, so past days cannot be picked. The
     * tag passed to show is read back in onDateSet through view.tag.
     */
    fun showDatePickerDialog(tag: String) {
        val c = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog.newInstance(
            this,
            c[Calendar.YEAR],
            c[Calendar.MONTH],
            c[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.minDate = c
        datePickerDialog.show(parentFragmentManager, tag)
    }
    override fun onDateSet(
        view: DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        // monthOfYear is zero-based, so 1 is added, and both day and month are zero-padded. Day 5
        // with monthOfYear 2 gives 05/03 followed by the year, in day/month/year order.
        val month = if (monthOfYear + 1 <= 9) "0${monthOfYear + 1}" else "${monthOfYear + 1}"
        val day = if (dayOfMonth <= 9) "0${dayOfMonth}" else "${dayOfMonth}"
        val date = "${day}/${month}/${year}"
        // Stores an appointment date in both date and appointmentDate, which the home map and the
        // center requests read respectively, and sets mTempEmirateChange.
        if (view?.tag == "dateOfAppointment") {
            requireView().findViewById<TextView>(R.id.et_doa).text = date
            viewModel._changeAppointment.value?.date = date
            viewModel._changeAppointment.value?.appointmentDate = date
            mTempEmirateChange = true
        } else if (view?.tag == "dateOfBirth") {
            requireView().findViewById<TextView>(R.id.et_dob).text = date
            viewModel._changeAppointment.value?.DOB = date
        }
        // Home appointments validate the date against the current stateId and enable Next only on
        // status 200. Other statuses show the message, and Loading or Error results are ignored.
        if (viewModel._changeAppointment.value?.appointmentType.toString() == "2") {
            viewModel.validateAppointmentDate(
                getCurrentLanguage(), hashMapOf(
                    Pair("StateId", viewModel._changeAppointment.value?.stateId.toString()),
                    Pair("DateOfAppointment", date),
                )
            ).observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Result.Success -> {
                        if (result.data.statusCode?.toInt() == 200) {
                            requireView().findViewById<Button>(R.id.tv_next).isEnabled = true
                        } else {
                            requireView().snackbar(result.data.message)
                        }
                    }
                    else -> {}
                }
            }
        } else {
            // Center appointments reset centers and slots, then fetch centers for the new date.
            // The reply is handled by the mCenters observer.
            mCenters.clear()
            mOldSlots.clear()
            requireView().findViewById<AwesomeSpinner>(R.id.sp_centers).clearSelection()
            requireView().findViewById<AwesomeSpinner>(R.id.sp_slot).clearSelection()
            mCentersAdapter?.notifyDataSetChanged()
            mSlotAdapter?.notifyDataSetChanged()
            viewModel.fetchCenters(
                getCurrentLanguage(), hashMapOf(
                    Pair(
                        "VaccineTypeId",
                        viewModel._changeAppointment.value?.vaccineId.toString()
                    ),
                    Pair(
                        "CategoryId",
                        viewModel._changeAppointment.value?.categoryId.toString()
                    ),
                    Pair(
                        "EmiratesId",
                        viewModel._changeAppointment.value?.stateId.toString()
                    ),
                    Pair(
                        "EmiratesIdCardNo",
                        viewModel._changeAppointment.value?.emiratesId.toString()
                    ),
                    Pair(
                        "DosageId",
                        viewModel._changeAppointment.value?.dosageId.toString()
                    ),
                    Pair(
                        "DOB",
                        viewModel._changeAppointment.value?.DOB.toString()
                    ),
                    Pair(
                        "Date",
                        date
                    ),
                )
            )
        }
    }
    /**
     * Sets up the default toolbar with the change-appointment title and only the left button,
     * which navigates up like back. activity!! throws if the fragment is detached.
     */
    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(
            activity!!,
            requireView().findViewById<Toolbar>(R.id.main_toolbar),
            getString(R.string.change_appointment),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT, object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {
                }

            }
        )!!
    }
}
