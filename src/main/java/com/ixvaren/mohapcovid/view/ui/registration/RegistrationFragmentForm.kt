/*
 * Collects a user's registration details from spinners and text fields, validates them, and
 * submits them through RegistrationViewModel. Countries are requested in onCreate and fill the
 * nationality spinner when the LiveData observed in onViewCreated delivers them; the other
 * spinners come from fixed string arrays. The register button runs isValid, then registerUser.
 * registerUser turns each spinner position into a value from a parallel array and, depending on
 * whether an OTP comes back, opens the OTP screen or the agree screen. Choosing an ID type clears
 * the ID field and swaps its input type and formatting watcher.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentRegistrationFormBinding
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.FieldsValidator
import com.ixvaren.mohapcovid.view.utils.Result
import com.szagurskii.patternedtextwatcher.PatternedTextWatcher
import javax.inject.Inject
import timber.log.Timber

class RegistrationFragmentForm : BaseFragment<FragmentRegistrationFormBinding>(),
    View.OnClickListener,
    AdapterView.OnItemSelectedListener {
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Kept as a field so that choosing the passport type can remove the watcher that was added
     * when the Emirates ID type was chosen.
     */
    private lateinit var patternedTextWatcher: PatternedTextWatcher
    override fun getFragmentLayout(): Int = R.layout.fragment_registration_form
    private val viewModel: RegistrationViewModel by viewModels { viewModelFactory }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not each time the view is recreated; the result arrives
        // through the countries LiveData observed in onViewCreated.
        viewModel.fetchCountries(getCurrentLanguage())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewmodel = viewModel

        requireView().findViewById<ImageView>(R.id.btnExit).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnRegister).setOnClickListener(this)

        if (isArabic()) {
            requireView().findViewById<RelativeLayout>(R.id.custom_layout).gravity =
                Gravity.END
        } else {
            requireView().findViewById<RelativeLayout>(R.id.custom_layout).gravity =
                Gravity.START
        }

        // A null or empty list leaves the spinner as it was. Only labels are shown, and
        // registerUser maps the selected position back into this same list to get the id, so the
        // two orders line up.
        viewModel.countries.observe(viewLifecycleOwner, {
            if (!it.isNullOrEmpty()) {
                val countries = it.map { c -> c.label }
                binding.spNationality.adapter =
                    ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, countries)
            }
        })

        //init
        binding.spGender.adapter =
            ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.gender))
        // Each display array here is paired by index with an underscore-suffixed array read in
        // registerUser. For example, picking position 2 in spAge sends element 2 of age_array_, so
        // each pair needs the same length and order.
        binding.spEmirates.adapter =
            ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.emirates))
        binding.spAge.adapter =
            ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.age_array))
        binding.spIdType.adapter =
            ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.id))
        // Groups 15 digits as 3-4-7-1. Only onItemSelected attaches a watcher to the ID field.
        patternedTextWatcher = PatternedTextWatcher("###-####-#######-#")
        binding.spIdType.onItemSelectedListener = this
    }

    private fun registerUser() {
        val phone = binding.edtMobile.text.toString()
        // If the countries have not loaded, or the position has no matching country, registration
        // stops here without any message.
        val country = viewModel.countries.value?.getOrNull(binding.spNationality.selectedItemPosition) ?: return
        // For the ID type, position 0 sends "EmiratesID" and any other position sends "Passport".
        val model = RegistrationRequestModel(
            ageRange = resources.getStringArray(R.array.age_array_)[binding.spAge.selectedItemPosition],
            gender = resources.getStringArray(R.array.gender_)[binding.spGender.selectedItemPosition],
            mobile = phone,
            nationality = country.id!!,
            state = resources.getStringArray(R.array.emirates_)[binding.spEmirates.selectedItemPosition],
            idType = if (binding.spIdType.selectedItemPosition == 0) "EmiratesID" else "Passport",
            idNumber = binding.edtId.text.toString()
        )
        // Each call adds an observer to the LiveData returned for this request. Results are
        // handled until the view lifecycle ends.
        viewModel.registerUser(model).observe(viewLifecycleOwner, {
            when (it) {
                is Result.Loading -> {
                    binding.pb.visibility = View.VISIBLE

                }
                is Result.Success -> {
                    binding.pb.visibility = View.GONE
                    // A non-null OTP means the number still needs confirming. The request model
                    // and device number go to the OTP screen under the keys "body" and
                    // "deviceNumber".
                    val otp = it.data.OTP.otp
                    if (otp != null) {
                        Timber.d("OTP received")
                        val action = bundleOf("body" to model, "deviceNumber" to it.data.deviceNumber)
                        findNavController().navigate(
                            R.id.action_registrationFragmentForm_to_registrationFragmentOTP,
                            action
                        )
                    } else {
                        // With no OTP, the device number and phone are stored at once, location
                        // persistence is switched on and data sharing off, and the flow goes
                        // straight to the agree screen.
                        appPreferences.putString("DeviceNumber", it.data.deviceNumber)
                        appPreferences.putBoolean("PersistLocation", true)
                        appPreferences.putBoolean("ShareDataState", false)
                        appPreferences.putString("PhoneNumber", phone)
                        findNavController().navigate(R.id.action_registrationFragmentForm_to_registrationFragmentAgree)
                    }
                }
                is Result.Error -> {
                    // An error only hides the progress bar; no message is shown from here.
                    binding.pb.visibility = View.GONE
                }
                else -> {}
            }
        })
    }

    override fun onClick(v: View) {

        when (v) {
            // The clicked view is matched by identity with the views found by id. Exit pops back
            // to the home destination when hosted in HomeActivity; otherwise it opens the home
            // activity and finishes this one.
            requireView().findViewById<ImageView>(R.id.btnExit) -> {
                if (requireActivity() is HomeActivity) {
                    findNavController().popBackStack(R.id.navigation_home, false)
                } else {
                    findNavController().navigate(R.id.action_global_homeActivity2)
                    requireActivity().finish()
                }
            }
            requireView().findViewById<Button>(R.id.btnRegister) -> {
                if (isValid()) {
                    registerUser()
                }
            }
        }

    }

    /**
     * Validators return a string resource id, and R.string.valid means the field passed. Both ID
     * checks run on the same text, but only the one for the selected ID type counts. Each failing
     * field gets its own error, rather than stopping at the first failure.
     */
    private fun isValid(): Boolean {
        var valid = true
        val mobileValid = FieldsValidator.isValidNumber(binding.edtMobile.text.toString())
        val passportValid = FieldsValidator.isValidPassport(binding.edtId.text.toString())
        val eIdValid = FieldsValidator.isValidEmiratesId(binding.edtId.text.toString())

        if (mobileValid != R.string.valid) {
            binding.edtMobile.error = getString(mobileValid)
            valid = false
        }

        when (binding.spIdType.selectedItemPosition) {
            0 -> if (eIdValid != R.string.valid) {
                binding.edtId.error = getString(eIdValid)
                valid = false
            }
            1 -> if (passportValid != R.string.valid) {
                binding.edtId.error = getString(passportValid)
                valid = false
            }
        }

        return valid
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Clears the field so that text typed for one ID type is not kept under the other. The
        // label then copies the text of the selected item.
        binding.edtId.setText("")
        requireView().findViewById<TextView>(R.id.id_label).text = binding.spIdType.selectedItem.toString()
        when (position) {
            0 -> {
                // Position 0 adds a fresh dash-formatting watcher with phone-style input. Position
                // 1 removes the watcher held in the field and allows free text for passports.
                patternedTextWatcher = PatternedTextWatcher("###-####-#######-#")
                binding.edtId.inputType = InputType.TYPE_CLASS_PHONE
                binding.edtId.addTextChangedListener(patternedTextWatcher)
            }
            1 -> {
                binding.edtId.inputType = InputType.TYPE_CLASS_TEXT
                binding.edtId.removeTextChangedListener(patternedTextWatcher)
            }
        }

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
