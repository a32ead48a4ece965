/*
 * Shows a welcome screen for booking an appointment, fills its texts from server labels picked by
 * the "Type" argument, and routes the booking button into the matching form flow. onViewCreated
 * hides the layout and disables the button, then observes the labels lookup. If a phone number is
 * stored, it also observes a bulk-registration validation call and keeps a 200 response in
 * mRegisterBulkAppointment. On click, the handler resets the shared view model's request and
 * appointment details before navigating. For the bulk type, it uses the kept response, if present,
 * to prefill the OTP response and jump straight to the details screen.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentWelcomeBinding
import com.ixvaren.mohapcovid.service.model.AppointmentVerifyOtpResponse
import com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.snackbar

import javax.inject.Inject

/**
 * The binding comes from BaseFragment and covers the layout named by getFragmentLayout; individual
 * views are still looked up through requireView().
 */
class Welcome:BaseFragment<FragmentAppointmentWelcomeBinding>() {

    @Inject
    lateinit var appPreferences: AppPreferences
    /**
     * Scoped to the hosting activity, so values written here outlive this fragment and are shared
     * with any fragment that uses the same activity-scoped model.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }
    var adapter: MembersAdpater? = null
    /**
     * Set only when the validation call answers with status 200; while null, a bulk booking goes
     * to the first bulk step instead of the details screen.
     */
    var mRegisterBulkAppointment: RegisterBulkAppointmentResponse? = null
    var mAppointment: MyAppointmentsModel.Datam.Appointment? = null
    override fun getFragmentLayout(): Int = R.layout.fragment_appointment_welcome

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays hidden unless labels arrive with status 200; an error or other status stops the
        // progress bar and shows the message.
        binding.root.visibility = View.GONE
        // Booking type: "1" standard, "2" senior citizen, "3" bulk
        val appointmentBookingType = arguments?.getString("Type")
        // Stored in the shared model so later screens can read the type; it is null when no "Type"
        // argument was passed.
        viewModel._BookingType.value = appointmentBookingType

