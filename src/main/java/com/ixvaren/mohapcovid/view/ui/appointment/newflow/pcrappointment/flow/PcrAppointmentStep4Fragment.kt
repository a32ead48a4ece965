/*
 * Shows the last step of the four-step PCR appointment flow, where the user submits the booking.
 * It sets the step labels, lists the stored confirmation data, and wires up the buttons. Booking
 * reads the request object that earlier steps stored in the shared view model, sends it, and shows
 * a progress dialog while the result is observed.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentPcrAppointmentStep4Binding
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.Labels
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.DialogTypes
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

class PcrAppointmentStep4Fragment : BaseFragment<FragmentPcrAppointmentStep4Binding>() {
    @Inject
    lateinit var appPreferences: AppPreferences
    // Shared with the activity so all PCR appointment steps use the same view model
    private val viewModel: PCRAppointmentViewModel by activityViewModels { viewModelFactory }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSteps()
        setRecycler()
        binding.button.setOnClickListener {
            bookAppointment()
        }
        binding.buttonprv.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.mainToolbar.backImg.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.mainToolbar.imageView3.setOnClickListener {
            // The home icon clears the flow the same way a successful booking does.
            findNavController().popBackStack(R.id.navigation_home,false)
        }
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_pcr_appointment_step4
    }

    private fun bookAppointment() {
        val dialog=showProgress(getLabel(Labels.BOOK_APPOINTMENT_WAIT_MESSAGE.id).toString())
        // Earlier steps must have set createPCRAppointment, or the !! throws. The flag is set to
        // false on the shared object itself, so any step that reads it later also sees false.
        viewModel.createPCRAppointment.value!!.isForValidateAppointment=false
        // Each tap starts a new call, with its own observer tied to the view lifecycle.
        viewModel.createPCRAppointmentV2(getCurrentLanguage(),viewModel.createPCRAppointment.value!!).observe(viewLifecycleOwner) { result ->
            when(result) {
                is Result.Loading->{
                    // Only Loading shows the dialog; the Success and Error branches cancel it.
                    dialog.show()
                }
                is Result.Success-> {
                    dialog.cancel()
                    // A Success result can still carry a status other than 200, which gets a plain
                    // snackbar instead.
                    if(result.data.statusCode ==200){
                        requireView().snackbar(result.data.message,DialogTypes.APPOINTMENT.typeID) {
                            // With inclusive set to false, home stays on the stack and every flow
                            // step above it is removed.
                            findNavController().popBackStack(R.id.navigation_home,false)
                        }
                    }
                    else{
                        dialog.cancel()
                        requireView().snackbar(result.data.message)
                    }
                }
                is Result.Error-> {
                    dialog.cancel()
                    // If the exception message is null, toString shows the text "null".
                    requireView().snackbar(result.exception.message.toString())
                }
                else -> {}
            }
        }

    }
    private fun setRecycler(){
       // The click callback is empty, so tapping a row does nothing.
       val adapter=PCRAppointmentAdapter(viewModel.confirmPCAppointmentResponse){

        }
        binding.rvMyAppointments.adapter=adapter
    }
    private fun setSteps(){
        binding.tvStepName.text=getString(R.string.title_step_4)
        binding.tvSteps.text=getString(R.string.step4_of_4)
    }
}
