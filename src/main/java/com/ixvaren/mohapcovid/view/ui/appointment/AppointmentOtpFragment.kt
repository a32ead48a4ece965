/*
 * Collects a six-digit code for the appointment passed in the arguments, sends it through a view
 * model shared with the activity, and moves to the completion screen once the code is accepted. A
 * five-minute countdown starts when the view is created. When the countdown ends, or any
 * verification answer arrives, the resend link replaces it, and a successful resend starts the
 * countdown again. The view model's result LiveData decides the outcome: the fragment clears it
 * after handling, and a flag stops a second navigation. The timer and the back callback are tied
 * to the view's lifetime.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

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
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentOtpBinding
import com.ixvaren.mohapcovid.service.model.AppointmentResponse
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

class AppointmentOtpFragment : BaseFragment<FragmentAppointmentOtpBinding>() {

    override fun getFragmentLayout(): Int = R.layout.fragment_appointment_otp


    @Inject
    lateinit var appPreferences : AppPreferences

    /**
     * Scoped to the activity, so result and the verify response outlive this fragment and a new
     * instance would see them again; this is why they are reset after use.
     */
    private val viewModel: AppointmentViewModel by activityViewModels {
        viewModelFactory
    }
    /**
     * Set once an accepted code has navigated away; later emissions are then ignored, so
     * navigation happens at most once per fragment instance.
     */
    var otpSuccessHandled= false
    /**
     * Runs 300000 ms in total and ticks every 1000 ms, which is five minutes. A resend calls
     * start() on this same object, which counts from five minutes again.
     */
    val timer: CountDownTimer = object : CountDownTimer(300000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val tvTimer = requireView().findViewById<TextView>(R.id.tv_timer)
            tvTimer.text="" + millisUntilFinished / 1000
            // Example: 125000 ms left gives 125 seconds, so 2 minutes and 5 seconds, shown as
            // "02:05".
            var totalSeconds =(millisUntilFinished / 1000).toInt()
            val minutes = totalSeconds / 60
            val seconds = totalSeconds % 60
            requireView().findViewById<TextView>(R.id.tv_timer).text="${"%02d".format(minutes)}:${"%02d".format(seconds)}"
        }
        // Also called directly by the result observer, not only when the time runs out.
        override fun onFinish() {
            requireView().findViewById<TextView>(R.id.tv_timer).visibility=View.GONE
            requireView().findViewById<TextView>(R.id.tv_resend).visibility=View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility=View.GONE

        timer.start()
        onBackPressed()
        setToolbar()
        // Every later read of this model is null-safe, so the screen still opens if the "model"
        // argument is missing.
        val model= arguments?.getParcelable<AppointmentResponse.Datam?>("model")

        // The masked number keeps the first four and the last two characters, with six '#' between
        // them; phone is saved to preferences later on success.
        val phone=model?.otp?.mobile; val p1=phone?.take(4);val p2=phone?.takeLast(2)
        requireView().findViewById<TextView>(R.id.tvMobile).text= "$p1######$p2"
        requireView().findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            // Submit does nothing unless isValidOtp passes. The answer comes back through
            // viewModel.result, not from this call.
            if(isValidOtp()){

                val data=HashMap<String,String>()
                data.put("Mobile","${model?.otp?.mobile}")
                data.put("Otp","${binding.otpView.text}")
                data.put("TimeStamp","")
                data.put("AppointmentId","${model?.appointment?.appointmentId}")
                data.put("AppointmentType","${model?.appointment?.appointmentType}")
                viewModel.verifyOTP(getCurrentLanguage(),data)
            }
        }
        requireView().findViewById<TextView>(R.id.tv_resend).setOnClickListener {
            val data=HashMap<String,String>()
            // A booking type of OLD_CITIZEN picks the home-appointment call. Any other value,
            // including null, uses createAppointment. Both calls send the appointment id with
            // IsResendSMS set.
            val isHomeAppointment   = viewModel._BookingType.value == AppConstants.OLD_CITIZEN
            data.put("Id","${model?.appointment?.appointmentId}")
            data.put("IsResendSMS","true")
            data.put("IsTest","")

            if(isHomeAppointment)
                viewModel.createHomeAppointment(getCurrentLanguage(),data).observe(viewLifecycleOwner){
                    when(it){
                        is Result.Success -> run {
                            val response = it.data
                            // Only status 200 counts as a resend: the link is hidden and the
                            // countdown is shown and restarted. Any other status shows the
                            // server's message, and result states other than Success are ignored.
                            if (response.statusCode == 200) {
                                response.data.otp.otp
                                requireView().findViewById<TextView>(R.id.tv_resend).visibility=View.GONE
                                requireView().findViewById<TextView>(R.id.tv_timer).visibility=View.VISIBLE
                                timer.start()
                            } else {
                                requireView().snackbar(response.message)
                            }
                        }
                        else -> {}
                    }
                }
            else
                viewModel.createAppointment(getCurrentLanguage(),data).observe(viewLifecycleOwner){
                    when(it){
                        is Result.Success -> run {
                            val response = it.data
                            if (response.statusCode == 200) {
                                response.data.otp.otp
                                requireView().findViewById<TextView>(R.id.tv_resend).visibility=View.GONE
                                requireView().findViewById<TextView>(R.id.tv_timer).visibility=View.VISIBLE
                                timer.start()
                            } else {
                                requireView().snackbar(response.message)
                            }
                        }
                        else -> {}
                    }
                }
        }
        viewModel.result.observe(viewLifecycleOwner){

            if(otpSuccessHandled==false) {
                it?.let {
                    // The countdown is cancelled and finished at once, so any answer swaps the timer
                    // for the resend link and a resend starts one fresh countdown.
                    timer.cancel()
                    timer.onFinish()
                    // True means the code was accepted. False keeps the user here with the field
                    // cleared so they can try again.
                    if (it == true) {
                        otpSuccessHandled = true
                        // Cleared before navigating so the shared LiveData does not hand the same
                        // true to the next observer.
                        viewModel._result.value = null
                        appPreferences.putString("PhoneNumber","$phone")
                        // The verify response data is passed under "Appointment"; the !! throws if
                        // it is null at this point.
                        findNavController().navigate(
                            R.id.action_appointmentOtpFragment_to_appointmentCompletedFragment,
                            bundleOf(
                                "Appointment" to viewModel._verifyOtpResponse.value?.data!!
                            )
                        )

                    } else {
                        viewModel._result.value = null
                        binding.otpView.setText("")
                        view.showSnackbar(getString(R.string.invalid_otp), Snackbar.LENGTH_SHORT)
                    }
                }
            }
        }
    }

    private fun setToolbar() {
        val toolbar = ToolBarSetup()

            // The left button navigates up, like back, and the right button does nothing. The
            // toolbar is hidden straight after setup.
            toolbar.setToolBarDefault(requireActivity(),requireView().findViewById<View>(R.id.main_toolbar) as Toolbar, getString(R.string.title_appointment_details),ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT , object : IButtonEvents{

                override fun leftEvent() {
                    findNavController().navigateUp()
                }
                override fun rightEvent() {

                }
            })!!.hideToolbar()

    }

    /**
     * Requires exactly six digits and nothing else: "123456" passes, while "12345" and "12a456"
     * fail.
     */
    fun isValidOtp(): Boolean = Pattern.matches("\\d{6}", "${binding.otpView.text}")

    override fun onDestroyView() {
        super.onDestroyView()
        // Needed because onTick and onFinish call requireView, which throws once the view is gone.
        timer.cancel()
    }

    private fun onBackPressed() {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        }
        // Bound to the view's lifecycle owner, so the callback is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