        setToolbar()
        // The progress bar runs while labels load; the button stays disabled until either the
        // labels arrive with no stored phone number, or the validation call below finishes.
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        (requireView().findViewById<Button>(R.id.tv_book_appointment)).isEnabled = false

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed, even
        // if the fragment itself survives.
        viewModel.fetchLookups(getCurrentLanguage(), "labels")
            .observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Result.Success -> {
                        it.data.run {
                            if (statusCode == 200) {
                                binding.root.visibility = View.VISIBLE
                                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                                // When a phone number is stored, enabling is left to the
                                // validation observer, so a tap cannot happen before
                                // mRegisterBulkAppointment is decided.
                                if (appPreferences.getString("PhoneNumber") == null) {
                                    (requireView().findViewById<Button>(R.id.tv_book_appointment)).isEnabled = true
                                }
                                if (statusCode == 200){
                                    if (data != null && data.isNotEmpty()){
                                        // Each label is matched on variableName. For every type,
                                        // Vaccine_WelcomeMsg goes to textView27, and the
                                        // type-specific "Screen1"/"Screen2" labels go to
                                        // textView26 and textView24. Unmatched labels, or a null
                                        // or unknown type, leave the layout's own texts. If a
                                        // variableName repeats, the last one wins.
                                        data.forEach { item: LabelsModel.Labels ->
                                            when (appointmentBookingType) {
                                                AppConstants.RESIDENT -> {
                                                    when (item.variableName) {
                                                        "WelcomeScreen1" -> {
                                                            requireView().findViewById<TextView>(R.id.textView26).text = item.name
                                                        }
                                                        "WelcomeScreen2" -> {
                                                            requireView().findViewById<TextView>(R.id.textView24).text = item.name
                                                        }
                                                        "Vaccine_WelcomeMsg" -> {
                                                            requireView().findViewById<TextView>(R.id.textView27).text = item.name
                                                        }
                                                    }
                                                }
                                                AppConstants.OLD_CITIZEN -> {
                                                    when (item.variableName) {
                                                        "Vaccine_WelcomeMsg" -> {
                                                            requireView().findViewById<TextView>(R.id.textView27).text = item.name
                                                        }
                                                        "WelcomeSeniorCitizenScreen1" -> {
                                                            requireView().findViewById<TextView>(R.id.textView26).text = item.name
                                                        }
                                                        "WelcomeSeniorCitizenScreen2" -> {
                                                            requireView().findViewById<TextView>(R.id.textView24).text = item.name
                                                        }
                                                    }
                                                }
                                                AppConstants.BULK -> {
                                                    when (item.variableName) {
                                                        "Vaccine_WelcomeMsg" -> {
                                                            requireView().findViewById<TextView>(R.id.textView27).text = item.name
                                                        }
                                                        "WelcomeBulkScreen1" -> {
                                                            requireView().findViewById<TextView>(R.id.textView26).text = item.name
                                                        }
                                                        "WelcomeBulkScreen2" -> {
                                                            requireView().findViewById<TextView>(R.id.textView24).text = item.name
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                    }
                                }
                            } else {
                                // With a non-200 status the root stays GONE, so the user sees only
                                // the snackbar with the server message.
                                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                                requireView().snackbar(message)
                            }
                        }
                    }
                    is Result.Error -> {
                        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                        // Same outcome as a non-200 status: the layout stays hidden and the
                        // exception message is shown.
                        requireView().snackbar(it.exception.message)
                    }
                    else -> {}
                }
            })

        if (appPreferences.getString("PhoneNumber") != null){
            // Sends the stored number with ForValidate set to "true". Any Success re-enables the
            // button whatever its status, but only a 200 body is kept.
            viewModel.registerBulkAppointment(getCurrentLanguage(), hashMapOf(
                Pair("MobileNo",  appPreferences.getString("PhoneNumber").toString()),
                Pair("ForValidate",  "true"),
            )).observe(viewLifecycleOwner) { response ->
                when (response) {
                    is Result.Success -> {
                        (requireView().findViewById<Button>(R.id.tv_book_appointment)).isEnabled = true
                        response.data.run {
                            // Any other status leaves mRegisterBulkAppointment null, which sends
                            // the user to bulk step 1 on click.
                            when(statusCode){
                                200 -> {
                                mRegisterBulkAppointment = this@run
                                }
                            }
                        }
                    }
                    is Result.Loading -> {}
                    else -> {
                        (requireView().findViewById<Button>(R.id.tv_book_appointment)).isEnabled = true
                    }
                }

            }
        }

        (requireView().findViewById<Button>(R.id.tv_book_appointment)).setOnClickListener {
            // Fresh objects are set on every tap, so data from an earlier booking in the same
            // activity is not carried into the new flow.
            viewModel._createAppointmentRequest.value = CreateAppointmentRequest()
            viewModel._appointmentDetails.value = MyAppointmentsModel.Datam.Appointment()

            // Senior citizens go straight to step 2 of the form, bulk bookings branch on the kept
            // response, and any other type, including null, starts at step 1.
            if (appointmentBookingType == AppConstants.OLD_CITIZEN) {
                findNavController().navigate(R.id.action_welcome_to_appointmentFormStep2Fragment)
            }else if (appointmentBookingType == AppConstants.BULK) {
                if (mRegisterBulkAppointment != null){
                    // The placeholder appointment is replaced on the next line by the response's
                    // appointment. The two success-screen messages are then copied onto it, so the
                    // details screen shows the server's booking and texts.
                    viewModel._verifyOtpResponse.value = AppointmentVerifyOtpResponse(
                        MyAppointmentsModel.Datam.Appointment(),
                        mRegisterBulkAppointment!!.message!!,
                        mRegisterBulkAppointment!!.statusCode!!
                    )
                    viewModel._verifyOtpResponse.value?.data = mRegisterBulkAppointment!!.data?.appointment!!
                    viewModel._verifyOtpResponse.value?.data?.successScreenMessage1 = mRegisterBulkAppointment?.data?.successScreenMessage1
                    viewModel._verifyOtpResponse.value?.data?.successScreenMessage2 = mRegisterBulkAppointment?.data?.successScreenMessage2
                    findNavController().navigate(R.id.action_welcome_to_bulkAppointmentDetails)
                }else{
                    // No validated bulk booking was kept, either because no phone number is stored
                    // or because the call did not return 200, so the bulk flow starts from its
                    // first step.
                    findNavController().navigate(R.id.action_welcome_to_bulkAppointmentStep1)
                }
            } else {
                findNavController().navigate(R.id.action_welcome_to_appointmentStep1Fragment)
            }
        }
    }

    /**
     * Hides the toolbar included in this layout, so the welcome screen shows without it.
     */
    private fun setToolbar() {
        requireView().findViewById<View>(R.id.main_toolbar).visibility = View.GONE
    }


}
