/*
 * Runs the one-time-code step of a bulk appointment: it masks the phone number from the "model"
 * argument, counts down five minutes before offering a resend, and sends a six-digit code through
 * the shared AppointmentViewModel. Answers arrive on viewModel.result. A true answer stores the
 * phone number, copies the success messages onto the verify response and opens the details screen
 * with it. A false answer clears the input and shows an error. Resending reuses the stored bulk
 * request with resendSMS set, and restarts the countdown on a 200 status.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentOtpBinding
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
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

class BulkAppointmentOTPFragment : BaseFragment<FragmentAppointmentOtpBinding>() {
    override fun getFragmentLayout(): Int = R.layout.fragment_appointment_otp

    @Inject
    lateinit var appPreferences: AppPreferences
    /**
     * Scoped to the activity, so its state (the bulk request, the verify result) outlives this
     * view and is shared with other fragments of the same activity.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }

    /**
     * Set once a successful answer has been acted on; after that the result observer ignores every
     * value, so navigation to the details screen happens at most once per fragment instance.
     */
    var otpSuccessHandled: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility=View.GONE
        // Starting here ties the five-minute window to the screen opening; only onFinish reveals
        // the resend link.
        timer.start()

        onBackPressed()
        setToolbar()
        // A missing argument leaves every value derived from it null.
        val bulkMemberData =  arguments?.getParcelable<RegisterBulkAppointmentResponse.Data?>("model")
        val phone = bulkMemberData?.otp?.mobile
        val front = phone?.take(4)
        val last2digit = phone?.takeLast(2)
        // Example: "0501234567" gives front "0501" and last2digit "67", shown as "0501######67".
        requireView().findViewById<TextView>(R.id.tvMobile).text = front.toString() + "######" + last2digit.toString()

        requireView().findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            // Only text of exactly six digits is sent; otherwise the click does nothing.
            if (isValidOtp()) {
                val otpModel: HashMap<String, String> = hashMapOf(
                    "Mobile" to bulkMemberData?.otp?.mobile.toString(),
                    "Otp" to binding.otpView.text.toString(),
                    "TimeStamp" to "",
                    "AppointmentId" to  bulkMemberData?.appointment?.id.toString(),
                    "AppointmentType" to bulkMemberData?.otp?.appointmentType.toString(),

                )

                // The answer is not observed here; it reaches the viewModel.result observer below.
                viewModel.verifyOTP(getCurrentLanguage(),otpModel)

            }
        }
        requireView().findViewById<TextView>(R.id.tv_resend).setOnClickListener {
            // resendSMS is set on the request object held by the view model, so it stays true for
            // any later use of that object.
            val dependentAppointmentRequestModel =
                viewModel._RegisterBulkAppointmentRequest.value
            dependentAppointmentRequestModel?.resendSMS = true

            // Requires a stored bulk request; the !! throws if there is none.
            viewModel.registerBulkAppointment(
                getCurrentLanguage(), viewModel._RegisterBulkAppointmentRequest.value!!
            ).observe(viewLifecycleOwner) {
                if (it is Result.Success) {
                    // Only statusCode 200 counts as a resent code; any other shows the server
                    // message in a snackbar.
                    if (it.data?.statusCode == 200) {
                        val data = it.data.data
                        val bulkMemberData = data?.otp
                        requireView().findViewById<TextView>(R.id.tv_resend).visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.tv_timer).visibility = View.VISIBLE
                        // Restarts from the full five minutes; the next tick rewrites the timer
                        // text.
                        timer.start()
                    }
                    else{requireView().snackbar(it.data?.message)}
                }
            }
        }
        // Null means no pending answer: each handled answer is reset to null so it is not acted on
        // again.
        viewModel.result.observe(viewLifecycleOwner)
        { verifyOtpResponse ->
            if (!otpSuccessHandled) {
                if (verifyOtpResponse != null) {
                    // The countdown is cancelled and finished at once: any answer hides it and
                    // shows the resend link.
                    timer.cancel()
                    timer.onFinish()
                    if (verifyOtpResponse == true) {
                        otpSuccessHandled = true
                        viewModel._result.value = null
                        appPreferences.putString("PhoneNumber",bulkMemberData?.otp?.mobile.toString())
                        // The success messages from the bulk registration data are copied onto the
                        // verify response so the details screen receives them inside the
                        // "Appointment" argument.
                        viewModel._verifyOtpResponse.value?.data?.successScreenMessage1 = bulkMemberData?.successScreenMessage1
                        viewModel._verifyOtpResponse.value?.data?.successScreenMessage2 = bulkMemberData?.successScreenMessage2
                        // Requires the verify response data to be present; the !! throws
                        // otherwise.
                        findNavController().navigate(R.id.action_bulkAppointmentOTPFragment_to_bulkAppointmentDetails, bundleOf(
                            "Appointment" to viewModel._verifyOtpResponse.value?.data!!
                        ))
                    } else {
                        viewModel._result.value = null
                        // The wrong code is cleared for a retry; the countdown was already stopped
                        // above, so the resend link is now visible.
                        binding.otpView.setText("")
                        view.showSnackbar(getString(R.string.invalid_otp), Snackbar.LENGTH_SHORT)
                    }
                }
            }
        }


    }


    /**
     * 1000 * 60 * 5 = 300000 ms in total, ticking every 1000 ms.
     */
    val timer = object : CountDownTimer(1000 * 60 * 5.toLong(), 1000) {
        override fun onTick(millisUntilFinished: Long) {
            requireView().findViewById<TextView>(R.id.tv_timer).text = "" + millisUntilFinished / 1000
            // Example: 125000 ms left gives second 125, minute 2, then second 5, shown as "02:05";
            // this overwrites the raw seconds set just above.
            var second = (millisUntilFinished / 1000).toInt()
            var minute = second / 60
            second %= 60
            requireView().findViewById<TextView>(R.id.tv_timer).text =
                String.format("%02d", minute) + ":" + String.format("%02d", second)

        }

        // Also called directly by the result observer after cancel, not only when the five minutes
        // run out.
        override fun onFinish() {
            requireView().findViewById<TextView>(R.id.tv_timer).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_resend).visibility = View.VISIBLE

        }


    }

    private fun setToolbar() {
        // The toolbar gets a left action that navigates up and is then hidden; the !! requires
        // setToolBarDefault to return non-null.
        ToolBarSetup().setToolBarDefault(
            requireActivity(),
            requireView().findViewById(R.id.main_toolbar),
            getString(R.string.title_appointment_details),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {
                }
            }
        )!!.hideToolbar()
    }

    fun isValidOtp(): Boolean {
        val REGEX = "\\d{6}"
        // Pattern.matches needs the whole text to match, so "1234567" or "12a456" fail.
        return Pattern.matches(REGEX, binding.otpView.text.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops onTick and onFinish from calling requireView after the view is gone,
        // where it would throw.
        timer.cancel()
    }
    private fun onBackPressed() {
        val callback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {

                findNavController().navigateUp()
            }
        }
        // Bound to viewLifecycleOwner, so the callback is removed with the view and added again
        // each time onViewCreated runs.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }


}
