/*
 * The fragment runs the one-time-code step of the PCR screening appointment. It shows a masked
 * mobile number and starts a five-minute countdown. It sends a six-digit code through the view
 * model shared with the activity, and the view model's result LiveData then either opens the
 * completed screen or clears the entry and shows a snackbar. The resend link re-submits the stored
 * appointment request with its resend flag set and restarts the countdown on status 200. The
 * timer, the success flag and the view model's nulled result keep one answer from being handled
 * twice.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentOtpBinding
import com.ixvaren.mohapcovid.service.model.PCRCreateAppointmentResponse
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.showSnackbar
import com.ixvaren.mohapcovid.view.utils.snackbar
import java.util.regex.Pattern
import javax.inject.Inject

/** <h1>PCRScreeningStep6</h1>
 * <p>
 *  Description: Verifies the OTP sent to the user's mobile number and,
 *  once verified, opens the appointment completed screen. </p>
 */

class PCRScreeningStep6 : BaseFragment<FragmentAppointmentOtpBinding>() {
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Scoped to the activity, so it holds the appointment request and verify response from earlier
     * steps and outlives this fragment's view.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }

    /**
     * Set once a successful verification has navigated away, so any later emission of result on
     * this instance is ignored.
     */
    var otpSuccessHandled = false


    override fun getFragmentLayout(): Int {
        return R.layout.fragment_appointment_otp
    }


    /* Create timer to countdown */
    val timer: CountDownTimer = object : CountDownTimer(300000, 1000) {
            // Runs once a second; the second text assignment replaces the first, e.g. 125000 ms
            // gives 125 seconds, 2 minutes and 5 seconds, shown as "02:05".
            override fun onTick(millisUntilFinished: Long) {
                getView()?.findViewById<TextView>(R.id.tv_timer)?.text =
                    (millisUntilFinished / 1000).toString()

                val seconds = (millisUntilFinished / 1000).toInt()
                val minutes = seconds / 60
                val remainingSeconds = seconds % 60

                getView()?.findViewById<TextView>(R.id.tv_timer)?.text =
                    String.format("%02d", minutes) + ":" + String.format("%02d", remainingSeconds)
            }

            // Also called directly by the result observer to hide the timer and reveal the resend
            // link without waiting.
            override fun onFinish() {
                getView()?.findViewById<TextView>(R.id.tv_timer)?.visibility = View.GONE
                getView()?.findViewById<TextView>(R.id.tv_resend)?.visibility = View.VISIBLE

            }
        }




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getView()?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE

        timer.start()
        onBackPressed()
        setToolbar()

        // The create-appointment response passed by the previous step under "model"; when it is
        // absent, each field below becomes the text "null" through toString.
        val data = arguments?.getParcelable<PCRCreateAppointmentResponse.Data>("model")

        val mobile = data?.otp?.mobile

// Take first 4 characters
        val firstFourDigits = mobile?.take(4)

// Take last 2 characters
        val lastTwoDigits = mobile?.takeLast(2)

        // Shows the first four and last two characters, e.g. "971501234567" becomes
        // "9715######67"; a number of six characters or fewer shows parts twice.
        getView()?.findViewById<TextView>(R.id.tvMobile)?.text = "$firstFourDigits######$lastTwoDigits"
        getView()?.findViewById<Button>(R.id.btnSubmit)?.setOnClickListener {
            // Nothing is sent and no message is shown unless the entry is exactly six digits.
            if (isValidOtp()) {
                getView()?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.VISIBLE

                val map = hashMapOf<String, String>()

                map["Mobile"] = data?.otp?.mobile.toString()
                map["Otp"] = binding.otpView.text.toString()
                map["TimeStamp"] = ""
                map["AppointmentId"] = data?.otp?.appointmentId.toString()
                map["AppointmentType"] = data?.otp?.appointmentType.toString()

                // The outcome arrives through viewModel.result, observed below, not as a return
                // value.
                viewModel.verifyPCROTP(getCurrentLanguage(), map)
            }
        }

