/*
 * Final step of a four-step vaccine appointment flow. It lists the confirmed appointment details
 * held in the shared view model and submits the booking. The view model is scoped to the activity,
 * so the request built in earlier steps must already be in _createVaccineAppointment before the
 * button is pressed. A 200 reply shows a confirmation and returns to home; any other reply shows
 * the message and stays here.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentVaccineAppointmentStep4Binding
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.Labels
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.DialogTypes
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

class VaccineAppointmentStep4 : BaseFragment<FragmentVaccineAppointmentStep4Binding>() {

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * activityViewModels shares one view model instance with the other step fragments, so data
     * gathered before this step survives navigation between them.
     */
    private val viewModel: VaccineAppointmentViewModel by activityViewModels { viewModelFactory }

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
            // Passing false pops everything above the home destination but keeps home itself on
            // the stack.
            findNavController().popBackStack(R.id.navigation_home,false)
        }
    }

    private fun bookAppointment() {
        val progress = showProgress(getLabel(Labels.BOOK_APPOINTMENT_WAIT_MESSAGE.id).toString())
        // Setting this flag to false marks the request as a real booking, not a validation; the
        // non-null assertion throws if no request was stored earlier.
        viewModel._createVaccineAppointment.value!!.isForValidateAppointment = false
        // Each tap calls createAppointmentV3 again and attaches a new observer to the returned
        // LiveData.
        viewModel.createAppointmentV3(
            getCurrentLanguage(), viewModel._createVaccineAppointment.value!!
        ).observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is Result.Loading -> {
                    progress.show()
                }
                is Result.Success -> {
                    progress.cancel()
                    val response = result.data
                    // Only status code 200 counts as booked; any other code, such as 400, just
                    // shows the server message.
                    when (response.statusCode) {
                        200 -> {
                            // Navigation to home runs in the snackbar callback, so the
                            // confirmation is shown first.
                            requireView().snackbar(response.message, DialogTypes.APPOINTMENT.typeID) {
                                findNavController().popBackStack(R.id.navigation_home, false)
                            }
                        }
                        else -> {
                            progress.cancel()
                            requireView().snackbar(response.message)
                        }
                    }
                }
                is Result.Error -> {
                    progress.cancel()
                    // If the exception has no message, toString yields the text "null".
                    requireView().snackbar(result.exception.message.toString())
                }
                else -> {}
            }

        })
    }

    private fun setRecycler() {
        // The list is built once, from confirmVaccineAppointmentResponse as it is when the view is
        // created.
        val adapter = VaccineAppointmentAdapter(viewModel.confirmVaccineAppointmentResponse)
        binding.rvMyAppointments.adapter = adapter
    }

    private fun setSteps() {
        binding.tvStepName.text = getString(R.string.title_step_4)
        binding.tvSteps.text = getString(R.string.step4_of_4)
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_vaccine_appointment_step4

}
