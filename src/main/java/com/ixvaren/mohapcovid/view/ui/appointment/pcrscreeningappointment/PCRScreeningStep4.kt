/*
 * Collects one person's details for a PCR screening appointment and submits them in two server
 * calls through the shared AppointmentViewModel. The Next click first checks the form fields in a
 * fixed order. It then sends a key/value validation request, and only a status 200 reply leads to
 * the second call, which sends the whole appointment model. The date picker callback, the
 * health-card toggle and the individual/family selector all write into either the view model's
 * _createpcrappointment object or this fragment's flags. The Next handler reads those values back
 * when it builds the requests. The individual path ends on step 6 and the family path ends on step
 * 5.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import br.com.sapereaude.maskedEditText.MaskedEditText
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentPcrScreeningStep4Binding
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointmentResponse
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.MembersAdpater
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Calendar
import javax.inject.Inject

/**
 * Implements OnDateSetListener so that it can pass itself to DatePickerDialog.newInstance and
 * receive the chosen date in onDateSet.
 */
class PCRScreeningStep4 : BaseFragment<FragmentPcrScreeningStep4Binding>(),
    DatePickerDialog.OnDateSetListener {
    /**
     * Scoped to the hosting activity, so every fragment in that activity gets the same instance.
     * The appointment model and category list read here therefore outlive this screen.
     */
    val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Starts as true, so the individual flow runs unless the user taps the family option.
     * changeBottomColors switches it, and the Next handler uses it to pick a branch.
     */
    var isIndividual: Boolean = true
    /**
     * Starts as true, and only the toggle set up in setMohHealthCard changes it. It is copied into
     * the appointment model just before each validation request.
     */
    var hasMohHealthCard: Boolean = true
    var adapter: MembersAdpater? = null

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_pcr_screening_step4
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data binding expressions access to the view model.
        binding.viewModel = viewModel
        // Both helpers call requireView, so they can only run once the view exists, which is why
        // they are called here.
        setToolbar()
        setMohHealthCard()

        binding.tvPrevious.setOnClickListener {
            findNavController().navigateUp()
        }

        // This flag decides which ID row is visible. The Next handler also uses it to decide which
        // ID field must be filled in.
        val isPassportRequired: Boolean = viewModel.IsPassportRequired
        if (isPassportRequired) {
            binding.llEmiratesId.visibility = View.GONE
            binding.llPassportId.visibility = View.VISIBLE
        } else {
            binding.llEmiratesId.visibility = View.VISIBLE
            binding.llPassportId.visibility = View.GONE
        }

        binding.llIndividual.setOnClickListener {
            changeBottomColors(0)
        }

        binding.llFamilyGroup.setOnClickListener {
            changeBottomColors(1)
        }

        // The checks run in order: first name, last name, Emirates ID or passport, date of birth,
        // mobile. The first empty field shows its snackbar and stops the submit, so only one error
        // appears per tap.
        binding.tvNext.setOnClickListener {
            if (requireView().findViewById<EditText>(R.id.et_firstname).text.toString().isEmpty()) {
                snackbar(view, getString(R.string.error_member_name))
            } else if (requireView().findViewById<EditText>(R.id.et_lastname).text.toString()
                    .isEmpty()
            ) {
                snackbar(view, getString(R.string.last_name))
            } else if (!isPassportRequired && requireView().findViewById<MaskedEditText>(R.id.et_emiratesid).text.toString()
                    .isEmpty()
            ) {
                snackbar(view, getString(R.string.error_emirates_id))
            } else if (isPassportRequired && requireView().findViewById<EditText>(R.id.et_passport).text.toString()
                    .isEmpty()
            ) {
                snackbar(view, getString(R.string.enter_passport_number))
            } else if (requireView().findViewById<TextView>(R.id.et_dob).text.toString() == getString(
                    R.string.selection_doa
                )
            ) {
                snackbar(view, getString(R.string.error_dob))
            } else if (requireView().findViewById<EditText>(R.id.edtMobile).text.toString()
                    .isEmpty()
            ) {
                snackbar(view, getString(R.string.error_mobile))
            } else {
                // The details are validated by the server first; the appointment is created once that succeeds
                if (isIndividual) {
                    // The spinner is shown before the request and hidden by the observer once any
                    // result other than Loading arrives.
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
                    // Copied into the model before the map is built, so the HasMOHHealthCard entry
                    // reflects the current toggle state.
                    viewModel._createpcrappointment.value?.hasMOHHealthCard = hasMohHealthCard
                    // Each value is the string form of a nullable model field, so a missing field
                    // is sent as "null". The map marks this call as a validation request, and Id
                    // is sent as an empty string.
                    viewModel.createPCRAppointment(
                        getCurrentLanguage(), hashMapOf(
                            "Id" to "",
                            "FirstName" to viewModel._createpcrappointment.value?.firstName.toString(),
                            "LastName" to viewModel._createpcrappointment.value?.lastName.toString(),
                            "DOB" to viewModel._createpcrappointment.value?.dob.toString(),
                            "EmiratesId" to viewModel._createpcrappointment.value?.emiratesId.toString(),
                            "PassportNo" to viewModel._createpcrappointment.value?.passportNo.toString(),
                            "IsForValidateAppointment" to "true",
                            "CategoryId" to viewModel._createpcrappointment.value?.categoryId.toString(),
                            "HasMOHHealthCard" to viewModel._createpcrappointment.value?.hasMOHHealthCard.toString(),
                        )
                    ).observe(viewLifecycleOwner, object :
                        Observer<Result<RegisterBulkAppointmentResponse>> {
                        override fun onChanged(result: Result<RegisterBulkAppointmentResponse>) {
                            // Results other than Loading and Success only hide the spinner; no
                            // message is shown for them.
                            if (result != Result.Loading) requireView().findViewById<ProgressBar>(
                                R.id.progressBar
                            ).visibility = View.GONE
                            if (result is Result.Success) {
                                // A reply counts as accepted only when statusCode is exactly 200.
                                // A missing status code is handled the same way as an error code,
                                // and the server's message is shown.
                                if (result.data.statusCode == null || result.data.statusCode != 200) {
                                    snackbar(view, result.data.message)
                                } else {
                                    requireView().findViewById<ProgressBar>(R.id.progressBar)
                                        .visibility = View.VISIBLE
                                    // Clearing the flag before the second call makes it a creation
                                    // request rather than another validation. The `!!` requires
                                    // the shared model to be non-null at this point.
                                    viewModel._createpcrappointment.value?.isForValidateAppointment =
                                        false
                                    viewModel.createPCRAppointment(
                                        getCurrentLanguage(),
                                        viewModel._createpcrappointment.value!!
                                    ).observe(
                                        viewLifecycleOwner,
                                        object : Observer<Result<PCRCreateAppointmentResponse>> {
                                            // This observer handles the second call: it hides the
                                            // spinner, then either shows the error message or
                                            // moves on.
                                            override fun onChanged(result: Result<PCRCreateAppointmentResponse>) {
                                                if (result != Result.Loading) requireView().findViewById<ProgressBar>(
                                                    R.id.progressBar
                                                ).visibility = View.GONE
                                                if (result is Result.Success) {
                                                    if (result.data.statusCode == null || result.data.statusCode != 200) {
                                                        snackbar(view, result.data.message)
                                                    } else {

                                                        // Passes the created appointment data to step 6
                                                        // under the key "model".
                                                        findNavController().navigate(
                                                            R.id.action_PCRScreeningStep4_to_PCRScreeningStep6,
                                                            bundleOf("model" to result.data.data)
                                                        )
                                                    }
                                                }
                                            }
                                        })
                                }
                            }
                        }
                    })
                } else {
                    // The family branch sends the same validation map as the individual branch,
                    // but a rejection is shown in a dialog rather than a snackbar.
                    viewModel._createpcrappointment.value?.hasMOHHealthCard = hasMohHealthCard
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
                    viewModel.createPCRAppointment(
                        getCurrentLanguage(), hashMapOf(
                            "Id" to "",
                            "FirstName" to viewModel._createpcrappointment.value?.firstName.toString(),
                            "LastName" to viewModel._createpcrappointment.value?.lastName.toString(),
                            "DOB" to viewModel._createpcrappointment.value?.dob.toString(),
                            "EmiratesId" to viewModel._createpcrappointment.value?.emiratesId.toString(),
                            "PassportNo" to viewModel._createpcrappointment.value?.passportNo.toString(),
                            "IsForValidateAppointment" to "true",
                            "CategoryId" to viewModel._createpcrappointment.value?.categoryId.toString(),
                            "HasMOHHealthCard" to viewModel._createpcrappointment.value?.hasMOHHealthCard.toString(),
                        )
                    ).observe(viewLifecycleOwner, object :
                        Observer<Result<RegisterBulkAppointmentResponse>> {
                        override fun onChanged(result: Result<RegisterBulkAppointmentResponse>) {
                            if (result != Result.Loading) requireView().findViewById<ProgressBar>(
                                R.id.progressBar
                            ).visibility = View.GONE
                            if (result is Result.Success) {
                                if (result.data.statusCode == null || result.data.statusCode != 200) {
                                    showDialogSingle(result.data.message.toString(), null)
                                } else {
                                    viewModel._createpcrappointment.value?.isForValidateAppointment =
                                        true
                                    // Sends the whole model for the family flow. Its result
                                    // decides whether the user moves on to step 5.
                                    viewModel.createPCRAppointment(
                                        getCurrentLanguage(),
                                        viewModel._createpcrappointment.value!!
                                    ).observe(
                                        viewLifecycleOwner,
                                        object : Observer<Result<PCRCreateAppointmentResponse>> {
                                            override fun onChanged(result: Result<PCRCreateAppointmentResponse>) {
                                                if (result != Result.Loading) requireView().findViewById<ProgressBar>(
                                                    R.id.progressBar
                                                ).visibility = View.GONE
                                                if (result is Result.Success) {
                                                    if (result.data.statusCode == null || result.data.statusCode != 200) {
                                                        snackbar(view, result.data.message)
                                                    } else {
                                                        // Unlike the individual branch, this navigation
                                                        // passes no bundle.
                                                        findNavController().navigate(R.id.action_PCRScreeningStep4_to_PCRScreeningStep5)
                                                    }
                                                }
                                            }
                                        })
                                }
                            }
                        }
                    })
                }
            }
        }

        // The calendar icon opens the picker; onDateSet then fills both the label and the model.
        requireView().findViewById<ImageView>(R.id.iv_dob).setOnClickListener {
            showDatePickerDialog("")
        }

    }

    /**
     * Shows the health-card toggle only when the selected category requires it, and sets the row's
     * text to the category's "yes" wording. When the toggle is hidden, hasMohHealthCard stays at
     * its default of true.
     */
    private fun setMohHealthCard() {
        if (viewModel._PCRCategories.value!![getCatIndex()].isMOHHealthCardOptionRequiredOnApp == true) {
            binding.llMohCard.visibility = View.VISIBLE
            binding.tvCardText.visibility = View.GONE
            binding.tvMohCard.text =
                viewModel._PCRCategories.value!![getCatIndex()].mOHHealthCardSwitchOptionYesText
            // Choosing the radio button with id "on" records that the user has no card and shows
            // the category's "no" text. Any other choice restores true and hides that text.
            requireView().findViewById<RadioGroup>(R.id.toggle)
                .setOnCheckedChangeListener { radioGroup, checkedId ->
                    if (checkedId == R.id.on) {
                        hasMohHealthCard = false
                        binding.tvCardText.text =
                            viewModel._PCRCategories.value!![getCatIndex()].mOHHealthCardSwitchOptionNoText
                        binding.tvCardText.visibility = View.VISIBLE
                    } else {
                        hasMohHealthCard = true
                        binding.tvCardText.visibility = View.GONE
                    }
                }
        } else {
            binding.llMohCard.visibility = View.GONE
            binding.tvCardText.visibility = View.GONE
        }
    }

    /**
     * Searches the category list in order and returns the index of the first category whose id
     * matches the appointment's categoryId. It returns -1 when nothing matches. The `!!` requires
     * the category list to be loaded.
     */
    private fun getCatIndex(): Int {
        var list = viewModel._PCRCategories.value
        for (i in list!!.indices) {
            if (list!![i].id == viewModel._createpcrappointment.value?.categoryId) {
                return i
            }
        }
        return -1
    }

    /**
     * The left toolbar button acts like the system back button. The right button pops back to the
     * home destination without removing home itself.
     */
    private fun setToolbar() {
        ToolBarSetup().apply {
            setToolBarDefault(
                requireActivity(),
                requireView().findViewById(R.id.main_toolbar),
                getString(R.string.title_your_details),
                ToolBarSetup.Const.TOOLBAR_SHOW_BOTH_BUTTONS,
                object : IButtonEvents {
                    override fun leftEvent() {
                        activity!!.onBackPressed()
                    }

                    override fun rightEvent() {
                        findNavController().popBackStack(R.id.navigation_home, false)
                    }
                })
        }
    }

    /**
     * The picker opens on today's date and today is also the latest date it allows, so a future
     * date of birth cannot be picked. The tag is used only as the dialog's fragment tag.
     */
    fun showDatePickerDialog(tag: String) {
        val calendar = Calendar.getInstance()
        val datePickerDialog: DatePickerDialog =
            DatePickerDialog.newInstance(
                this,
                calendar[Calendar.YEAR], // Initial year selection
                calendar[Calendar.MONTH], // Initial month selection
                calendar[Calendar.DAY_OF_MONTH] // Initial day selection
            )
        datePickerDialog.setMaxDate(calendar)
        datePickerDialog.show(parentFragmentManager, "$tag")
    }

    /**
     * Called by the date picker when the user confirms a date; it writes the same string to the
     * model and to the label.
     */
    override fun onDateSet(view: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {

        // The picker's month is zero-based, so 1 is added before formatting.
        val month = monthOfYear + 1
        // Values below 10 are padded with a leading zero. For example, year 2015, month index 2
        // and day 7 give "07/03/2015".
        val mon: String = if (month <= 9) "0$month" else "$month"
        val day = if (dayOfMonth <= 9) "0$dayOfMonth" else "$dayOfMonth"
        val date: String = "$day" + "/" + "$mon" + "/" + "$year"
        viewModel._createpcrappointment.value?.dob = "$date"
        binding.etDob.text = date

    }

    /**
     * Position 0 selects the individual option and position 1 selects the family option; any other
     * value changes nothing. Each case highlights the selected option, greys out the other, and
     * labels the submit button "confirm" for individual or "next" for family.
     */
    private fun changeBottomColors(position: Int) {
        when (position) {
            0 -> {
                // This flag, not the colours, is what the Next handler reads to choose the request
                // flow.
                isIndividual = true
                binding.llIndividual.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.background_solid_green_round_edge
                    )
                binding.ivIndividual.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_pcr_individual_selected
                    )
                )
                binding.tvIndividual.setTextColor(Color.WHITE)
                binding.llFamilyGroup.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.background_transparent_gray_stroke_round_edge
                    )
                binding.ivFamily.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_pcr_family_icon_unselected
                    )
                )
                binding.tvFamily.setTextColor(ContextCompat.getColor(requireContext(), R.color.blackish))
                requireView().findViewById<Button>(R.id.tv_next).text =
                    getString(R.string.confirm)
            }
            1 -> {
                requireView().findViewById<Button>(R.id.tv_next).text =
                    getString(R.string.next)
                // Switching to the family option sends the next submit through the family branch,
                // which ends on step 5.
                isIndividual = false
                binding.llFamilyGroup.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.background_solid_green_round_edge
                    )
                binding.ivFamily.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_pcr_family_icon_selected
                    )
                )
                binding.tvFamily.setTextColor(Color.WHITE)
                binding.llIndividual.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.background_transparent_gray_stroke_round_edge
                    )
                binding.ivIndividual.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_pcr_individual_icon_unselected
                    )
                )
                binding.tvIndividual.setTextColor(ContextCompat.getColor(requireContext(), R.color.blackish))
            }
        }
    }
}
