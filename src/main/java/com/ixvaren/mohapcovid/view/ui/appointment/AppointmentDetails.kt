/*
 * Shows an appointment's details and, when the activity-shared view model holds a pending
 * appointment request, lets the user confirm and submit it. onViewCreated fills the text fields
 * from an optional "Appointment" argument and then sets the button mode. The "isFromStep3"
 * argument sets the button first, but the later view model check overrides its text and the
 * checkbox visibility. On submit the request goes to createAppointment, and its Loading, Error and
 * Success results drive the progress bar, a snackbar, or navigation to the OTP screen with the
 * response data.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentdetailsBinding
import com.ixvaren.mohapcovid.service.model.AppointmentResponse
import com.ixvaren.mohapcovid.service.model.CreateAppointmentRequest
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

class AppointmentDetails : BaseFragment<FragmentAppointmentdetailsBinding>() {

    var adapter: MembersAdpater? = null

    @Inject
    lateinit var appPreferences: AppPreferences
    /**
     * Scoped to the activity through activityViewModels, so it holds the same request instance
     * that earlier screens filled in.
     */
    private val viewModel:
            com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel by activityViewModels {
        viewModelFactory
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_appointmentdetails
    }
    var  mMembers = ArrayList<CreateAppointmentRequest.Member>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden at start and shown again only while a submit request is loading.
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE

        setToolbar()


        // post defers the scroll until after layout, so fullScroll sees the measured content and
        // can reach the bottom.
        requireView().findViewById<ScrollView>(R.id.scrollview).post {
            requireView().findViewById<ScrollView>(R.id.scrollview).fullScroll(View.FOCUS_DOWN)
        }



         // get returns Any?, so a missing key or a non-Boolean value falls into the close branch.
         if (arguments?.get("isFromStep3") == true){
             requireView().findViewById<TextView>(R.id.tv_submit).text = getString(R.string.submit)
             requireView().findViewById<CheckBox>(R.id.checkBox).visibility = View.VISIBLE

         }else{
             requireView().findViewById<TextView>(R.id.tv_submit).text = getString(R.string.close)
             requireView().findViewById<CheckBox>(R.id.checkBox).visibility = View.GONE

         }

       // Fields are set only when this key is present; a null model leaves the TextViews with null
       // text, except status, which falls back to "".
       if (arguments?.containsKey("Appointment") == true) {
            var model = arguments?.getParcelable<MyAppointmentsModel.Datam.Appointment>("Appointment")

            requireView().findViewById<TextView>(R.id.tv_category).text = model?.category
            requireView().findViewById<TextView>(R.id.tv_center).text = model?.center
            requireView().findViewById<TextView>(R.id.tv_datetime).text = model?.date
            requireView().findViewById<TextView>(R.id.tv_time).text = model?.time
            requireView().findViewById<TextView>(R.id.tv_emiratesid).text = model?.emiratesId
            requireView().findViewById<TextView>(R.id.tv_status).text = model?.status?.toString() ?: ""
            requireView().findViewById<TextView>(R.id.tv_name).text = model?.name
        }


        // Runs after the isFromStep3 branch, so it decides the final state: with no pending
        // request the button is hidden whatever isFromStep3 said.
        if (viewModel._createAppointmentRequest.value!=null){
            requireView().findViewById<TextView>(R.id.tv_submit).text = getString(R.string.submit)
            requireView().findViewById<TextView>(R.id.tv_submit).visibility = View.VISIBLE
            requireView().findViewById<CheckBox>(R.id.checkBox).visibility = View.VISIBLE
         requireView().findViewById<TextView>(R.id.tv_submit).setOnClickListener {

             // The confirmation checkbox must be ticked before submitting
             val checkboxforsumbit= requireView().findViewById<CheckBox>(R.id.checkBox)
             // Flags the checkbox with an error and returns without sending anything.
             if (!checkboxforsumbit.isChecked) {
                 requireView().findViewById<CheckBox>(R.id.checkBox).error = "Required"
                 return@setOnClickListener
             }

             // Read again at click time rather than captured earlier, and !! assumes it is still
             // non-null.
             val body = viewModel._createAppointmentRequest.value!!

             // This changes the shared object held by the view model, so the flag also stays false
             // for any later reader.
             body.isTest = false

             // Each click starts a new request and observes it, bound to viewLifecycleOwner so
             // updates stop when the view is destroyed.
             viewModel.createAppointment(getCurrentLanguage(),body).observe(viewLifecycleOwner, Observer {
                 when (it) {
                     is Result.Loading -> {
                         requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                                 View.VISIBLE
                     }
                     is Result.Error -> {
                         requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                                 View.GONE
                         snackbar(view, it.exception.message)
                     }
                     is Result.Success -> {
                         requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                                 View.GONE

                         // A Success result can still carry a non-200 statusCode, which is shown
                         // as the server's message instead of navigating.
                         if (it.data.statusCode == 200) {
                             val model = it.data.data

                             // The OTP mobile number is saved under "PhoneNumber" before
                             // navigating, and the whole data object is passed as "model".
                             appPreferences.putString("PhoneNumber", model.otp.mobile)
                             findNavController().navigate(
                                     R.id.action_appointmentDetails_to_appointmentOtpFragment,
                                     bundleOf("model" to model)
                             )



                         } else if (it.data.statusCode != 200) {
                             snackbar(view, it.data.message)
                         }
                     }
                     else -> {}
                 }
             })


         }

        }else{
            requireView().findViewById<TextView>(R.id.tv_submit).text = getString(R.string.close)
            requireView().findViewById<TextView>(R.id.tv_submit).visibility = View.GONE
            requireView().findViewById<CheckBox>(R.id.checkBox).visibility = View.GONE

        }





    }

    /**
     * Shows only the left toolbar button. A left tap pops back one destination, and the right
     * event does nothing.
     */
    private fun setToolbar() {

        val toolBarSetup = ToolBarSetup()
        val toolbar = requireView().findViewById<Toolbar>(R.id.main_toolbar)

        // activity!! throws if the fragment is detached; it is called from onViewCreated, when the
        // fragment is attached.
        toolBarSetup.setToolBarDefault(
            activity!!,
            toolbar,
            getString(R.string.title_appointment_details),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {
                }
            }
        )!!
    }

}
