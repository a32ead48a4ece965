/*
 * Lets the user add a family member, or edit one when a profile arrives as a navigation argument,
 * and submits the form through the AppointmentViewModel shared with the activity. onViewCreated
 * first copies that argument into mModel and prefills the form, then wires the click handlers and
 * loads the country lookup into the nationality spinner, which reads mModel to preselect the saved
 * nationality. The submit handler checks the fields in order and stops at the first failure with a
 * snackbar; otherwise it posts a field map and observes the result. The date picker callback
 * writes the chosen date of birth back into the form.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.dependant

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAddDependentBinding
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils
import com.ixvaren.mohapcovid.view.utils.DialogTypes
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.snackbar
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AddDependentFragment : BaseFragment<FragmentAddDependentBinding>(), DatePickerDialog.OnDateSetListener {
    @Inject
    lateinit var appPreferences: AppPreferences
    /**
     * Null means add mode; a non-null value, taken from the navigation argument in setData,
     * switches the screen into edit mode.
     */
    var mModel: GetProfilesResponse.Datum? = null

    /**
     * Scoped to the activity and built by viewModelFactory, so every fragment of that activity
     * that asks for it gets the same instance.
     */
    private val viewModel: AppointmentViewModel by activityViewModels {
        viewModelFactory
    }
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_add_dependent
    }

    /**
     * Minus one means no nationality has yet been picked through the spinner's item-click
     * listener; it is sent as is in the request map.
     */
    var selectedNationalityID = -1

    private val args: AddDependentFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before setNationalities so that mModel is already set when the lookup result
        // arrives and the saved nationality can be preselected.
        setData()
        binding.viewModel = viewModel
        listeners()
        setNationalities()
        binding.mainToolbar.backImg.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.mainToolbar.imageView3.setOnClickListener {
            // Pops back to the home destination and keeps home itself, because inclusive is false.
            findNavController().popBackStack(R.id.navigation_home, false)
        }

    }

    /**
     * In edit mode it fills the text fields from the model, relabels the header and the submit
     * button, and disables the Emirates ID and passport fields so the existing identifiers cannot
     * be changed.
     */
    private fun setData() {
        mModel = args.mModel
        if (mModel != null) {
            binding.etFirstname.setText(mModel?.firstName)
            binding.etLastname.setText(mModel?.lastName)
            binding.etDob.text = mModel?.dob
            binding.etEmiratesid.setText(mModel?.emiratesId)
            binding.etPassport.setText(mModel?.passportNo)

            binding.mainToolbar.headerTitle.text=getString(R.string.edit_member)
            binding.tvNext.text=getString(R.string.save_details)
            binding.etEmiratesid.isEnabled=false
            binding.etPassport.isEnabled=false
        }
    }

    /**
     * Returns the position of the first label whose Id equals myString read as an integer, or -1
     * when none matches. For example, Ids 5, 9 and 12 with "9" give 1.
     */
    private fun getIndexOf(spinner: Spinner, myString: String, data: ArrayList<LabelsModel.Labels>): Int {
        var index = -1
        val length = data.size
        for (i in 0 until length) if (data[i].Id == myString.toInt()) {
            index = i
            break
        }
        return index
    }

    private fun setNationalities() {
        // Asks for the "countries" lookup in the current language; only a Success result with
        // status 200 and a non-empty list fills the spinner, and any other outcome leaves it
        // empty.
        viewModel.fetchLookups(getCurrentLanguage(), "countries").observe(viewLifecycleOwner, { it ->
            when (it) {
                is Result.Success -> {
                    when (it.data.statusCode) {
                        200 -> {
                            if (it.data.data != null && it.data.data!!.isNotEmpty()) {
                                // Spinner positions match the order of the lookup list, so the
                                // click listener can take the Id straight from the list by
                                // position.
                                val adapter: ArrayAdapter<String?> = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, it.data.data!!.map { it.name })
                                binding.spNationality.setAdapter(adapter); binding.spNationality.setOnSpinnerItemClickListener { position, _ ->
                                    selectedNationalityID = it.data.data!![position].Id!!
                                }
                                if (mModel != null)
                                    // Preselection only happens in edit mode, using the
                                    // nationality Id stored on the profile.
                                    binding.spNationality.setSelection(getIndexOf(binding.spNationality.spinner, mModel?.nationalityId.toString(), it.data.data as ArrayList<LabelsModel.Labels>))

                            }
                        }
                    }
                }
                else -> {}
            }

        })
    }

    private fun listeners() {

        binding.ivDob.setOnClickListener {
            showDateOfBirthDatePickerDialog(this)
        }
        binding.tvNext.setOnClickListener {
            // Each check returns from the click handler early, so only the first failing field is
            // reported.
            if (requireView().findViewById<EditText>(R.id.et_firstname).text.toString().length == 0) {
                snackbar(requireView(), getString(R.string.please_enter_your_first_name))
                return@setOnClickListener
            }
            if (requireView().findViewById<EditText>(R.id.et_lastname).text.toString().length == 0) {
                snackbar(requireView(), getString(R.string.please_enter_your_last_name))
                return@setOnClickListener
            }
            // The date of birth view shows the placeholder string until a date is set, so matching
            // it means no date has been chosen.
            if (requireView().findViewById<TextView>(R.id.et_dob).text.toString() == getString(R.string.selection_doa)) {
                snackbar(requireView(), getString(R.string.error_dob))
                return@setOnClickListener
            }

                // The Emirates ID is read through rawText here, while the passport is read as
                // plain text.
                if (binding.etEmiratesid.rawText.toString().isEmpty() && binding.etPassport.text.toString().isEmpty()) {
                    snackbar(requireView(), getString(R.string.error_emiratesid))
                    return@setOnClickListener
                }

            if (binding.etPassport.text.toString().isEmpty() && binding.etEmiratesid.text.toString().isEmpty() ) {
                snackbar(requireView(), getString(R.string.enter_passport_number))
                return@setOnClickListener
            }
            // Checks the spinner position rather than selectedNationalityID.
            if (requireView().findViewById<AwesomeSpinner>(R.id.sp_nationality).selectedItemPosition==-1) {
                snackbar(requireView(), getString(R.string.error_nationality))
                return@setOnClickListener
            }
            binding.progressBar.visibility = View.VISIBLE
            // The progress bar is shown before the request and hidden again by the observer once
            // the result is no longer Loading.
            viewModel.addDependent(
                getCurrentLanguage(),
                hashMapOf("MobileNo" to getRegisteredPhoneNumber().toString(),
                    "FirstName" to binding.etFirstname.text.toString(),
                    "LastName" to binding.etLastname.text.toString(),
                    "DOB" to binding.etDob.text.toString(),
                    "EmiratesId" to (if (binding.etEmiratesid.rawText.isNullOrEmpty()) "" else binding.etEmiratesid.text.toString()),
                    "NationalityId" to selectedNationalityID.toString(),
                    "PassportNo" to binding.etPassport.text.toString() )
            ).observe(
                    viewLifecycleOwner,
                    {
                        if (it !is Result.Loading) {
                            binding.progressBar.visibility = View.INVISIBLE
                        }

                        when (it) {
                            is Result.Success -> {

                                // The status code is compared with the string "200" here, whereas
                                // the lookup response compares it with the integer 200.
                                if (it.data.statusCode == "200") {
                                    snackbar(
                                        requireView(),
                                        it.data.message,
                                        DialogTypes.SUCCESS.typeID
                                    ) {}
                                    // Waits one second so the success snackbar can be seen before
                                    // popping back; the coroutine runs in the fragment's
                                    // lifecycleScope and is cancelled if the fragment is destroyed
                                    // first.
                                    lifecycleScope.launch {
                                        delay(1000)
                                        findNavController().popBackStack()
                                    }
                                } else {
                                    snackbar(
                                        requireView(),
                                        it.data.message
                                    )
                                }
                            }
                            is Result.Error -> {
                                snackbar(
                                    requireView(),
                                    it.exception.message
                                )


                            }
                            Result.Loading -> {
                            }
                            else -> {}
                        }
                    })

        }
    }

    /**
     * Called by the picker that the DOB icon opens with this fragment as its listener; the
     * formatted date replaces the placeholder text that submit validation checks for.
     */
    override fun onDateSet(
        view: com.wdullaer.materialdatetimepicker.date.DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        binding.etDob.text = DateTimeUtils.formatDate(year, monthOfYear, dayOfMonth)
    }

}
