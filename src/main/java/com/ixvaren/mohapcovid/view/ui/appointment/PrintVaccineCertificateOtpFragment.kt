/*
 * Checks the one-time code that unlocks a vaccine certificate, then opens the certificate link.
 * The "model" argument supplies the mobile number and appointment fields sent with each request. A
 * five-minute timer starts with the view, and the resend link appears when it ends. A resend goes
 * through requestPrintCertificate, and CertificateRequestObserver restarts the same timer. A valid
 * code is sent to verifyVaccineCertificateOtp; on status 200 the returned URI opens with
 * ACTION_VIEW, and HomeRedirectRunnable sends the user home 200 ms later.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentOtpBinding
import com.ixvaren.mohapcovid.service.model.RequestPrintCertificateResponse
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import java.util.regex.Pattern
import javax.inject.Inject

class PrintVaccineCertificateOtpFragment : BaseFragment<FragmentAppointmentOtpBinding>() {

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Scoped to the activity, so this AppointmentViewModel instance is shared with other fragments
     * of the same activity.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }

    // region lifecycle
   override fun getFragmentLayout(): Int {
        return R.layout.fragment_appointment_otp
    }

    /**
     * Built with the fragment, not its view: 300000 ms in total, ticking every 1000 ms. It is
     * public because CertificateRequestObserver restarts it after a successful resend.
     */
    val timer: CountDownTimer = object : CountDownTimer(300000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            requireView().findViewById<TextView>(R.id.tv_timer)
                .setText("" + millisUntilFinished / 1000)
            // Whole seconds left are split into minutes and seconds, e.g. 125400 ms gives 125 s,
            // that is 2 min 5 s, shown as 02:05.
            val time = (millisUntilFinished / 1000).toInt()
            val mins = time / 60
            val sec = time % 60
            requireView().findViewById<TextView>(R.id.tv_timer)
                .setText("${String.format("%02d", mins)}:${String.format("%02d", sec)}")
        }

        override fun onFinish() {
            requireView().findViewById<TextView>(R.id.tv_timer).visibility = GONE
            requireView().findViewById<TextView>(R.id.tv_resend).visibility = VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = GONE

        timer.start()
        onBackPressed()
        setToolbar()
        // The fragment must be opened with a "model" Parcelable; without it the !! throws before
        // any listener is set.
        val model = arguments?.getParcelable<RequestPrintCertificateResponse>("model")!!
        val otpData = model.data.OTP
        requireView().findViewById<TextView>(R.id.tvMobile)
            .setText(otpData.mobile.take(4) + "######" + otpData.mobile.takeLast(2))
        requireView().findViewById<Button>(R.id.btnSubmit).setOnClickListener {

            // The button stays disabled until a non-Loading result arrives, so further taps cannot
            // start a second request meanwhile.
            if (isValidOtp()) {
                binding.progressBar.visibility = VISIBLE
                binding.btnSubmit.isEnabled = false

                val map = hashMapOf(
                    "Mobile" to model.data.OTP.mobile.toString(),
                    "Otp" to binding.otpView.text.toString(),
                    "TimeStamp" to "",
                    "AppointmentId" to model.data.appointment.ID.toString(),
                    "AppointmentType" to model.data.OTP.appointmentType.toString(),
                )
                val result = viewModel.verifyVaccineCertificateOtp(
                    getCurrentLanguage(),
                    map
                )
                // Each valid tap creates and observes a new LiveData tied to the view lifecycle.
                result.observe(viewLifecycleOwner) {

                    when (it) {
                        // Success and Error both end the request, so the spinner hides and the
                        // button is enabled again before the outcome is handled below.
                        !is Result.Loading -> {
                            binding.progressBar.visibility = GONE
                            binding.btnSubmit.isEnabled = true
                        }
                        else -> {}
                    }

                    when (it) {
                        is Result.Success -> {
                            if (it.data.statusCode == 200) {
                                val i = Intent(Intent.ACTION_VIEW)
                                i.data = Uri.parse(it.data.data.certificateUri)
                                val handler = Handler(Looper.getMainLooper())
                                // Posted before startActivity, so about 200 ms after the link is
                                // opened this activity is replaced by HomeActivity.
                                handler.postDelayed(HomeRedirectRunnable(this), 200)
                                startActivity(i)
                            } else {
                                view.snackbar(it.data.message)
                            }

                        }
                        is Result.Error -> {
                            view.snackbar(it.exception.message)
                        }
                        else -> {}
                    }
                }
            }
        }
        // Visible only after the timer finishes; it sends the appointment's identity fields again
        // to ask for a new code.
        requireView().findViewById<TextView>(R.id.tv_resend).setOnClickListener {
            val reqPrintCert = viewModel.requestPrintCertificate(
                getCurrentLanguage(), hashMapOf(
                    "EmiratesId" to model.data.appointment.emiratesId,
                    "DateOfBirth" to model.data.appointment.dateOfBirth,
                    "MobileNo" to model.data.appointment.mobileNo,
                    "IsTest" to "false"
                )
            )
            reqPrintCert.observe(viewLifecycleOwner, CertificateRequestObserver(this))
        }
    }

    // endregion

    // region Setup toolbar
    private fun setToolbar() {
        // Set up with a left button that navigates up and then hidden at once; toolbar!! throws if
        // setup returns null.
        val toolbar = ToolBarSetup().setToolBarDefault(
            activity!!,
            requireView().findViewById(R.id.main_toolbar),
            getString(R.string.title_print_vaccine_certificate),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {
                }

            }
        )
        toolbar!!.hideToolbar()
    }
    // endregion

    fun isValidOtp(): Boolean {
        val pattern = "\\d{6}"
        // Pattern.matches needs the whole text to match, so only exactly six digits pass; "12345"
        // and "1234567" both fail.
        return Pattern.matches(pattern, binding.otpView.text.toString())
    }

   override fun onDestroyView() {
        super.onDestroyView()
        // Stops pending ticks, whose requireView() calls would throw now that the view is gone.
        timer.cancel()
    }

    private fun onBackPressed() {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        }
        val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        // Tied to viewLifecycleOwner, so the callback is removed along with the view; until then,
        // back does the same as the toolbar's left button.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
