/*
 * Builds and submits a vaccine exemption request form, either blank or prefilled from a history
 * entry passed in the "model" argument. All form state lives in _createExemptionRequest on the
 * activity-scoped AppointmentViewModel. Spinner listeners, the date picker callback and the
 * file-picker callback each write straight into that object. onViewCreated seeds the object first,
 * then starts four lookup observers that fill spinners and, for a prefilled form, select the
 * stored entries by name. The next button runs format checks, then presence checks one field at a
 * time, and only then posts the request, navigating onward with the response on status 200.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import br.com.sapereaude.maskedEditText.MaskedEditText
import com.bumptech.glide.Glide
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentVaccineExemptionBinding
import com.ixvaren.mohapcovid.service.model.CreateExemptionRequest
import com.ixvaren.mohapcovid.service.model.GetExemptionLogsResponse
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IImageCallback
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.ixvaren.mohapcovid.view.utils.FieldsValidator
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.io.File
import java.util.Calendar
import javax.inject.Inject

/**
 * Implements both the date-set listener and the image callback so it can pass itself to the picker
 * dialog and to showFilePicker; results come back through onDateSet and callback.
 */
class VaccineExemptionRequestFragment : BaseFragment<FragmentVaccineExemptionBinding>(),
    DatePickerDialog.OnDateSetListener, IImageCallback {

    /**
     * Scoped to the activity, so the request object held here is shared with other fragments that
     * use the same view model and outlives this fragment's view.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Set once by setToolbar and kept so getTicker can later replace the left title, which is why
     * setToolbar must run before getTicker.
     */
    private var toolbar: ToolBarSetup? = null

    /**
     * True only when the form was seeded from a history entry; the lookup observers read it to
     * decide whether to preselect spinner rows and to resolve ids from stored names.
     */
    private var isRequestFormFilled = false

    override fun getFragmentLayout(): Int = R.layout.fragment_vaccine_exemption

    /**
     * Order matters: the request object must exist before binding.viewModel is assigned and before
     * any lookup observer reads it to preselect items.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        // The cast to a nullable type yields null when the argument is absent, so a missing
        // "model" simply means a new request.
        val mModelFromExemptionHistory = arguments?.get("model") as GetExemptionLogsResponse.Datum?
        if (mModelFromExemptionHistory == null) {
            // A fresh empty request replaces whatever an earlier visit left in the shared view
            // model, so old answers do not leak into a new form.
            viewModel._createExemptionRequest.value = CreateExemptionRequest()
            isRequestFormFilled = false
        } else {
            // Fields are copied into a new request object; the history entry itself is not kept.
            viewModel._createExemptionRequest.value =
                convertExemptionModelToRequest(mModelFromExemptionHistory)
            isRequestFormFilled = true
            // Only the date of birth view is written directly here; onDateSet later writes the
            // same view and field when the user picks a new date.
            requireView().findViewById<TextView>(R.id.et_dob).text =
                viewModel._createExemptionRequest.value?.dateOfBirth
        }
        binding.viewModel = viewModel
        listener()
        getTicker()
        getNationality()
        getGenders()
    }

    /**
     * Each label is applied only when non-empty: the warning view stays hidden without a ticker
     * text, and the toolbar keeps the title from setToolbar without a heading.
     */
    private fun getTicker() {
        val ticker = getLabel("ExemptionScreen_TickerText")
        if (!ticker.isNullOrEmpty()) {
            binding.tvWarning.visibility = View.VISIBLE
            binding.tvWarning.text = ticker
        }
        val title = getLabel("ExemptionScreen_ScreenHeading")
        if (!title.isNullOrEmpty()) {
            toolbar?.setLeftTitle(title)
            toolbar?.showLeftButton()
        }
    }

    /**
     * Errors, loading states and non-200 statuses fall through to the empty branch, leaving the
     * gender spinner without items.
     */
    private fun getGenders() {
        viewModel.fetchLookups(getCurrentLanguage(), "Genders")
            .observe(viewLifecycleOwner) {
                when (it) {
                    is Result.Success -> {
                        val mModelGenderlabel = it.data
                        if (mModelGenderlabel.statusCode == 200) {
                            val list = mModelGenderlabel.data
                            if (!list.isNullOrEmpty()) {
                                // The adapter shows names while the click listener reads list by
                                // the same position, so both must come from this one list in the
                                // same order.
                                val spinnerArray = list.map { it.name }
                                val spinnerArrayAdapter = ArrayAdapter(
                                    requireContext(),
                                    android.R.layout.simple_spinner_dropdown_item,
                                    spinnerArray
                                )
                                binding.spGender.setAdapter(spinnerArrayAdapter)
                                // Picking position 2, for example, stores list[2].Id converted to
                                // a string as genderID.
                                binding.spGender.setOnSpinnerItemClickListener { position, _ ->
                                    viewModel._createExemptionRequest.value?.genderID =
                                        list[position].Id.toString()
                                }
                                // For a prefilled form only genderID is known, so the name is
                                // looked up by id first and then used to find the spinner row;
                                // with no matching id the name becomes null and its text form
                                // "null" goes to getIndex.
                                if (isRequestFormFilled) {
                                    viewModel._createExemptionRequest.value?.genderName =
                                        list.firstOrNull { it.Id.toString() == viewModel._createExemptionRequest.value?.genderID }?.name
                                    binding.spGender.setSelection(
                                        getIndex(
                                            binding.spGender.spinner,
                                            viewModel._createExemptionRequest.value?.genderName.toString()
                                        )
                                    )
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }
    }

    /**
     * Nationality and state come from requestEditObjects and become null when it is absent.
     * stateId is built with toString on a nullable value, so a missing state gives the text "null"
     * rather than null.
     */
    private fun convertExemptionModelToRequest(mModelFromExemptionHistory: GetExemptionLogsResponse.Datum): CreateExemptionRequest {
        val createExemptionRequest = CreateExemptionRequest()
        createExemptionRequest.mobileNo = mModelFromExemptionHistory.mobileNumber
        createExemptionRequest.name = mModelFromExemptionHistory.firstAndLastName
        createExemptionRequest.emiratesId = mModelFromExemptionHistory.emiratesId
        createExemptionRequest.dateOfBirth = mModelFromExemptionHistory.dateOfBirth
        createExemptionRequest.email = mModelFromExemptionHistory.email
        val requestEditObj = mModelFromExemptionHistory.requestEditObjects
        createExemptionRequest.countryId = requestEditObj?.nationality?.id
        createExemptionRequest.stateId = requestEditObj?.state?.id.toString()
        createExemptionRequest.categoryId = requestEditObj?.state?.id
        createExemptionRequest.genderID = mModelFromExemptionHistory.genderID
        createExemptionRequest.nationalityName = requestEditObj?.nationality?.name
        createExemptionRequest.stateName = requestEditObj?.state?.name
        createExemptionRequest.categoryName = mModelFromExemptionHistory.categoryName
        return createExemptionRequest
    }

    /**
     * Starts three independent lookups, countries, exemptionemirates and exemptioncategories; each
     * observer fills its own spinner, and they may complete in any order.
     */
    private fun getNationality() {
        viewModel.fetchLookups(getCurrentLanguage(), "countries")
            .observe(viewLifecycleOwner) {
                when (it) {
                    is Result.Success -> {
                        val mModelNationalitylabel = it.data
                        if (mModelNationalitylabel.statusCode == 200) {
                            val list = mModelNationalitylabel.data
                            if (!list.isNullOrEmpty()) {
                                val spinnerArray = list.map { it.name }
                                val spinnerArrayAdapter = ArrayAdapter(
                                    requireContext(),
                                    android.R.layout.simple_spinner_dropdown_item,
                                    spinnerArray
                                )
                                binding.spNationality.setAdapter(spinnerArrayAdapter)
                                // countryId takes the Id as it is, while stateId and genderID
                                // store it as a string.
                                binding.spNationality.setOnSpinnerItemClickListener { position, _ ->
                                    viewModel._createExemptionRequest.value?.countryId =
                                        list[position].Id
                                }
                                // Preselection uses nationalityName from the history entry;
                                // countryId already holds the matching id copied in
                                // convertExemptionModelToRequest.
                                if (isRequestFormFilled) {
                                    binding.spNationality.setSelection(
                                        getIndex(
                                            binding.spNationality.spinner,
                                            viewModel._createExemptionRequest.value?.nationalityName.toString()
                                        )
                                    )
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }

        // Same pattern as the nationality lookup, writing the chosen row's Id as a string into
        // stateId.
        viewModel.fetchLookups(getCurrentLanguage(), "exemptionemirates")
            .observe(viewLifecycleOwner) {
                when (it) {
                    is Result.Success -> {
                        val mModelStateNames = it.data
                        if (mModelStateNames.statusCode == 200) {
                            val list = mModelStateNames.data
                            if (!list.isNullOrEmpty()) {
                                val spinnerArray = list.map { it.name }
                                val spinnerArrayAdapter = ArrayAdapter(
                                    requireContext(),
                                    android.R.layout.simple_spinner_dropdown_item,
                                    spinnerArray
                                )
                                binding.spEmirates.setAdapter(spinnerArrayAdapter)
                                binding.spEmirates.setOnSpinnerItemClickListener { position, _ ->
                                    viewModel._createExemptionRequest.value?.stateId =
                                        list[position].Id.toString()
                                }
                                // Matching is by display name, ignoring case, so a stored name
                                // that differs from every row in this list gives -1.
                                if (isRequestFormFilled) {
                                    binding.spEmirates.setSelection(
                                        getIndex(
                                            binding.spEmirates.spinner,
                                            viewModel._createExemptionRequest.value?.stateName.toString()
                                        )
                                    )
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        // Unlike the other three spinners, this one uses simple_spinner_item for the closed view
        // and row_spinner for the dropdown rows.
        viewModel.fetchLookups(getCurrentLanguage(), "exemptioncategories")
            .observe(viewLifecycleOwner) {
                when (it) {
                    is Result.Success -> {
                        val mModelCategoryNames = it.data
                        if (mModelCategoryNames.statusCode == 200) {
                            val list = mModelCategoryNames.data
                            if (!list.isNullOrEmpty()) {
                                val spinnerArray = list.map { it.name }
                                val spinnerArrayAdapter = ArrayAdapter(
                                    requireContext(),
                                    android.R.layout.simple_spinner_item,
                                    spinnerArray
                                )

                                binding.spCategory.setAdapter(spinnerArrayAdapter)
                                binding.spCategory.setDropDownViewResource(R.layout.row_spinner)
                                binding.spCategory.setOnSpinnerItemClickListener { position, _ ->
                                    viewModel._createExemptionRequest.value?.categoryId =
                                        list[position].Id
                                }

                                if (isRequestFormFilled) {
                                    // The history entry gives only a category name here, so the id
                                    // is recovered by exact, case-sensitive name match, while
                                    // getIndex finds the row ignoring case. No match leaves
                                    // categoryId null.
                                    viewModel._createExemptionRequest.value?.categoryId =
                                        list.firstOrNull { it.name == viewModel._createExemptionRequest.value?.categoryName }?.Id
                                    binding.spCategory.setSelection(
                                        getIndex(
                                            binding.spCategory.spinner,
                                            viewModel._createExemptionRequest.value?.categoryName.toString()
                                        )
                                    )
                                }
                                // The lookup response's message is shown as the category note,
                                // only when the list came back non-empty.
                                binding.tvCategoryNote.text = mModelCategoryNames.message
                            }
                        }
                    }
                    else -> {}
                }
            }
    }

    /**
     * Linear search comparing each item's toString to myString while ignoring case; it returns the
     * first match, or -1 when nothing matches or the spinner is empty. For example, items Male and
     * Female with "female" give 1.
     */
    private fun getIndex(spinner: Spinner, myString: String): Int {
        for (i in 0 until spinner.count) {
            if (spinner.getItemAtPosition(i).toString().equals(myString, ignoreCase = true)) {
                return i
            }
        }
        return -1
    }

    /**
     * Opens at today's date and caps the range at today, so a future birth date cannot be chosen;
     * the result arrives in onDateSet.
     */
    fun showDatePickerDialog() {
        val cal = Calendar.getInstance()
        val dpg = DatePickerDialog.newInstance(
            this@VaccineExemptionRequestFragment,
            cal[Calendar.YEAR], // Initial year selection
            cal[Calendar.MONTH], // Initial month selection
            cal[Calendar.DAY_OF_MONTH] // Initial day selection
        )
        dpg.setMaxDate(cal)
        dpg.show(parentFragmentManager, "Datepickerdialog")
    }

    /**
     * Request codes 121, 122 and 123 tie the three attach buttons to the supporting document,
     * front and back fields; callback must switch on the same codes.
     */
    private fun listener() {
        binding.btnAttachDocument.setOnClickListener {
            showFilePicker(this@VaccineExemptionRequestFragment, 121, this)
        }
        binding.btnAttachmentback.setOnClickListener {
            showFilePicker(
                this@VaccineExemptionRequestFragment, 123, this
            )
        }
        binding.btnAttachment.setOnClickListener {
            showFilePicker(this@VaccineExemptionRequestFragment, 122, this)
        }
        // The date view itself is not clickable here; only the calendar icon opens the picker.
        requireView().findViewById<ImageView>(R.id.iv_dob).setOnClickListener {
            showDatePickerDialog()
        }
        // Each remove button blanks the stored base64 data with an empty string, which the submit
        // checks treat like null through isNullOrEmpty; the matching file type field keeps its old
        // value.
        binding.ivRemoveemployeeidImage.setOnClickListener {
            viewModel._createExemptionRequest.value?.supportingDocumentFile = ""
            binding.cvEmpoyeeid.visibility = View.GONE
            binding.tvSupportDoc.text = ""
        }
        binding.ivRemoveImage.setOnClickListener {
            viewModel._createExemptionRequest.value?.emiratesIdFile = ""
            binding.cvImage.visibility = View.GONE
            binding.tvEmiratesidFront.text = ""
        }
        binding.ivRemoveImageback.setOnClickListener {
            viewModel._createExemptionRequest.value?.emiratesIdFileBack = ""
            binding.cvImageback.visibility = View.GONE
            binding.tvEmiratesidBack.text = ""
        }
        // isValid runs first and marks the failing field with an inline error. The checks after it
        // stop at the first failure with a single snackbar.
        requireView().findViewById<Button>(R.id.tv_next).setOnClickListener {
            if (!isValid()) return@setOnClickListener
            if (requireView().findViewById<EditText>(R.id.et_firstname).text.toString().isEmpty()) {
                requireView().snackbar(getString(R.string.please_enter_your_first_name))
                return@setOnClickListener
            }
            // If the date view still shows the placeholder string, no date has been picked.
            if (requireView().findViewById<TextView>(R.id.et_dob).text.toString() == getString(R.string.selection_doa)) {
                requireView().snackbar(getString(R.string.error_dob))
                return@setOnClickListener
            }
            if (requireView().findViewById<MaskedEditText>(R.id.et_emiratesid).text.toString()
                    .isEmpty()
            ) {
                requireView().snackbar(getString(R.string.error_emiratesid))
                return@setOnClickListener
            }
            // A selectedItemPosition of -1 means no nationality has been chosen.
            if (requireView().findViewById<AwesomeSpinner>(R.id.spNationality).selectedItemPosition == -1) {
                requireView().snackbar(getString(R.string.error_nationality))
                return@setOnClickListener
            }
            if (requireView().findViewById<EditText>(R.id.edtMobile).text.toString().isEmpty()) {
                requireView().snackbar(getString(R.string.error_mobile))
                return@setOnClickListener
            }
            // Attachments are checked through the stored base64 strings, not the preview views, so
            // a file counts as present only after callback has encoded it.
            if (viewModel._createExemptionRequest.value?.emiratesIdFile.isNullOrEmpty()) {
                requireView().snackbar(getString(R.string.error_please_upload) + getString(R.string.emirates_id))
                return@setOnClickListener
            }
            if (viewModel._createExemptionRequest.value?.emiratesIdFileBack.isNullOrEmpty()) {
                requireView().snackbar(getString(R.string.error_please_upload) + getString(R.string.emirates_id))
                return@setOnClickListener
            }
            if (viewModel._createExemptionRequest.value?.supportingDocumentFile.isNullOrEmpty()) {
                requireView().snackbar(getString(R.string.error_please_upload) + getString(R.string.supporting_document))
                return@setOnClickListener
            }
            if (binding.spCategory.selectedItemPosition == -1) {
                requireView().snackbar(getString(R.string.please_select_exemption_category))
                return@setOnClickListener
            }
            if (binding.spGender.selectedItemPosition == -1) {
                requireView().snackbar(getString(R.string.error_gender))
                return@setOnClickListener
            }

            // These fields are set only after every check passes, just before sending.
            viewModel._createExemptionRequest.value?.isResendSMS = false
            // RELEASE_TYPE is "PRD_V2", so test is false in this build.
            viewModel._createExemptionRequest.value?.isTest = AppConstants.RELEASE_TYPE == "STG"
            // The Emirates id is read from the masked field at submit time, overwriting any value
            // copied from history.
            viewModel._createExemptionRequest.value?.emiratesId =
                binding.etEmiratesid.text.toString()
            // The non-null assertion holds because both branches of onViewCreated set the value
            // before this button can be tapped.
            viewModel.createExemptionRequest(
                getCurrentLanguage(),
                viewModel._createExemptionRequest.value!!
            ).observe(viewLifecycleOwner) {
                when (it) {
                    is Result.Loading -> {
                        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
                    }
                    is Result.Success -> {
                        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                        val createExemptionResponse = it.data
                        // Only status 200 navigates, passing the whole response on as "model"; any
                        // other status shows the server message and leaves the form as it is for
                        // another try.
                        if (createExemptionResponse.statusCode == 200) {
                            findNavController().navigate(
                                R.id.action_vaccineExemptionRequest_to_vaccineExemptionRequestOtpFragment,
                                bundleOf("model" to it.data)
                            )
                        } else {
                            requireView().snackbar(createExemptionResponse.message)
                        }
                    }
                    is Result.Error -> {
                        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                        requireView().snackbar(it.exception.message)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Both validators return a string resource id, and R.string.valid means success. The mobile
     * number is checked first, so the emiratesid field is flagged only after the mobile number
     * passes.
     */
    private fun isValid(): Boolean {
        val mobile =
            FieldsValidator.isValidNumber(binding.edtMobile.text.toString())
        val emiratesid = FieldsValidator.isValidEmiratesId(binding.etEmiratesid.text.toString())

        return when {
            mobile != R.string.valid -> {
                binding.edtMobile.error = getString(mobile)
                false
            }
            emiratesid != R.string.valid -> {
                binding.etEmiratesid.error = getString(emiratesid)
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * The trailing !! throws if setToolBarDefault returns null, so toolbar is non-null afterwards;
     * the left event navigates up.
     */
    private fun setToolbar() {
        toolbar = ToolBarSetup().setToolBarDefault(
            requireActivity(),
            requireView().findViewById<Toolbar>(R.id.main_toolbar),
            getString(R.string.title_vaccineexemption),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {

                }
            }
        )!!
    }

    /**
     * monthOfYear is zero-based, so one is added, and single-digit months and days get a leading
     * zero. For example, year 1990, monthOfYear 2 and day 7 give "07/03/1990", which is written to
     * both the view and the request.
     */
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        var monthName: String
        var date: String
        monthName = (monthOfYear + 1).toString()
        date = dayOfMonth.toString()

        if (monthOfYear + 1 <= 9) "0${monthOfYear + 1}".also { monthName = it }
        if (dayOfMonth <= 9) "0$dayOfMonth".also { date = it }
        val emiratesDob = "$date/$monthName/$year"
        requireView().findViewById<TextView>(R.id.et_dob).text = emiratesDob
        viewModel._createExemptionRequest.value?.dateOfBirth = emiratesDob

    }

    /**
     * Stores the picked file as base64 in the field chosen by the request code and builds its type
     * from the extension. For example, front.jpg under 122 sets emiratesIdFileType to "image/jpg".
     * Image codes preview the file with Glide and hide the text view; codes not listed are
     * ignored.
     */
    override fun callback(file: File, requestCode: Int) {
        Log.e("", "")
        // Request codes ending in 151 carry non-image documents
        when (requestCode) {
            121 -> {
                viewModel._createExemptionRequest.value?.supportingDocumentFile =
                    convertImageFileToBase64(file)
                viewModel._createExemptionRequest.value?.supportingDocumentFileType =
                    "image/" + file.extension
                binding.tvSupportDoc.visibility = View.GONE
                binding.cvEmpoyeeid.visibility = View.VISIBLE
                Glide.with(requireContext())
                    .load(file)
                    .into(binding.ivEmployeeidImage)
            }
            122 -> {
                viewModel._createExemptionRequest.value?.emiratesIdFile =
                    convertImageFileToBase64(file)
                viewModel._createExemptionRequest.value?.emiratesIdFileType =
                    "image/" + file.extension
                binding.tvEmiratesidFront.visibility = View.GONE
                binding.cvImage.visibility = View.VISIBLE
                Glide.with(requireContext()).load(file).into(binding.ivImage)
            }
            123 -> {
                viewModel._createExemptionRequest.value?.emiratesIdFileBack =
                    convertImageFileToBase64(file)
                viewModel._createExemptionRequest.value?.emiratesIdFileBackType =
                    "image/" + file.extension
                binding.tvEmiratesidBack.visibility = View.GONE
                binding.cvImageback.visibility = View.VISIBLE
                Glide.with(requireContext()).load(file).into(binding.ivImageback)
            }
            // These cases fill the same fields as 121 to 123 but use an "application/" prefix, so
            // report.pdf gives "application/pdf". They show the file name in the text view instead
            // of an image preview.
            121151 -> {
                viewModel._createExemptionRequest.value?.supportingDocumentFile =
                    convertImageFileToBase64(file)
                viewModel._createExemptionRequest.value?.supportingDocumentFileType =
                    "application/" + file.extension
                binding.cvEmpoyeeid.visibility = View.VISIBLE
                binding.tvSupportDoc.text = file.name
                binding.tvSupportDoc.visibility = View.VISIBLE
            }
            122151 -> {
                viewModel._createExemptionRequest.value?.emiratesIdFile =
                    convertImageFileToBase64(file)
                viewModel._createExemptionRequest.value?.emiratesIdFileType =
                    "application/" + file.extension
                binding.tvEmiratesidFront.text = file.name
                binding.tvEmiratesidFront.visibility = View.VISIBLE
                binding.cvImage.visibility = View.VISIBLE
            }
            123151 -> {
                viewModel._createExemptionRequest.value?.emiratesIdFileBack =
                    convertImageFileToBase64(file)
                viewModel._createExemptionRequest.value?.emiratesIdFileBackType =
                    "application/" + file.extension
                binding.tvEmiratesidBack.text = file.name
                binding.tvEmiratesidBack.visibility = View.VISIBLE
                binding.cvImageback.visibility = View.VISIBLE
            }
        }
    }
}
