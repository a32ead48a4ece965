/*
 * Runs the one-time-code step of registration. It shows a masked phone number, runs a five-minute
 * countdown that turns into a resend link, and sends a six-digit code to the view model shared
 * with the activity. The request in the "body" argument is reused both to resend and to verify. A
 * true on the view model's result stores device and phone details and moves to the agreement
 * screen, while false clears the input; back presses are swallowed.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentRegistrationOTPBinding
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.showSnackbar
import kotlinx.android.synthetic.main.fragment_registration_o_t_p.view.*
import java.util.regex.Pattern
import javax.inject.Inject

class RegistrationFragmentOTP : BaseFragment<FragmentRegistrationOTPBinding>(),
    View.OnClickListener {
    @Inject
    lateinit var appPreferences: AppPreferences

    private val viewModel: RegistrationViewModel by activityViewModels { viewModelFactory }
    private lateinit var requestbody: RegistrationRequestModel
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_registration_o_t_p
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        timer.start()
        binding.viewmodel = viewModel
        arguments?.let {
            // The "body" argument must hold the request, or this throws; without any arguments,
            // requestbody is never set for the handlers below.
            requestbody = it.getParcelable<RegistrationRequestModel>("body")!!
            val mobile = requestbody.mobile
            // Shows the first four and last two characters with six hash signs between them, so
            // "12345678" becomes "1234######78".
            requireView().tvMobile.text =
                mobile.take(4) + "######" + mobile.takeLast(2)
        }
        requireView().btnExit.setOnClickListener(this)
        requireView().btnSubmit.setOnClickListener(this)
        // Tied to this fragment's lifecycle; because the handler is empty, back does nothing while
        // this screen is active.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        requireView().tv_resend.setOnClickListener {
            // Resends by registering again with isVerified false; only a success that carries a
            // non-null code brings back the countdown.
            viewModel.registerUser(requestbody.copy(isVerified = false)).observe(viewLifecycleOwner, {
                when (it) {
                    is Result.Success -> {
                        if (it.data.OTP.otp != null) {
                            requireView().tv_resend.visibility = View.GONE
                            requireView().tv_timer.visibility = View.VISIBLE
                            timer.start()
                        }
                    }
                    else -> {}
                }
            })
        }
        viewModel.result.observe(viewLifecycleOwner, {
            // The countdown is cancelled and finished at once, which swaps the timer text for the
            // resend link; a resend starts one fresh countdown.
            timer.cancel()
            timer.onFinish()
            if (it) {
                //registered successfully
                appPreferences.putString(
                    "DeviceNumber",
                    arguments!!.getString("deviceNumber")!!
                )
                appPreferences.putBoolean("PersistLocation", true)
                appPreferences.putBoolean("ShareDataState", false)
                appPreferences.putString("PhoneNumber", requestbody.mobile)
                findNavController().navigate(R.id.action_registrationFragmentOTP_to_registrationFragmentAgree)
            } else {
                binding.otpView.setText("")
                view.showSnackbar(getString(R.string.invalid_otp), Snackbar.LENGTH_SHORT)
            }

        })

    }

    /**
     * Runs for 300000 ms (five minutes) and ticks each second; it is created once for each
     * fragment instance.
     */
    val timer = object : CountDownTimer(300000, 1000) {
        @SuppressLint("SetTextI18n")
        override fun onTick(l: Long) {
            requireView().tv_timer.text = "${l / 1000}"
            // Turns the remaining milliseconds into mm:ss: 125000 gives sec 125, then min 2 and
            // sec 5, shown as "02:05".
            var sec = (l / 1000).toInt()
            val min = sec / 60
            sec %= 60
            requireView().tv_timer.text = "${String.format("%02d", min)}:${String.format("%02d", sec)}"
        }

        override fun onFinish() {
            requireView().tv_timer.visibility = View.GONE
            requireView().tv_resend.visibility = View.VISIBLE
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            requireView().btnExit -> {
                // Inside HomeActivity, the back stack is popped to the home destination, which is
                // kept; from any other host, the home activity is opened and this activity is
                // finished.
                if (requireActivity() is HomeActivity) {
                    findNavController().popBackStack(R.id.navigation_home, false)
                } else {
                    findNavController().navigate(R.id.action_global_homeActivity2)
                    requireActivity().finish()
                }
            }
            requireView().btnSubmit -> {
                if (isValidOtp()) {
                    val map: HashMap<String, String> =
                        hashMapOf("mobile" to requestbody.mobile, "otp" to binding.otpView.text.toString())
                    // Nothing is returned here; the screen reacts only through the result observer
                    // set up in onViewCreated.
                    viewModel.verifyOTP(map)
                }
            }
        }
    }

    fun isValidOtp(): Boolean {
        // The whole text must be exactly six digits: "123456" passes, while "12345" and "1234567"
        // fail.
        return Pattern.matches("\\d{6}", binding.otpView.text.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the ticks once the view is gone, since onTick and onFinish call requireView, which
        // throws when there is no view.
        timer.cancel()
    }

    val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Do nothing

        }
    }
}
