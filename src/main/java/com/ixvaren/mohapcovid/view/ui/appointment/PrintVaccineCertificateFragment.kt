/*
 * Collects an identity (Emirates ID, or passport plus nationality), a date of birth and a mobile
 * number, checks them, and sends them through the activity-scoped AppointmentViewModel as a
 * print-certificate request. A 200 status moves to the OTP screen with the response under "model".
 * The flag mByEmirates, toggled by handleButtons, decides which identity field is shown, validated
 * and cleared. getNationality fills the spinner and writes the chosen country's Id into the view
 * model's shared CreateAppointmentRequest, which onViewCreated resets first; the date picker
 * writes the dd/MM/yyyy text that the submit handler reads back from et_dob.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentPrintVaccineCertificateBinding
import com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.FieldsValidator
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import kotlinx.android.synthetic.main.fragment_print_vaccine_certificate.*
import java.util.Calendar
import javax.inject.Inject

class PrintVaccineCertificateFragment : BaseFragment<FragmentPrintVaccineCertificateBinding>(),
    DatePickerDialog.OnDateSetListener {

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Starts true, so the screen opens in Emirates ID mode; the submit handler and isValid both
     * branch on it to pick which identity field must be filled and checked.
     */
    var mByEmirates: Boolean = true

    override fun getFragmentLayout(): Int = R.layout.fragment_print_vaccine_certificate

        /**
         * Scoped to the activity, so this instance and its request object are shared with other
         * fragments of the same activity.
         */
        private val viewModel: AppointmentViewModel by activityViewModels{ viewModelFactory}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        // Replaced with a fresh request on every view creation, so a nationalityId from an earlier
        // visit is not sent; the spinner listener later writes into this same object.
        viewModel._createAppointmentRequest.value = CreateAppointmentRequest()
        handleButtons()
        getNationality()

        view.findViewById<ImageView>(R.id.iv_dob).setOnClickListener {showDatePickerDialog() }

        tv_next.setOnClickListener {
            // isValid puts an error on the first bad field and stops here; the snackbar checks
            // below run only once the format checks pass.
            if(!isValid()) return@setOnClickListener
            if(mByEmirates && et_emiratesid.text.toString().isEmpty()) {
                view.snackbar(getString(R.string.error_emirates_id))
                return@setOnClickListener
            }
            if(!mByEmirates && et_passport.text.toString().isEmpty()) {
                view.snackbar(getString(R.string.enter_passport_number))
                return@setOnClickListener
            }
            // et_dob shows the selection_doa placeholder text until onDateSet replaces it, so
            // matching that text means no date was picked.
            if(et_dob.text.toString() == getString(R.string.selection_doa)) {
                view.snackbar(getString(R.string.error_dob))
                return@setOnClickListener
            }
            // Position -1 means the nationality spinner has no selection, which matters only in
            // passport mode.
            if(!mByEmirates && spNationality.selectedItemPosition == -1) {
                view.snackbar(getString(R.string.error_nationality))
                return@setOnClickListener
            }

            // Disabled while the request runs so a second tap cannot start another request; the
            // observer turns it back on for any non-Loading result.
            binding.tvNext.isEnabled = false
            binding.progressBar.visibility = View.VISIBLE

            // Both identity keys are always sent; the field of the other mode is empty because
            // switching modes clears it. In Emirates mode nationalityId is null, and calling
            // toString on it yields the text "null" for CountryId.
            val data = viewModel.requestPrintCertificate(
                getCurrentLanguage(),
                hashMapOf(
                    "EmiratesId" to et_emiratesid.rawText.toString(),
                    "PassportNo" to et_passport.text.toString(),
                    "CountryId" to viewModel._createAppointmentRequest.value?.nationalityId.toString(),
                    "DateOfBirth" to et_dob.text.toString(),
                    "MobileNo" to edtMobile.text.toString(),
                    "IsTest" to "false"
                )
            )

            // Each tap that passes the checks attaches a new observer to the LiveData returned for
            // that request, bound to the view lifecycle.
            data.observe(viewLifecycleOwner) {
                if(it !is Result.Loading) {
                    binding.tvNext.isEnabled = true
                    binding.progressBar.visibility = View.GONE
                }
                when (it) {
                    is Result.Error -> {
                        view.snackbar(it.exception.message)
                    }
                    is Result.Success -> {
                        // Only status 200 leads to the OTP screen; any other code shows the
                        // server's message and keeps the user here.
                        if(it.data.statusCode == 200) {
                            findNavController().navigate(
                                R.id.action_printVaccineCertificateFragment_to_printVaccineCertificateOtpFragment,
                                bundleOf("model" to it.data)
                            )
                        }else{
                            view.snackbar(it.data.message)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Loads the "countries" lookup in the current language and connects the spinner to the shared
     * request's nationalityId.
     */
    private fun getNationality() {
        viewModel.fetchLookups(getCurrentLanguage(), "countries")
            .observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Result.Success -> {
                        val statusCode = it.data.statusCode
                        val data = it.data.data
                        // The adapter is set only on a 200 status with a non-empty list; on any
                        // other outcome the spinner has no items, so passport mode cannot pass the
                        // nationality check.
                        if (statusCode != null && statusCode == 200 && data != null && data.isNotEmpty()) {
                            val items = data.map { it.name }
                            binding.spNationality.adapter =
                                ArrayAdapter(requireContext(),
                                    android.R.layout.simple_spinner_dropdown_item,
                                    items
                                )
                            // The position indexes both items and data, since items was mapped
                            // from data in the same order; e.g. position 2 gives data[2].Id.
                            binding.spNationality.setOnSpinnerItemClickListener { position, _ ->
                                viewModel._createAppointmentRequest.value?.apply {
                                    nationalityId = data[position].Id
                                }
                            }
                        }
                    }
                    else -> {}
                }
            })
    }

    /**
     * Each mode button swaps the brown and white backgrounds, the icon tints and the label
     * colours, and shows only the fields of its own mode.
     */
    private fun handleButtons() {
        ll_by_emirates.setOnClickListener {
            mByEmirates = true
            ll_by_emirates.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.background_solid_brown_upper_corner_round
                )
            ll_by_passport.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.background_solid_white_upper_corner_round
                )
            binding.ivEmiratesid.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.mdtp_white),
                PorterDuff.Mode.SRC_IN
            )
            binding.ivPassport.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.colorPrimary),
                PorterDuff.Mode.SRC_IN
            )
            tv_byemirates.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    android.R.color.white
                )
            )
            tv_bypassport.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPrimary
                )
            )
            title_emiratesid.visibility = View.VISIBLE
            title_passport.visibility = View.GONE
            et_emiratesid.visibility = View.VISIBLE
            et_passport.visibility = View.GONE
            tv_title_nationality.visibility = View.GONE
            spNationality.visibility = View.GONE

            // Emirates mode drops the passport number, the spinner selection and nationalityId, so
            // no passport-mode country is left in the request.
            et_passport.setText("")
            spNationality.clearSelection()
            viewModel._createAppointmentRequest.value?.apply {
                nationalityId = null
            }
        }
        ll_by_passport.setOnClickListener {
            mByEmirates = false
            ll_by_emirates.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.background_solid_white_upper_corner_round
                )
            ll_by_passport.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.background_solid_brown_upper_corner_round
                )
            binding.ivEmiratesid.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.colorPrimary),
                PorterDuff.Mode.SRC_IN
            )
            binding.ivPassport.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.mdtp_white),
                PorterDuff.Mode.SRC_IN
            )
            tv_byemirates.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPrimary
                )
            )
            tv_bypassport.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    android.R.color.white
                )
            )
            title_emiratesid.visibility = View.GONE
            title_passport.visibility = View.VISIBLE
            et_emiratesid.visibility = View.GONE
            et_passport.visibility = View.VISIBLE
            tv_title_nationality.visibility = View.VISIBLE
            spNationality.visibility = View.VISIBLE

            // Only the Emirates ID text is cleared here; nationalityId is set again once the user
            // picks from the now visible spinner.
            et_emiratesid.setText("")
        }
    }

    /**
     * Returns on the first failing check, in the order phone, then Emirates ID or passport, so
     * only one field error shows at a time. For example, with a bad phone and a bad Emirates ID,
     * only edtMobile gets an error.
     */
    private fun isValid(): Boolean {
        val phoneResult = FieldsValidator.isValidNumber(binding.edtMobile.text.toString())
        // Only the identity field of the selected mode is validated
        val eidResult = if (mByEmirates) FieldsValidator.isValidEmiratesId(binding.etEmiratesid.text.toString()) else R.string.valid
        val passportResult = if (mByEmirates) R.string.valid else FieldsValidator.isValidPassport(binding.etPassport.text.toString())
        return when {
            phoneResult != R.string.valid -> {
                binding.edtMobile.error = getString(phoneResult)
                false
            }
            mByEmirates && eidResult != R.string.valid -> {
                binding.etEmiratesid.error = getString(eidResult)
                false
            }
            !mByEmirates && passportResult != R.string.valid -> {
                binding.etPassport.error = getString(passportResult)
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * Opens on today's date and caps maxDate at today, so a future birth date cannot be picked;
     * this fragment is the listener and receives onDateSet.
     */
    fun showDatePickerDialog() {
        val calendar = Calendar.getInstance()
        val dpd = DatePickerDialog.newInstance(
            this,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        dpd.maxDate = calendar
        dpd.show(parentFragmentManager, "Datepickerdialog")
    }


    /**
     * Uses activity!! and view!!, so it must run after the view exists, as it does when called
     * from onViewCreated; the left button acts as back.
     */
    private fun setToolbar() {
        val toolBarSetup = ToolBarSetup();
        toolBarSetup.setToolBarDefault(
            activity!!,
            view!!.findViewById<View>(R.id.main_toolbar) as Toolbar,
            getString(R.string.title_print_vaccine_certificate),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    activity!!.onBackPressed()
                }

                override fun rightEvent() {
                }
            }
        )!!
    }

    /**
     * Turns the picker's 0-based month into a zero-padded dd/MM/yyyy string in et_dob, the format
     * the submit handler sends as DateOfBirth.
     */
    override fun onDateSet(
        view: DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        var monthOfYear = monthOfYear
        monthOfYear += 1
        // Pads one-digit values: year 1990, monthOfYear 0 and dayOfMonth 5 become month 1, then
        // "01" and "05", giving "05/01/1990".
        val m: String = if (monthOfYear <= 9) "0$monthOfYear" else "" + monthOfYear
        val d: String = if (dayOfMonth <= 9) "0$dayOfMonth" else "" + dayOfMonth
        val date = "$d/$m/$year"
        requireView().findViewById<TextView>(R.id.et_dob).text = date
    }

}
