/*
 * Collects the personal-details step of a vaccine appointment and checks it before moving on to
 * step 3. All entered data goes into `_createAppointmentRequest` on an activity-scoped
 * `AppointmentViewModel`, so the other steps read and write the same object. `_BookingType`
 * decides the layout: `OLD_CITIZEN` hides attachments and fills a nationality spinner from
 * lookups, while other types hide nationality and ask `getVaccineDetails` which attachments to
 * show and require. The Next button runs presence checks in a fixed order, then `isValid`, then a
 * server-side validation request. Picked images come back through `callback`, which stores them as
 * Base64.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import br.com.sapereaude.maskedEditText.MaskedEditText
import com.bumptech.glide.Glide
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentStep2Binding
import com.ixvaren.mohapcovid.service.model.AppointmentResponse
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

class AppointmentStep2Fragment : BaseFragment<FragmentAppointmentStep2Binding>(),
    DatePickerDialog.OnDateSetListener, IImageCallback {
    /**
     * Scoped to the activity, not the fragment, so values typed here survive navigating back and
     * forth between steps.
     */
    private val viewModel by activityViewModels<AppointmentViewModel> { viewModelFactory }
    var mGenders: MutableList<String>? = null
    /**
     * Holds the nationality names in the same order as `nationalitiesForHomeAppointment`, so a
     * spinner index maps straight back to an id in the lookup list.
     */
    var mNationality: MutableList<String>? = null
    var mGenderAdapter: ArrayAdapter<String>? = null
    var mNationalityAdapter: ArrayAdapter<String>? = null
    /**
     * Set from `isMandatory` in the vaccine details response; the Next handler enforces it only
     * for `RESIDENT` bookings.
     */
    var isEmiratesAttachmentRequired = false
    var isEmployeeAttachmentRequired = false

    @Inject
    lateinit var appPreferences: AppPreferences

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        binding.viewModel = viewModel
        // Going back keeps the shared request, so step 1 still shows what was entered.
        binding.tvPrevious.setOnClickListener { findNavController().navigateUp() }
        // Request code 121: employee id attachment, 122: Emirates id attachment
        binding.btnAttachEmployeeid.setOnClickListener {
            showImagePicker(
                this,
                121,
                this
            )
        }
        binding.btnAttachment.setOnClickListener {
            showImagePicker(
                this,
                122,
                this
            )
        }

        // Setting the attachment to an empty string makes the Next check treat it as missing
        // again, because that check uses `isNullOrEmpty`.
        binding.ivRemoveemployeeidImage.setOnClickListener {
            viewModel._createAppointmentRequest.value?.attachment2 = ""
            binding.cvEmpoyeeid.visibility = View.GONE
        }

        binding.ivRemoveImage.setOnClickListener {
            viewModel._createAppointmentRequest.value?.attachment1 = ""
            binding.cvImage.visibility = View.GONE
        }
        // `OLD_CITIZEN` bookings use nationality and no attachments. Lookups are fetched only when
        // not yet loaded; otherwise the spinner is filled at once.
        if (viewModel._BookingType.value == AppConstants.OLD_CITIZEN) {
            requireView().findViewById<LinearLayout>(R.id.ll_attachments).visibility = View.GONE
            if (viewModel.mLookups.value == null)
                viewModel.fetchLookups(getCurrentLanguage())
            else
                setNationality()

            // Fills the spinner when the lookup fetch finishes. Since observing LiveData also
            // delivers a value that is already held, this can run right after the direct call
            // above.
            viewModel.mLookups.observe(viewLifecycleOwner, { datam ->
                if (!datam?.categories.isNullOrEmpty()) {
                    setNationality()
                }
            })
        } else {
            // Restores the attachment preview when the user returns to this step. `attachment1` is
            // checked first, so the `attachment2` preview is restored only when `attachment1` is
            // empty.
            if (!viewModel._createAppointmentRequest.value?.attachment1.isNullOrEmpty()) {
                binding.cvImage.visibility = View.VISIBLE
                Glide.with(requireContext())
                    .load(convertBase64ToBitmap(viewModel._createAppointmentRequest.value?.attachment1!!))
                    .into(binding.ivImage)
            } else if (!viewModel._createAppointmentRequest.value?.attachment2.isNullOrEmpty()) {
                binding.cvEmpoyeeid.visibility = View.VISIBLE
                Glide.with(requireContext())
                    .load(convertBase64ToBitmap(viewModel._createAppointmentRequest.value?.attachment2!!))
                    .into(binding.ivEmployeeidImage)
            }
            // Nationality is asked only of `OLD_CITIZEN` bookings, so it is hidden here.
            requireView().findViewById<TextView>(R.id.tv_title_nationality).visibility =
                View.GONE
            requireView().findViewById<AwesomeSpinner>(R.id.spNationality).visibility = View.GONE
            getVaccineDetails()
        }


        // Checks run in order, and the first failing one shows a snackbar and stops. DOB counts as
        // missing while the field still shows the placeholder text. Nationality is checked only
        // for `OLD_CITIZEN`, where position -1 means nothing is selected. Attachments are checked
        // only for `RESIDENT`.
        requireView().findViewById<Button>(R.id.tv_next).setOnClickListener {
            if (requireView().findViewById<EditText>(R.id.et_firstname).text.toString().isEmpty()) {
                view.snackbar(getString(R.string.please_enter_your_first_name))
            } else if (requireView().findViewById<EditText>(R.id.et_lastname).text.toString()
                    .isEmpty()
            ) {
                view.snackbar(getString(R.string.please_enter_your_last_name))
            } else if (requireView().findViewById<TextView>(R.id.et_dob).text.toString() == getString(
                    R.string.selection_doa
                )
            ) {
                view.snackbar(getString(R.string.error_dob))
            } else if (requireView().findViewById<MaskedEditText>(R.id.et_emiratesid).text.toString()
                    .isEmpty()
            ) {
                view.snackbar(getString(R.string.error_emiratesid))
            } else if (requireView().findViewById<AwesomeSpinner>(R.id.spNationality).selectedItemPosition == -1 && viewModel._BookingType.value == AppConstants.OLD_CITIZEN) {
                view.snackbar(getString(R.string.error_nationality))
            } else if (requireView().findViewById<EditText>(R.id.edtMobile).text.toString()
                    .isEmpty()
            ) {
                view.snackbar(getString(R.string.error_mobile))

            } else if (isEmiratesAttachmentRequired && viewModel._createAppointmentRequest.value?.attachment1.isNullOrEmpty() && viewModel._BookingType.value == AppConstants.RESIDENT) {
                view.snackbar(getString(R.string.error_please_upload) + binding.tvEmiratesattachment.text)
            } else if (isEmployeeAttachmentRequired && viewModel._createAppointmentRequest.value?.attachment2.isNullOrEmpty() && viewModel._BookingType.value == AppConstants.RESIDENT) {
                view.snackbar(getString(R.string.error_please_upload) + binding.tvEmployeeidattachment.text)
            } else {

                // The home-appointment request sends `nameEn` as `FirstName` and `nameAr` as
                // `LastName`, so the request's first and last names are aligned with that.
                if (viewModel._BookingType.value == AppConstants.OLD_CITIZEN) {
                    viewModel._createAppointmentRequest.value?.firstName =
                        viewModel._createAppointmentRequest.value?.nameEn
                    viewModel._createAppointmentRequest.value?.lastName =
                        viewModel._createAppointmentRequest.value?.nameAr
                }
                viewModel._createAppointmentRequest.value?.emiratesIdCardNo =
                    viewModel._createAppointmentRequest.value?.emiratesIdCardNo
                // The summary shown in later steps is filled before the server validates, with
                // status set to not vaccinated.
                viewModel._appointmentDetails.value?.emiratesIdCardNo =
                    viewModel._createAppointmentRequest.value?.emiratesIdCardNo
                viewModel._appointmentDetails.value?.name =
                    viewModel._createAppointmentRequest.value?.nameEn
                viewModel._appointmentDetails.value?.status =
                    getString(R.string.not_vaccinated)

                // Format checks run only after every presence check has passed.
                if (isValid()) {
                    if (viewModel._BookingType.value == AppConstants.OLD_CITIZEN) {
                        // Each `checkNotNull` throws `IllegalStateException` if its field is null.
                        // A null vaccine type or category id is sent as the text "null", since
                        // Kotlin's `toString` on a null value returns that.
                        val data: LiveData<Result<AppointmentResponse>> =
                            viewModel.createHomeAppointment(
                                getCurrentLanguage(), hashMapOf(
                                    "FirstName" to checkNotNull(viewModel._createAppointmentRequest.value?.nameEn),
                                    "LastName" to checkNotNull(viewModel._createAppointmentRequest.value?.nameAr),
                                    "DOB" to checkNotNull(viewModel._createAppointmentRequest.value?.DOB),
                                    "EmiratesId" to checkNotNull(viewModel._createAppointmentRequest.value?.emiratesIdCardNo),
                                    "MobileNo" to checkNotNull(viewModel._createAppointmentRequest.value?.mobileNo),
                                    "VaccineTypeId" to viewModel._createAppointmentRequest.value?.vaccinetypeID.toString(),
                                    "CategoryId" to viewModel._createAppointmentRequest.value?.categoryId.toString(),
                                    "IsForValidateAppointment" to "true"
                                )
                            )

                        // Only `Success` results are handled. A 200 status moves to step 3, and
                        // any other status shows the server message. Each tap on Next creates a
                        // new LiveData and a new observer.
                        data.observe(viewLifecycleOwner, Observer {
                            if (it is Result.Success) {
                                if (it.data.statusCode == 200) {
                                    findNavController().navigate(R.id.action_appointmentFormStep2Fragment_to_appointmentStep3Fragment)

                                } else {
                                    showDialogSingle(it.data.message, null)
                                }
                            }
                        })
                    } else {
                        // Same validation call as above for non-`OLD_CITIZEN` bookings. It sends a
                        // single `NameEn` instead of first and last names.
                        val data: LiveData<Result<AppointmentResponse>> =
                            viewModel.createAppointment(
                                getCurrentLanguage(), hashMapOf(
                                    "NameEn" to checkNotNull(viewModel._createAppointmentRequest.value?.nameEn),
                                    "DOB" to checkNotNull(viewModel._createAppointmentRequest.value?.DOB),
                                    "EmiratesId" to checkNotNull(viewModel._createAppointmentRequest.value?.emiratesIdCardNo),
                                    "MobileNo" to checkNotNull(viewModel._createAppointmentRequest.value?.mobileNo),
                                    "VaccineTypeId" to viewModel._createAppointmentRequest.value?.vaccinetypeID.toString(),
                                    "CategoryId" to viewModel._createAppointmentRequest.value?.categoryId.toString(),
                                    "IsForValidateAppointment" to "true"
                                )
                            )

                        data.observe(viewLifecycleOwner, Observer {
                            if (it is Result.Success) {
                                if (it.data.statusCode == 200) {
                                    findNavController().navigate(R.id.action_appointmentFormStep2Fragment_to_appointmentStep3Fragment)

                                } else {
                                    showDialogSingle(it.data.message, null)
                                }
                            }
                        })
                    }
                }

            }

        }
        requireView().findViewById<ImageView>(R.id.iv_dob).setOnClickListener {
            showDatePickerDialog()
        }
    }


    /**
     * Asks for the details of the chosen vaccine type. `requiredApproval` sets the attachments
     * section's visibility for every returned item, so the last item decides. Each attachment with
     * id `EmiratesId` or `EmployeeId` sets its label and mandatory flag. The `!!` operators throw
     * if `attachments` or `isMandatory` is null.
     */
    private fun getVaccineDetails() {
        viewModel.getVaccineDetails(
            getCurrentLanguage(),
            viewModel._createAppointmentRequest.value?.vaccinetypeID.toString()
        )
            .observe(viewLifecycleOwner, Observer {
                if (it is Result.Success) {
                    if (it.data.statusCode == 200 && it.data.data != null) {
                        if (it.data.data!!.isNotEmpty()) {
                            for (item in it.data.data!!) {
                                if (item?.requiredApproval == true) {
                                    binding.llAttachments.visibility = View.VISIBLE
                                } else {
                                    binding.llAttachments.visibility = View.GONE

                                }
                                for (attachment in item?.attachments!!) {
                                    if (attachment.id == "EmiratesId") {
                                        binding.tvEmiratesattachment.text = attachment.label
                                        isEmiratesAttachmentRequired =
                                            attachment.isMandatory!!
                                    }
                                    if (attachment.id == "EmployeeId") {
                                        binding.tvEmployeeidattachment.text = attachment.label
                                        isEmployeeAttachmentRequired =
                                            attachment.isMandatory!!
                                    }

                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * Shows the nationality controls, binds the lookup names to the spinner and wires selection
     * back into the request. `checkNotNull` throws if the lookups hold no nationality list.
     */
    private fun setNationality() {
        requireView().findViewById<AwesomeSpinner>(R.id.spNationality).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_title_nationality).visibility = View.VISIBLE
        mNationality =
            viewModel.mLookups.value?.nationalitiesForHomeAppointment?.map { it.name } as MutableList<String>?
        mNationalityAdapter = ArrayAdapter<String>(
            checkNotNull(context),
            android.R.layout.simple_spinner_dropdown_item,
            checkNotNull(mNationality)
        )
        requireView().findViewById<AwesomeSpinner>(R.id.spNationality).adapter =
            mNationalityAdapter
        // Stores both the nationality id, taken from the lookup list at the clicked index, and the
        // index itself, so the selection can be restored below.
        requireView().findViewById<AwesomeSpinner>(R.id.spNationality)
            .setOnSpinnerItemClickListener { i, s ->
                viewModel._createAppointmentRequest.value?.nationalityId =
                    checkNotNull(viewModel.mLookups.value?.nationalitiesForHomeAppointment)[i].id
                viewModel._createAppointmentRequest.value?.nationalitySelection = i
            }
        // Restores an earlier selection when the user comes back to this step.
        if (viewModel._createAppointmentRequest.value?.nationalitySelection != null) {
            requireView().findViewById<AwesomeSpinner>(R.id.spNationality)
                .setSelection(checkNotNull(viewModel._createAppointmentRequest.value?.nationalitySelection))
        }
    }

    /**
     * Sets a toolbar whose left button goes back one step. The right-side event does nothing.
     */
    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(
            checkNotNull(activity),
            requireView().findViewById(R.id.main_toolbar),
            getString(R.string.title_your_details),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {

                }
            }
        )
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_appointment_step2;
    }

    /**
     * `FieldsValidator` returns a string resource id, and `R.string.valid` means the value passed.
     * The mobile number is checked first, and only the first failure is shown, as an error on its
     * field.
     */
    private fun isValid(): Boolean {
        var valid: Boolean = false
        val mobileStatus = FieldsValidator.isValidNumber(binding.edtMobile.text.toString())
        val emiratesIdStatus =
            FieldsValidator.isValidEmiratesId(binding.etEmiratesid.text.toString())

        if (mobileStatus != R.string.valid) {
            binding.edtMobile.error = getString(mobileStatus)
        } else if (emiratesIdStatus != R.string.valid) {
            binding.etEmiratesid.error = getString(emiratesIdStatus)
        } else {
            valid = true
        }
        return valid
    }

    /**
     * The picker opens at today and cannot go past it, so a future birth date cannot be chosen.
     */
    fun showDatePickerDialog() {
        val now = Calendar.getInstance()
        val dpd = DatePickerDialog.newInstance(
            this,
            now[Calendar.YEAR],  // Initial year selection
            now[Calendar.MONTH],  // Initial month selection
            now[Calendar.DAY_OF_MONTH] // Inital day selection
        )
        dpd.setMaxDate(now)
        dpd.show(parentFragmentManager, "Datepickerdialog")
    }

    /**
     * `monthOfYear` is zero-based, and day and month are zero-padded to two digits. For example,
     * year 1990, `monthOfYear` 2 and `dayOfMonth` 5 give "05/03/1990".
     */
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val monthOfYearStr: String =
            if ((monthOfYear + 1) <= 9) "0" + (monthOfYear + 1) else "" + (monthOfYear + 1)
        val dayOfMonthStr: String =
            (if (dayOfMonth <= 9) "0" + dayOfMonth else "" + dayOfMonth).toString()
        val date = "$dayOfMonthStr" + "/" + "$monthOfYearStr" + "/" + "$year"
        viewModel._createAppointmentRequest.value?.DOB = date
        requireView().findViewById<TextView>(R.id.et_dob).text = date

    }

    /**
     * Request code 121 fills `attachment2`, and any other code fills `attachment1`. The request
     * keeps the image as Base64 with its file extension, while the preview loads the file
     * directly.
     */
    override fun callback(file: File, requestCode: Int) {
        if (requestCode == 121) {
            viewModel._createAppointmentRequest.value?.attachment2 = convertImageFileToBase64(file)
            viewModel._createAppointmentRequest.value?.fileTypeAttachment2 = file.extension
            binding.cvEmpoyeeid.visibility = View.VISIBLE
            Glide.with(requireContext()).load(file).into(binding.ivEmployeeidImage)
        } else {
            viewModel._createAppointmentRequest.value?.attachment1 = convertImageFileToBase64(file)
            viewModel._createAppointmentRequest.value?.fileTypeAttachment1 = file.extension
            binding.cvImage.visibility = View.VISIBLE
            Glide.with(requireContext()).load(file).into(binding.ivImage)
        }
    }


}
