/*
 * Drives step 3 of the four-step vaccine booking flow, where the user picks a vaccine center and
 * then an appointment slot, ticks consent and submits. The fragment shares an activity-scoped view
 * model with the other steps: `_createVaccineAppointment` holds the draft booking, and
 * `step3CategoryList` holds the two selectable rows that the adapter draws. A tap on a row opens a
 * bottom sheet. The center sheet calls back into this fragment through `IDatesCallback` to pick
 * dates, load centers for an emirate and check slot availability. Each choice passes through
 * `updateState` to relabel the rows. Submitting posts the draft and, on success, stores the
 * returned appointments and moves to step 4.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentVaccineAppointmentStep3Binding
import com.ixvaren.mohapcovid.view.interfaces.OnTimeSlotClick
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IDatesCallback
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.ISlotsAvailable
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IStatusCallback
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.AppointmentSlotBottomSheet
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.CategoryAndVaccineTypes
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.CategoryAndVaccineTypesStates
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineCenterBottomSheet
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineStep3Types
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.adapters.CategoryAndVaccineTypesAdapter
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

/**
 * Acts as the `IDatesCallback` of the center bottom sheet, so date picking, emirate selection and
 * center selection inside that sheet run the requests defined here.
 */
class VaccineAppointmentStep3 : BaseFragment<FragmentVaccineAppointmentStep3Binding>(), IDatesCallback {
    /**
     * Kept as a field so `updateState` can refresh the rows after a selection.
     */
    var adapter: CategoryAndVaccineTypesAdapter? = null
    /**
     * Created on the first tap of the center row and reused on every later tap. The date-picker
     * callbacks and the center results all write into this same instance.
     */
    var vaccineBottomSheet: VaccineCenterBottomSheet? = null
    var isObserverSet = false
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Scoped to the activity, so the draft filled in earlier steps (category, vaccine type, dose)
     * is visible here, and step 4 can read `confirmVaccineAppointmentResponse`.
     */
    private val viewModel: VaccineAppointmentViewModel by activityViewModels { viewModelFactory }
    override fun getFragmentLayout(): Int = R.layout.fragment_vaccine_appointment_step3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing the cached emirates on each creation sends the first center tap down the fetch
        // branch of `setVaccineCenterBottomSheet`, unless something sets the value before that
        // tap.
        viewModel._Emirates.value = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Checks the draft without snackbars. When the screen is rebuilt with every field and
        // consent already set, the button starts enabled; otherwise its state is left as the
        // layout defines it.
        if(isValid(false)){
            binding.button.isEnabled = true
        }
        setSteps()
        // Must run before `setVaccineCategories`, because the adapter is built over
        // `step3CategoryList` and needs the two rows to exist.
        addCategories()
        getEmirates()
        setVaccineCategories()
        observers()
        setConsent()
        binding.button.setOnClickListener {
            validateAppointment()
        }
        binding.buttonprv.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.mainToolbar.backImg.setOnClickListener {
            findNavController().popBackStack()
        }
        // Pops back to the home destination without removing it, which drops every booking step
        // above it.
        binding.mainToolbar.imageView3.setOnClickListener {
            findNavController().popBackStack(R.id.navigation_home,false)
        }
    }

    /**
     * Checks fields in a fixed order and returns false at the first one that is null or empty.
     * `showError` decides whether a snackbar also appears. Consent is checked last and read from
     * the checkbox, not from the draft.
     */
    private fun isValid(showError:Boolean): Boolean {
        return when {
            viewModel._createVaccineAppointment.value?.slotId.isNullOrEmpty() -> {
                if (showError)
                snackbar(requireView(), getString(R.string.select_a_category))
                false
            }
            viewModel._createVaccineAppointment.value?.appointmentDate.isNullOrEmpty() -> {
                if (showError)
                snackbar(requireView(), getString(R.string.select_vaccine_type))
                false
            }
            viewModel._createVaccineAppointment.value?.centerId.isNullOrEmpty() -> {
                if (showError)
                snackbar(requireView(), getString(R.string.select_dose))
                false
            }
            viewModel._createVaccineAppointment.value?.emiratesId.isNullOrEmpty() -> {
                if (showError)
                snackbar(requireView(), getString(R.string.select_dose))
                false
            }
            !binding.tvConsent.isChecked -> {
                if (showError)
                snackbar(requireView(), getString(R.string.select_dose))
                false
            }
            else -> true
        }
    }

    /**
     * Marks the draft as a validation request and posts it. The draft must be non-null here, or
     * the `!!` throws. Each click starts a new observation of the returned LiveData, tied to the
     * view's lifecycle.
     */
    private fun validateAppointment() {
        viewModel._createVaccineAppointment.value!!.isForValidateAppointment = true
        viewModel
            .createAppointmentV3(
                getCurrentLanguage(),
                viewModel._createVaccineAppointment.value!!
            ).observe(viewLifecycleOwner) { result ->
                when (result) {
                    is Result.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is Result.Success -> {
                        binding.progressBar.visibility = View.GONE
                        // Navigation needs status 200 and a non-empty appointment list. A 200
                        // response with no appointments only hides the progress bar.
                        if (result.data.statusCode != null && result.data.statusCode==200) {
                            if (!result.data.appointments.isNullOrEmpty()) {

                                // Replaced with a fresh list, so appointments from an earlier
                                // submit are not carried over into what step 4 reads.
                                viewModel.confirmVaccineAppointmentResponse = arrayListOf()
                                viewModel.confirmVaccineAppointmentResponse.addAll(result.data.appointments!!)
                                    findNavController().navigate(
                                        VaccineAppointmentStep3Directions.actionVaccineAppointmentStep3ToVaccineAppointmentStep4()
                                    )
                            }
                        }
                        else {
                            binding.progressBar.visibility = View.GONE
                            snackbar(requireView(),result.data.message)
                        }
                    }

                    is Result.Error -> {
                        binding.progressBar.visibility = View.GONE
                        snackbar(requireView(),result.exception.message.toString())
                    }
                    else -> {}
                }
            }

        }

    /**
     * The returned value is not observed here. Calling `toString()` on a nullable value gives the
     * text "null", so a missing draft or category sends "null" as `CategoryId`.
     */
    private fun getEmirates() {
    viewModel.fetchEmirates(
        getCurrentLanguage(),
    hashMapOf(
        "CategoryId" to viewModel._createVaccineAppointment.value?.categoryId.toString(),
    ))
    }

    private fun setSteps() {
        binding.tvStepName.text = getString(R.string.title_step_3)
        binding.tvSteps.text = getString(R.string.step3_of_4)
    }

    private fun addCategories() {
        // Rows are added only when the list is empty, so returning to this screen keeps earlier
        // labels and states. `updateState` indexes this list by `typesID`, so the order of the
        // adds here must match those ids.
        if (viewModel.step3CategoryList.isEmpty()) {
            viewModel.apply {
                step3CategoryList.add(
                    CategoryAndVaccineTypes(
                        getString(R.string.vaccine_center),
                        CategoryAndVaccineTypesStates.INACTIVE.stateID,
                        VaccineStep3Types.VaccineCenter.typesID
                    )
                )

                // The slot row starts DISABLED. `updateState` moves it to INACTIVE once a center
                // is chosen.
                step3CategoryList.add(
                    CategoryAndVaccineTypes(
                        getString(R.string.appointment_slot),
                        CategoryAndVaccineTypesStates.DISABLED.stateID,
                        VaccineStep3Types.AppointmentSlot.typesID
                    )
                )
            }

        }
    }


    private fun setVaccineCategories() {
        // The adapter reports the tapped row's position and type id. The type id picks the sheet,
        // and the position is passed on so the chosen values can be written back to that row.
        adapter = CategoryAndVaccineTypesAdapter(
            viewModel.step3CategoryList
        ) { categoryPosition, vaccineTypePosition ->


            if (vaccineTypePosition == VaccineStep3Types.VaccineCenter.typesID) {
                setVaccineCenterBottomSheet(categoryPosition)
            }
            else if (vaccineTypePosition == VaccineStep3Types.AppointmentSlot.typesID) {
                setAppointmentSlotBottomSheet(categoryPosition)
            }
        }
        binding.recyclerView.adapter = adapter
    }

    /**
     * Uses the cached emirates when present. Otherwise it fetches them, caches them in
     * `_Emirates`, and only then opens the sheet. Since the sheet is built once, its selection
     * callback keeps the `categoryPosition` captured at creation on every later tap.
     */
    private fun setVaccineCenterBottomSheet(categoryPosition: Int) {
        if (viewModel._Emirates.value == null) {
            viewModel
                .fetchEmirates(
                    getCurrentLanguage(),
                    hashMapOf(
                        "CategoryId" to viewModel._createVaccineAppointment.value?.categoryId.toString(),
                    )
                ).observe(viewLifecycleOwner) {
                    when (it) {
                        is Result.Loading -> {
                            view!!.findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
                        }
                        is Result.Success -> {
                            view!!.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                            viewModel._Emirates.value = it.data
                            if (vaccineBottomSheet == null)
                                vaccineBottomSheet = VaccineCenterBottomSheet(
                                    viewModel, this@VaccineAppointmentStep3,
                                    { centerName, centerId, date, dateId ->
                                        updateState(categoryPosition, centerName, date)
                                    }
                                )

                            vaccineBottomSheet!!.show(requireActivity())
                            // The language is set after `show`, on the already displayed sheet.
                            vaccineBottomSheet!!.setLanguage(getCurrentLanguage())
                        }
                        is Result.Error -> {
                            view!!.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                            requireView().snackbar(it.exception.message)
                        }
                        else ->{}
                    }
                }
        }
        else {
        if (vaccineBottomSheet == null)
            vaccineBottomSheet = VaccineCenterBottomSheet(
                viewModel, this@VaccineAppointmentStep3,
                { centerName, centerId, date, dateId ->
                    updateState(categoryPosition, centerName, date)
                }
            )

        vaccineBottomSheet!!.show(requireActivity())
            vaccineBottomSheet!!.setLanguage(getCurrentLanguage())
    }
    }

    /**
     * A new slot sheet is built on every tap, unlike the center sheet, which is cached.
     */
    private fun setAppointmentSlotBottomSheet(categoryPosition: Int) {
        AppointmentSlotBottomSheet(
            viewModel,
            object : OnTimeSlotClick {
                override fun onSlotSelected(
                    slotName: String?,
                    slotID: String?,
                    appointmentDate: String?,
                    appointmentDateID: Int
                ) {
                    // The button is on only with consent ticked and a slot taken; a slot tapped again
                    // is let go. If consent is ticked after the slot, setConsent handles that order.
                    binding.button.isEnabled = binding.tvConsent.isChecked && slotID != null
                }
            },
            { slotID, slotName, selectedDate, _ ->
                updateState(categoryPosition, DateTimeUtils.convertDate("dd/MM/yyyy",selectedDate,"dd MMM yy",getCurrentLanguage()), slotName)
            }
        ).show(requireActivity())
    }

    /**
     * Writes "name - second value" into the tapped row's label, for example "Center A - X" for
     * name "Center A" and second value "X". Choosing a center marks that row ACTIVE, resets the
     * slot row to its plain label and INACTIVE, and disables the button, so a slot shown for an
     * earlier center does not stay displayed. Choosing a slot marks only the slot row ACTIVE.
     */
    private fun updateState(position: Int, name: String?,centerName:String?) {
        if (!viewModel.step3CategoryList[position].categoryName.contains("-"))
            viewModel.step3CategoryList[position].categoryName = "$name - $centerName"
        else {
            viewModel.step3CategoryList[position].categoryName = "$name - $centerName"
        }
        if (position == VaccineStep3Types.VaccineCenter.typesID) {
            viewModel.step3CategoryList[VaccineStep3Types.VaccineCenter.typesID].state =
                CategoryAndVaccineTypesStates.ACTIVE.stateID
            viewModel.step3CategoryList[VaccineStep3Types.AppointmentSlot.typesID].state =
                CategoryAndVaccineTypesStates.INACTIVE.stateID
            viewModel.step3CategoryList[VaccineStep3Types.AppointmentSlot.typesID].categoryName =
                getString(R.string.appointment_slot)
            binding.button.isEnabled = false

        } else if (position == VaccineStep3Types.AppointmentSlot.typesID) {
            viewModel.step3CategoryList[VaccineStep3Types.AppointmentSlot.typesID].state =
                CategoryAndVaccineTypesStates.ACTIVE.stateID
        }
        // Redraws every row, since a center choice changes both rows.
        adapter?.notifyDataSetChanged()
    }

    /**
     * A picked start date is written as both the start and end date, so the range is a single day
     * until an end date is picked.
     */
    override fun selectDateFrom(iCallback: IStatusCallback?) {
        showDatePickerDialog(
            "DateFrom",
            true
        ) { _, year, monthOfYear, dayOfMonth ->
            vaccineBottomSheet!!.setFromDate(
                DateTimeUtils.formatDate(
                    year,
                    monthOfYear,
                    dayOfMonth
                )
            )
            vaccineBottomSheet!!.setTODate(
                DateTimeUtils.formatDate(
                    year,
                    monthOfYear,
                    dayOfMonth
                )
            )
        }
    }

    /**
     * This throws if the centre sheet has not been created yet. Both date callbacks depend on
     * it existing.
     */
    override fun selectDateTo(iCallback: IStatusCallback?) {
        showDatePickerDialog(
            "DateTo",
            true
        ) { _, year, monthOfYear, dayOfMonth ->
            vaccineBottomSheet!!.setTODate(
                DateTimeUtils.formatDate(
                    year,
                    monthOfYear,
                    dayOfMonth
                )
            )
        }
    }

    /**
     * Builds the query from the draft. Each value goes through `toString()`, so a null field is
     * sent as "null". Loading, success and failure are reported to `iCallback`. Centers reach the
     * sheet only on status 200 with a non-empty list; any other outcome shows the server message
     * both through the callback and as a snackbar.
     */
    override fun onEmiratesSelected(iCallback: IStatusCallback?) {

        viewModel.getDateRangeCenterV3LiveData(
            getCurrentLanguage(),
            hashMapOf(
                "VaccineTypeId" to viewModel._createVaccineAppointment.value?.vaccineTypeId.toString(),
                "CategoryId" to viewModel._createVaccineAppointment.value?.categoryId.toString(),
                "EmiratesId" to viewModel._createVaccineAppointment.value?.emiratesId.toString(),
                "DosageId" to viewModel._createVaccineAppointment.value?.dosageId.toString(),
                "Date" to viewModel._createVaccineAppointment.value?.fromDate.toString(),
                "FromDate" to viewModel._createVaccineAppointment.value?.toDate.toString(),
            )
        ).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Loading -> {
                    iCallback?.isLoading()
                }
                is Result.Success -> {
                    if (result.data.statusCode == 200) {
                        if (result.data.data.isNotEmpty()) {
                            iCallback?.isSuccess()
                            // The null check skips the update when the sheet is null.
                            if (vaccineBottomSheet != null) {
                                vaccineBottomSheet!!.setCenters(result.data.data)
                            }
                        } else {
                            iCallback?.isFailed( result.data.message)
                            snackbar(requireView(), result.data.message)
                        }
                    } else {
                        iCallback?.isFailed( result.data.message)
                        snackbar(requireView(), result.data.message)
                    }

                }

                is Result.Error -> {
                    iCallback?.isFailed( result.exception.message.toString())
                    snackbar(requireView(), result.exception.message)
                }
                else -> {}
            }

        }
    }

    /**
     * Uses a plain callback rather than LiveData. Slots count as available only with status 200
     * and a non-null, non-empty list. Only that outcome is signalled to `slotsAvailable`; the slot
     * list itself is not passed on here. The draft must be non-null, or the `!!` throws.
     */
    override fun onCenterSelected(slotsAvailable: ISlotsAvailable) {
        slotsAvailable.onLoading()
                viewModel.fetchSlots(
                getCurrentLanguage(),
                viewModel._createVaccineAppointment.value!! ) {
                    if (
                        it.statusCode != null && it.statusCode==200 &&
                        it.data != null && it.data!!.isNotEmpty()
                    ) {
                        slotsAvailable.slotsAvailable()
                    } else {
                        snackbar(requireView(), it.message.toString())
                        slotsAvailable.slotsAreNotAvailable(it.message.toString()
                        )

                    }
                }

    }

    /**
     * Turns part of the consent text into a link that opens the consent dialog, and ties the
     * checkbox to the submit button.
     */
    private fun setConsent() {
        val consentText = SpannableString(getString(R.string.tv_consent))
        val consentClickListener = object : ClickableSpan() {
            override fun onClick(widget: View) = showConsentDialog()

            private fun showConsentDialog() {
                // The dialog cannot be cancelled, so it closes only through the agree button. That
                // button just dismisses the dialog and does not tick the checkbox.
                val dialog = AlertDialog.Builder(requireContext()).create()
                dialog.setCancelable(false)
                dialog.setMessage(getString(R.string.concent))
                dialog.setButton(
                    AlertDialog.BUTTON_POSITIVE,
                    getString(R.string.i_agree)
                ) { dialog, _ ->
                    dialog.dismiss()
                }
                dialog.show()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The link is drawn in blue with no underline.
                ds.color = Color.BLUE
                ds.isUnderlineText = false
            }
        }
        // Character range of the clickable consent link within each language's text
        when {
            // Any language other than "ar" uses the same range as "en".
            getCurrentLanguage() == "en" -> consentText.setSpan(
                consentClickListener,
                43,
                63,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            getCurrentLanguage() == "ar" -> consentText.setSpan(
                consentClickListener,
                10,
                25,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            else -> consentText.setSpan(
                consentClickListener,
                43,
                63,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.tvConsent.text = consentText
        // Without `LinkMovementMethod`, taps on the text would not reach the span's `onClick`.
        binding.tvConsent.movementMethod = LinkMovementMethod.getInstance()
        // Ticking enables the button only when the draft already has a slot id, and unticking
        // always disables it. The reverse order, where the slot is chosen after consent is ticked,
        // is handled by `onSlotSelected` in `setAppointmentSlotBottomSheet`.
        binding.tvConsent.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (viewModel._createVaccineAppointment.value?.slotId != null) {
                    binding.button.isEnabled = true
                }
            } else {
                binding.button.isEnabled = false
            }
        }

    }

    private fun observers() {
    }


}
