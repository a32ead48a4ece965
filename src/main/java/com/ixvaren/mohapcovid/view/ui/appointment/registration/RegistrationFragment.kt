/*
 * Runs the phone check step of the appointment flow: the user enters a mobile number, asks for a
 * one-time code, then submits the six-digit code for checking. Each server call goes through the
 * fragment-scoped AppointmentViewModel, and its LiveData answers drive the screen. A successful
 * code request shows the code entry and starts a countdown. A verify answer either saves the
 * number and moves on, or clears the code. The countdown and the resend link take turns on screen,
 * and the timer's finish handler swaps them.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.registration

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentVaccineRegistrationBinding
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Constants
import com.ixvaren.mohapcovid.view.utils.FieldsValidator
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.showSnackbar
import com.ixvaren.mohapcovid.view.utils.snackbar
import java.util.regex.Pattern
import javax.inject.Inject

class RegistrationFragment : BaseFragment<FragmentVaccineRegistrationBinding>() {
    @Inject
    lateinit var appPreferences: AppPreferences
    /**
     * The viewModels delegate scopes this ViewModel to the fragment, so it is kept when the view
     * is recreated but not beyond the fragment.
     */
    private val viewModelAppointment: AppointmentViewModel by viewModels { viewModelFactory }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_vaccine_registration
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        binding.viewmodel = viewModelAppointment
        defaultSetup()
        setHeadingAndSubHeading()
        // A code request sends the number typed in the field, and the answer comes back through
        // the send observer further down rather than here.
        requireView().findViewById<Button>(R.id.btn_requestotp).setOnClickListener {
            if (isValid()) {
                viewModelAppointment
                    .sendAppointmentOtp(hashMapOf(
                        "Mobile" to requireView().findViewById<EditText>(R.id.et_mobile).text.toString(),
                        "IsTest" to false.toString()
                    ))
            }

        }
        requireView().findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            // Submitting needs a six-digit code and an earlier send answer, because the mobile
            // number and appointment id are read from that answer, not from the input field.
            if (isValidOtp() && viewModelAppointment._sendappointmentotp.value != null) {
                val mobile = viewModelAppointment._sendappointmentotp.value?.data?.otp?.mobile
                val appointmentId = viewModelAppointment._sendappointmentotp.value?.data?.otp?.appointmentId
                viewModelAppointment.verifyOTP( getCurrentLanguage(), hashMapOf(
                    "Mobile" to mobile.toString(),
                    "Otp" to binding.otpView.text.toString(),
                    "TimeStamp" to "",
                    "AppointmentId" to appointmentId.toString()
                ))
            }


        }

        // Resend uses the overload that also takes the current language and returns its own
        // LiveData, so its answer is handled here. A 200 status hides the link, shows the timer
        // label and restarts the countdown. Any other status shows the server message.
        requireView().findViewById<TextView>(R.id.tv_resend).setOnClickListener {
            if (isValid()) {
                viewModelAppointment
                    .sendAppointmentOtp(
                        getCurrentLanguage(),
                        hashMapOf(
                        "Mobile" to requireView().findViewById<EditText>(R.id.et_mobile).text.toString(),
                        "IsTest" to false.toString()
                    )
                ).observe(viewLifecycleOwner, { result ->
                        if (result is Result.Success) {
                            if (result.data.statusCode == 200) {
                              val  otp = result.data.data?.otp?.otp
                                requireView().findViewById<TextView>(R.id.tv_resend).visibility = View.GONE
                                requireView().findViewById<TextView>(R.id.tv_timer).visibility = View.VISIBLE
                                timer.start()
                            }else
                                snackbar(requireView(), result.data.message)
                            }
                        })


            }

        }

        //REQUEST OTP
        viewModelAppointment._sendappointmentotp.observe(viewLifecycleOwner, Observer {

            // Only a 200 status opens the code entry. Any other status leaves the request button
            // showing, with no message.
            if (it!!.statusCode == 200) {
                    timer.start()
                showOtpSetup()
            }
        })
        //VERIFY OTP
        viewModelAppointment.result.observe(viewLifecycleOwner, Observer {
            // A handled answer is cleared, so a new view of this screen does not replay it.
            if (it == null) return@Observer
            viewModelAppointment._result.value = null
            // The countdown is cancelled and finished at once, which swaps the timer label for the
            // resend link; a resend starts one fresh countdown.
            timer.cancel()
            timer.onFinish()

            // True means the code was accepted. The mobile number from the send answer is saved
            // under "PhoneNumber", then global flags pick the next screen: fromVaccine is checked
            // before fromPCR, and the profiles screen is the fallback.
            if (it) {
                appPreferences.putString("PhoneNumber", viewModelAppointment._sendappointmentotp.value?.data?.otp?.mobile!!)

                if(Constants.fromVaccine)
                    findNavController().navigate(R.id.action_registrationFragment_to_apointmentBookingFragment)
                else if (Constants.fromPCR){
                    findNavController().navigate(R.id.action_registrationFragment_to_nav_pcr_appointment_flow)
                }
                else
                    findNavController().navigate(R.id.action_registrationFragment_to_profilesFragment)
            } else {
                //reset OTP
                //invalid otp
                binding.otpView.setText("")
                // The countdown was already ended above, so a rejected code shows this message
                // together with the resend link.
                view.showSnackbar(getString(R.string.invalid_otp), Snackbar.LENGTH_SHORT)
            }
        })

    }

    /**
     * These texts come from getLabel lookups by key, not from string resources.
     */
    private fun setHeadingAndSubHeading() {
        binding.tvHeading.text = getLabel("RegistrationScreen_Label1")
        binding.tvSubHeading.text = getLabel("RegistrationScreen_Label2")
    }

    /**
     * This is the start state, where only the request button shows. showOtpSetup reverses it once
     * a code has been sent.
     */
    private fun defaultSetup() {
        binding.btnSubmit.visibility = View.GONE
        binding.btnRequestotp.visibility = View.VISIBLE
        binding.otp.visibility = View.GONE
    }

    private fun showOtpSetup() {
        binding.btnSubmit.visibility = View.VISIBLE
        binding.btnRequestotp.visibility = View.GONE
        binding.otp.visibility = View.VISIBLE
    }

    fun isValidOtp(): Boolean {
        // The code must be exactly six digits; for example "12345" or "12a456" fail, and then
        // submit does nothing.
        return Pattern.matches("\\d{6}", binding.otpView.text.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops ticks after the view is gone, since onTick and onFinish call
        // requireView, which throws when there is no view.
        timer.cancel()
    }

    val timer = object : CountDownTimer(300000, 1000) { // 5 minute countdown, ticking every second
        override fun onTick(millisUntilFinished: Long) {
            requireView().findViewById<TextView>(R.id.tv_timer).text =
                "${millisUntilFinished / 1000}"
            // The remaining whole seconds are split into minutes and seconds; for example, 125000
            // ms left gives 125, shown as "02:05".
            val millis = (millisUntilFinished / 1000).toInt()
            requireView().findViewById<TextView>(R.id.tv_timer).text = String.format(
                "%02d:%02d",
                millis / 60,
                millis % 60
            )
        }

        // The verify observer also calls this directly, so the resend link replaces the timer
        // label without waiting for the countdown to end.
        override fun onFinish() {
            requireView().findViewById<TextView>(R.id.tv_timer).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_resend).visibility = View.VISIBLE
        }
    }

    private fun isValid(): Boolean {
        var isValid = true
        // The validator returns a string resource id. R.string.valid marks an accepted number, and
        // any other id becomes the error text shown on the field.
        val mobileNumber = FieldsValidator.isValidNumber(binding.etMobile.text.toString())
        if (mobileNumber != R.string.valid) {
            binding.etMobile.error = getString(mobileNumber)
            isValid = false
        }
        return isValid
    }

    //Set Toolbar
    private fun setToolbar() {
        // The back image and imageView3 are hidden, so the toolbar shows only the screen title.
        binding.mainToolbar.backImg.visibility = View.GONE
        binding.mainToolbar.imageView3.visibility = View.GONE

        binding.mainToolbar.headerTitle.text = getLabel("RegistrationScreen_Heading_Label")
    }
}
