/*
 * Shows the second step of a PCR appointment booking: it loads the user's profiles, lists them
 * with a toggle per profile, and keeps the picked values in the appointment draft held by the
 * activity-scoped view model. Picks live only in that draft. When the view is created again, such
 * as after returning from adding a dependent, the profiles are requested again and earlier picks
 * are re-marked by matching profile ids. The next button is enabled only while the draft's profile
 * list is non-empty. The other buttons go back, go to home, or open the add-dependent screen.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentPcrAppointmentStep2Binding
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.ProfileTypes
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.DependentsAdapter
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import javax.inject.Inject

class PcrAppointmentStep2Fragment :
    BaseFragment<FragmentPcrAppointmentStep2Binding>() {

    @Inject
    lateinit var appPreferences: AppPreferences


    /**
     * Scoped to the activity, so every step in that activity shares one draft appointment and
     * picks survive moving between steps.
     */
    internal val viewModel: PCRAppointmentViewModel by activityViewModels { viewModelFactory }



    override fun getFragmentLayout(): Int {
        return R.layout.fragment_pcr_appointment_step2
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSteps()
        getDependents()
        binding.buttonprv.setOnClickListener { findNavController().popBackStack() }
        // Passes null, so the add-dependent screen opens with no existing profile to edit.
        binding.addbutton.setOnClickListener {
            val action =
                PcrAppointmentStep2FragmentDirections.actionGotoAddDependent(null)
            findNavController().navigate(action)
        }
        binding.button.setOnClickListener {

            findNavController().navigate(
                PcrAppointmentStep2FragmentDirections.actionPcrAppointmentStep2FragmentToPcrAppointmentStep3Fragment()
            )
        }
        binding.buttonprv.setOnClickListener {
            findNavController().popBackStack()


        }
        binding.mainToolbar.backImg.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.mainToolbar.imageView3.setOnClickListener {
            // Pops every destination above home while keeping home itself on the stack.
            findNavController().popBackStack(R.id.navigation_home, false)
        }
    }

    private fun setSteps() {
        binding.tvStepName.text = (getString(R.string.title_step_2))
        binding.tvSteps.text = (getString(R.string.step2_to_4))
    }


    /**
     * Linear scan that returns the first position whose id equals the given value, or -1 if none
     * does; entries with a null id never match. For ids [4, 7] and value 7 it returns 1.
     */
    private fun getIndex(array: ArrayList<GetProfilesResponse.Datum>, myString: Int): Int {
        for (i in array.indices) {
            if (array[i].id != null && (array[i].id == myString)) {
                return i
            }
        }
        return -1
    }

    private fun getDependents() {
        viewModel.getProfiles(getCurrentLanguage(), "${getRegisteredPhoneNumber()}", "${ProfileTypes.ALL.id}", "1")
            .observe(viewLifecycleOwner, {
                when (it) {
                    is Result.Loading -> {
                    }
                    is Result.Success -> {

                        val data = it.data.data
                        // On a null or empty list only the error text is shown and no adapter is
                        // set, so the list keeps whatever adapter it had.
                        if (data == null || data.isEmpty()) {
                            binding.tvError.visibility = View.VISIBLE
                        } else {
                            binding.tvError.visibility = View.GONE

                            // Mark profiles that were already picked as selected
                            if (viewModel.createPCRAppointment.value?.profiles?.isNotEmpty() == true) {
                                viewModel.createPCRAppointment.value?.profiles?.forEach {
                                    val index = getIndex(data, it)
                                    if (index != -1) data[index].isSelected = true
                                }
                            }
                            binding.button.isEnabled =
                                viewModel.createPCRAppointment.value?.profiles?.isNotEmpty() == true

                            val adapter = DependentsAdapter(data) {

                                // Toggles the value the adapter reports: removes it if the draft
                                // already holds it, otherwise adds it. If the draft itself is null
                                // nothing changes and the button stays disabled.
                                if (viewModel.createPCRAppointment.value?.profiles?.contains(it) == true)
                                    viewModel.createPCRAppointment.value?.profiles?.remove(it)
                                else
                                    viewModel.createPCRAppointment.value?.profiles?.add(it)
                                binding.button.isEnabled =
                                    viewModel.createPCRAppointment.value?.profiles?.isNotEmpty() == true
                            }
                            binding.rvDependents.adapter = adapter

                        }
                    }
                    else -> {}
                }
            })


    }
}