        getView()?.findViewById<TextView>(R.id.tv_resend)?.setOnClickListener {
            getView()?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.VISIBLE
            // Sets the flag on the shared request object in place; the !! below requires the
            // earlier step to have stored that request.
            viewModel._createpcrappointment.value?.isResendSMS = true

            viewModel.createPCRAppointment(
                getCurrentLanguage(),
                viewModel._createpcrappointment.value!!
            )
                .observe(viewLifecycleOwner, Observer { result ->
                    if (result != Result.Loading) {
                        // The spinner is hidden for any finished result, whether it succeeded or
                        // failed.
                        getView()?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
                    }
                    when (result) {
                        is Result.Success -> {
                            // Only status 200 swaps the resend link back for a restarted
                            // five-minute countdown; other statuses show the server message, and
                            // non-success results only hide the spinner.
                            if (result.data.statusCode == 200) {
                                getView()?.findViewById<TextView>(R.id.tv_resend)?.visibility = View.GONE
                                getView()?.findViewById<TextView>(R.id.tv_timer)?.visibility = View.VISIBLE
                                timer.start()


                            } else {
                                //Show popup for errors
                                snackbar(
                                    requireView(),
                                    result.data.message
                                )
                            }
                        }

                        else -> {}
                    }
                })
        }

        // Handles both outcomes of verifyPCROTP; a null value means that no answer is pending.
        viewModel.result.observe(viewLifecycleOwner, { it ->
            getView()?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE

            if (!otpSuccessHandled) {
                if (it != null) {

                    // The countdown is cancelled and finished at once. Any answer, right or wrong,
                    // hides it and shows the resend link.
                    timer.cancel()
                    timer.onFinish()
                    if (it) {
                        otpSuccessHandled = true
                        // Clearing the value stops a re-attached observer from receiving the same
                        // true again.
                        viewModel._result.value = null

                        appPreferences.putString(
                            "PhoneNumber",
                            data?.otp?.mobile.toString()
                        )
                        // Writes the confirmation and disclaimer texts from the create response
                        // into the first verified appointment before passing the list on.
                        var appointmentsResponse = viewModel._verifyPCROtpResponse.value?.data
                        appointmentsResponse?.get(0)?.successScreenMessage1 =
                            data?.appCreationMessage
                        appointmentsResponse?.get(0)?.successScreenMessage2 =
                            data?.appointmentDisclaimer


                        findNavController().navigate(
                            R.id.action_PCRScreeningStep6_to_appointmentCompletedFragment,
                            bundleOf(
                                "AppointmentArray" to appointmentsResponse!!
                            )
                        )

                    } else {

                        //Show failed to verify SnackBar. Tell the user that the access code was incorrect
                        viewModel._result.value = null
                        // Clears the entry so the user can type a new code while the resend link
                        // is visible.
                        binding.otpView.setText("")
                        view.showSnackbar(
                            getString(R.string.invalid_otp),
                            Snackbar.LENGTH_SHORT
                        )
                    }
                }
            }
        })
    }

    /**
     * The left button goes up one screen and the right one returns to home; the toolbar is then
     * hidden.
     */
    private fun setToolbar() {
        //Call toolbar setup
        val toolbar = ToolBarSetup().setToolBarDefault(
            requireActivity(),
            requireView().findViewById<Toolbar>(R.id.main_toolbar),
            getString(
                R.string.title_appointment_details
            ),
            ToolBarSetup.Const.TOOLBAR_SHOW_BOTH_BUTTONS,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {
                    findNavController().popBackStack(R.id.navigation_home, false)
                }
            }
        )
        toolbar!!.hideToolbar()
    }

    /**
     * Pattern.matches tests the whole text, so "123456" passes while "12345", "1234567" and
     * "12a456" fail.
     */
    fun isValidOtp(): Boolean {
        val numberPattern = "\\d{6}"
        val matchString =
            Pattern.matches(numberPattern, binding.otpView.text.toString())
        return matchString
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the ticks, which only look up views through getView, once the view is gone; the
        // timer object stays on the fragment and is started again in the next onViewCreated.
        timer.cancel()
    }

    private fun onBackPressed() {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        }
        // Bound to viewLifecycleOwner, so the callback is removed with the view and is not
        // registered twice when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }


}
