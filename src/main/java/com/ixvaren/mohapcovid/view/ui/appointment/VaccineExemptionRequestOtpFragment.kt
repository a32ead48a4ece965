/*
 * Screen where the user enters a six-digit code for the number held in the exemption response
 * passed in as the "model" argument. On view creation it hides the progress bar, starts a
 * five-minute countdown, registers back handling, hides the toolbar and shows a masked number.
 * Submitting sends the code and appointment identifiers through the activity-shared
 * AppointmentViewModel; a 200 status leads to a dialog that replaces the activity with
 * HomeActivity. When the countdown ends a resend link appears, which re-issues the exemption
 * request and restarts the same timer on success.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentOtpBinding
import com.ixvaren.mohapcovid.service.model.CreateExemptionResponse
import com.ixvaren.mohapcovid.service.model.PrintVaccineCertificateOtpResponse
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IButtonCallBack
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import java.util.regex.Pattern
import javax.inject.Inject

class VaccineExemptionRequestOtpFragment : BaseFragment<FragmentAppointmentOtpBinding>() {
    /**
     * This view model is scoped to the activity, so this fragment shares one AppointmentViewModel
     * instance with the other fragments of the hosting activity.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }

    @Inject
    lateinit var appPreferences: AppPreferences

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_appointment_otp
    }

    /**
     * This timer runs for 300000 ms (five minutes) and ticks every 1000 ms. It is created once per
     * fragment, so both the initial start and the resend path restart this same object. Its
     * callbacks use requireView(), which is why it is cancelled in onDestroyView.
     */
    val timer = object : CountDownTimer(300000, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            requireView().findViewById<TextView>(R.id.tv_timer).setText("" + millisUntilFinished / 1000)

            // For example, 125000 ms left gives 125 seconds, which is 2 minutes 5 seconds and
            // shows as 02:05. The raw seconds written just above are replaced within the same
            // tick.
            val secondsLeft = (millisUntilFinished / 1000).toInt()

            // now convert the time in seconds to minutes and seconds
            val minutes: Int = secondsLeft / 60
            val seconds: Int = secondsLeft % 60
            requireView().findViewById<TextView>(R.id.tv_timer).setText("" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds))
        }

        override fun onFinish() {
            // When time runs out, the countdown is hidden and the resend link shown; a successful
            // resend reverses this.
            requireView().findViewById<TextView>(R.id.tv_timer).setVisibility(View.GONE)
            requireView().findViewById<TextView>(R.id.tv_resend).setVisibility(View.VISIBLE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ProgressBar>(R.id.progressBar).setVisibility(View.GONE)
        timer.start()
        onBackPressed()
        setToolbar()

        // The !! turns a missing "model" argument into a crash. This one instance feeds the masked
        // number, the verify request and the resend request.
        val model = arguments?.getParcelable<CreateExemptionResponse>("model")!!
        // Keeps the first four and last two characters with six # between them, e.g. 0123456789
        // becomes 0123######89.
        requireView().findViewById<TextView>(R.id.tvMobile).text = model.data.OTP.mobile.take(4) + "######" + model.data.OTP.mobile.takeLast(2)
        view.findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            // Nothing is sent unless the field holds exactly six digits; other input is ignored
            // silently.
            if (this.isValidOtp()) {
                (requireView().findViewById<ProgressBar>(R.id.progressBar)).setVisibility(View.VISIBLE)
                // The button stays disabled until the observer sees a non-Loading result, so
                // repeat taps cannot start another request meanwhile.
                requireView().findViewById<Button>(R.id.btnSubmit).setEnabled(false)
                hideKeyboard(requireActivity())
                // TimeStamp is sent empty. Mobile and appointment values come from the OTP block
                // of the response.
                val map =
                    hashMapOf(
                        "Mobile" to model.data.OTP.mobile!!.toString(),
                        "Otp" to "${binding.otpView.text}",
                        "TimeStamp" to "",
                        "AppointmentId" to "${model.data.OTP.appointmentId}",
                        "AppointmentType" to "${model.data.OTP.appointmentType}",
                    )
                // Each valid tap attaches a new observer to the LiveData returned for that call.
                // It is bound to viewLifecycleOwner, so it goes away with the view.
                viewModel.verifyVaccineCertificateOtp(getCurrentLanguage(), map).observe(viewLifecycleOwner, object : Observer<Result<PrintVaccineCertificateOtpResponse>> {
                    override fun onChanged(result: Result<PrintVaccineCertificateOtpResponse>) {
                        // Any terminal result, whether error or success, hides the progress bar
                        // and re-enables the button.
                        if (result !is Result.Loading) {
                            requireView().findViewById<ProgressBar>(R.id.progressBar).setVisibility(View.GONE)
                            requireView().findViewById<Button>(R.id.btnSubmit).setEnabled(true)
                        }
                        // Error and NetworkError show nothing. A Success with status 200 opens the
                        // dialog, and any other status shows the server message in a snackbar.
                        when (result) {
                            is Result.Loading -> {}
                            is Result.Error -> {
                            }
                            Result.NetworkError -> {}
                            is Result.Success -> {
                                if (result.data.statusCode == 200) {
                                    showDialogSingle(result.data.message,object : IButtonCallBack {
                                        override fun onPositiveCallBack(id: Int?) {
                                            // The current activity is finished and a fresh
                                            // HomeActivity started, leaving this flow; the
                                            // negative choice does nothing.
                                            requireActivity().finish()
                                            startActivity(Intent(requireActivity(),HomeActivity::class.java))
                                        }

                                        override fun onNegativeCallBack(id: Int?) {

                                        }
                                    })


                                } else {
                                    snackbar(view, result.data.message)
                                }
                            }
                            else -> {}
                        }
                    }
                })
            }
        }

        requireView().findViewById<TextView>(R.id.tv_resend).setOnClickListener {
            // The resend uses the appointment fields of the original response rather than its OTP
            // block. IsTest is "true" only when the release type equals STG.
            viewModel.createExemptionRequest(getCurrentLanguage(), hashMapOf(
                "EmiratesId" to "${model.data.appointment.emiratesId}",
                "DateOfBirth" to "${model.data.appointment.dateOfBirth}",
                "MobileNo" to "${model.data.appointment.mobileNo}",
                "IsTest" to "${AppConstants.RELEASE_TYPE == "STG"}",
                "IsResendSMS" to "true",
            )).observe(viewLifecycleOwner, object : Observer<Result<CreateExemptionResponse>> {
                override fun onChanged(result: Result<CreateExemptionResponse>) {
                    when (result) {
                        is Result.Loading -> {}
                        is Result.Error -> {
                        }
                        Result.NetworkError -> {}
                        is Result.Success -> {
                            if (result.data.statusCode == 200) {
                                result.data.data?.OTP
                                // On success the link is hidden, the countdown shown again, and
                                // the shared timer restarted from five minutes. Submission keeps
                                // using the model from the arguments.
                                requireView().findViewById<TextView>(R.id.tv_resend).setVisibility(View.GONE)
                                requireView().findViewById<TextView>(R.id.tv_timer).setVisibility(View.VISIBLE)
                                timer.start()
                            } else {
                                snackbar(requireView(), result.data.message)
                            }
                        }
                        else -> {}
                    }
                }
            })
        }
    }

    fun isValidOtp(): Boolean {
        // Pattern.matches must cover the whole text and \d means 0-9 here, so "1234567" and
        // "12a456" are both rejected.
        return Pattern.matches("\\d{6}", binding.otpView.text.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops tick and finish callbacks from calling requireView() after the
        // view is gone.
        timer.cancel()
    }

    private fun onBackPressed() {
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            }
        // The callback is bound to the view lifecycle, so it is removed with the view; back just
        // pops to the previous destination.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun setToolbar() {

        val toolBarSetup = ToolBarSetup()
        // The toolbar is set up with the print-certificate title and a left-button handler, then
        // hidden immediately below.
        val toolBar = toolBarSetup.setToolBarDefault(
            activity!!,
            requireView().findViewById<Toolbar>(R.id.main_toolbar),
            getString(R.string.title_print_vaccine_certificate),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {

                }
            })
        toolBar!!.hideToolbar()
    }
}
