/*
 * Lets a user request a one-time code for a mobile number and then submit the six-digit code to
 * confirm an appointment. The request button and resend link send the number through the view
 * model. A send reply with status 200 starts a five-minute countdown, which hides the resend link
 * until it ends. Submit reads the mobile and appointment id back from the stored send reply, so it
 * only works after one exists. The view model's result tells whether verification passed: true
 * saves the number and opens my appointments, and false clears the code field and shows an error.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentOtpRequestBinding
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.FieldsValidator
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT
import com.ixvaren.mohapcovid.view.utils.showSnackbar
import com.ixvaren.mohapcovid.view.utils.snackbar
import java.util.regex.Pattern
import javax.inject.Inject

class AppointmentOtpRequestFragment : BaseFragment<FragmentOtpRequestBinding>() {
    /**
     * Scoped to this fragment and built through viewModelFactory. It holds the send reply and the
     * verification result that the observers below react to.
     */
    private val viewModelAppointment: AppointmentViewModel by viewModels { viewModelFactory }

    /**
     * Injected store where the verified mobile number is saved under "PhoneNumber".
     */
    @Inject
    lateinit var appPreferences: AppPreferences

    override fun getFragmentLayout(): Int = R.layout.fragment_otp_request

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        // Gives the layout's data-binding variable access to the view model.
        binding.viewmodel = viewModelAppointment
        // No reply is read here. The screen reacts through the observers registered further down.
        view.findViewById<Button>(R.id.btn_requestotp).setOnClickListener {
            if (isValid()) {
                val request: HashMap<String, String> = HashMap()
                request["Mobile"] = view.findViewById<EditText>(R.id.et_mobile).text.toString()
                request["IsTest"] = "false"

                viewModelAppointment.sendAppointmentOtp(request)
            }
        }
        // Needs a six-digit code and an earlier send reply, because the mobile and appointment id
        // come from that reply. Without a reply the tap does nothing.
        view.findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            if (isValidOtp()) {
                if (viewModelAppointment._sendappointmentotp.value != null) {
                    val request: HashMap<String, String> = HashMap()
                    request["Mobile"] =
                        viewModelAppointment._sendappointmentotp.value?.data?.otp?.mobile.toString()
                    request["Otp"] = binding.otpView.text.toString()
                    request["TimeStamp"] = ""
                    request["AppointmentId"] =
                        viewModelAppointment._sendappointmentotp.value?.data?.otp?.appointmentId.toString()

                    // The pass or fail answer arrives through the result observer below.
                    viewModelAppointment.verifyOTP(getCurrentLanguage(), request)
                }
            }
        }
        // Uses the same validation and request as the request button, but calls the overload that
        // takes a language and observes the LiveData it returns. A 200 swaps the link for the
        // timer label and restarts the countdown. Any other status shows the server's message, and
        // Results other than Success are ignored.
        view.findViewById<TextView>(R.id.tv_resend).setOnClickListener {
            if (isValid()) {
                val request: HashMap<String, String> = HashMap()
                request["Mobile"] = view.findViewById<EditText>(R.id.et_mobile).text.toString()
                request["IsTest"] = "false"

                viewModelAppointment.sendAppointmentOtp(getCurrentLanguage(), request)
                    .observe(viewLifecycleOwner, Observer { response ->
                        when (response) {
                            is Result.Success -> {
                                if (response.data.statusCode == 200) {
                                    val otp = response.data.data.otp.otp
                                    view.findViewById<TextView>(R.id.tv_resend).visibility =
                                        View.GONE
                                    view.findViewById<TextView>(R.id.tv_timer).visibility =
                                        View.VISIBLE
                                    timer.start()
                                } else {
                                    snackbar(view, response.data.message)
                                }
                            }
                            else -> {}
                        }
                    })
            }
        }

        // Every send reply with status 200 starts the countdown.
        viewModelAppointment._sendappointmentotp.observe(viewLifecycleOwner) { response ->
            if (response!!.statusCode == 200) {
                timer.start()
            }
        }

        viewModelAppointment.result.observe(viewLifecycleOwner, Observer<Boolean> { result ->
            // A handled answer is cleared, so a new view of this screen does not replay it.
            if (result == null) return@Observer
            viewModelAppointment._result.value = null
            // CountDownTimer.cancel does not call onFinish, so it is called by hand to hide the
            // timer label and bring back the resend link at once.
            timer.cancel()
            timer.onFinish()
            // Only a true result saves the mobile from the send reply and leaves the screen. A
            // false result empties the code field so the user can type again.
            if (result) {
                appPreferences.putString(
                    "PhoneNumber",
                    viewModelAppointment._sendappointmentotp.value?.data?.otp?.mobile!!
                )
                findNavController().navigate(R.id.action_appointmentOtpRequestFragment_to_myAppointmentsFragment)
            } else {
                binding.otpView.setText("")
                view.showSnackbar(getString(R.string.invalid_otp), Snackbar.LENGTH_SHORT)
            }
        })
    }

    fun isValidOtp(): Boolean {
        // Pattern.matches must match the whole text, so five or seven digits, spaces or letters
        // all fail.
        return Pattern.matches("\\d{6}", binding.otpView.text.toString())
    }

    // Five-minute countdown shown as mm:ss before the OTP can be resent
    val timer: CountDownTimer =
        object : CountDownTimer(300000, 1000) {
            // The label ends up as mm:ss. For example, 125000 ms left gives 125 seconds, which is
            // 2 minutes and 5 seconds, shown as "02:05".
            override fun onTick(millisUntilFinished: Long) {
                view!!.findViewById<TextView>(R.id.tv_timer).text =
                    (millisUntilFinished / 1000).toString()
                val totalSecs = (millisUntilFinished / 1000).toInt()

                val minutes = totalSecs / 60
                val seconds = totalSecs % 60
                view!!.findViewById<TextView>(R.id.tv_timer).text = String.format(
                    "%02d", minutes
                ) +
                        ":" + String.format(
                    "%02d",
                    seconds
                )
            }

            // Also called directly by the result observer, not only when the countdown runs out.
            override fun onFinish() {
                view!!.findViewById<TextView>(R.id.tv_timer).visibility = View.GONE
                view!!.findViewById<TextView>(R.id.tv_resend).visibility = View.VISIBLE
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops further ticks, whose view!! calls need the view that is now gone.
        timer.cancel()
    }

    /**
     * FieldsValidator returns a string resource id. R.string.valid means the number is accepted,
     * and any other id is shown as the error on the mobile field.
     */
    private fun isValid(): Boolean {
        var validationResult = FieldsValidator.isValidNumber(
            binding.etMobile.text.toString()
        )
        if (validationResult == R.string.valid) {
        } else {
            binding.etMobile.error = getString(validationResult)
            return false
        }
        return true
    }

    /**
     * Runs after super.onViewCreated, so view!! already points at the inflated layout. The left
     * button goes back up the navigation stack.
     */
    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(activity!!,
            view!!.findViewById<View>(R.id.main_toolbar) as Toolbar,
            getString(R.string.title_my_appointments),
            TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {

                }
            })!!
    }

}
