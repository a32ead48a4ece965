/*
 * Step two of the vaccine appointment flow: it loads the user's profiles, shows them in a
 * selectable list and keeps the chosen profile ids in the activity-shared view model's appointment
 * under creation. Selections made earlier are re-marked when the list loads. Next is enabled only
 * while at least one id is selected. The buttons open the add-dependent screen, move on to step
 * three, go back one step, or return to home.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentVaccineAppointmentStep2Binding
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.ProfileTypes
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import java.util.ArrayList
import javax.inject.Inject

class VaccineAppointmentStep2 : BaseFragment<FragmentVaccineAppointmentStep2Binding>() {

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_vaccine_appointment_step2
    }

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Scoped to the activity, so every step hosted by the same activity shares this instance and
     * the appointment being built.
     */
    private val viewModel: VaccineAppointmentViewModel by activityViewModels {
        viewModelFactory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setSteps()

        getDependents()

        binding.apply {

            addbutton.setOnClickListener {
                val action : NavDirections = VaccineAppointmentStep2Directions.actionGotoAddDependent(mModel = null)
                findNavController().navigate(action)
            }

            button.setOnClickListener {
                findNavController()
                    .navigate(VaccineAppointmentStep2Directions.actionVaccineAppointmentStep2ToVaccineAppointmentStep3())
            }

            buttonprv.setOnClickListener {
                findNavController().popBackStack()
            }

            mainToolbar.backImg.setOnClickListener {
                findNavController().popBackStack()
            }

            mainToolbar.imageView3.setOnClickListener {
                // Pops back to the home destination and keeps it, since inclusive is false, so
                // every flow screen above it is dropped.
                findNavController().popBackStack(R.id.navigation_home, false)
            }
        }
    }

    private fun setSteps(){
        binding.tvStepName.text = getString(R.string.title_step_2)
        binding.tvSteps.text = getString(R.string.step2_to_4)
    }

    private fun getDependents(){
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. Only
        // Result.Success is handled, so any other result leaves the list unchanged.
        viewModel.getProfiles(getCurrentLanguage(), getRegisteredPhoneNumber().toString(), ProfileTypes.VACCINE.id.toString(), "0").observe(viewLifecycleOwner){
            if (it is Result.Success) {
                val dependents = it.data.data
                // On a null or empty list only the error text is shown; no adapter is set and the
                // Next button keeps its previous state.
                if (dependents.isNullOrEmpty()) binding.tvError.visibility = View.VISIBLE
                else {
                    binding.tvError.visibility = View.GONE

                    //mark the existing dependents checkbox if present
                    if (viewModel._createVaccineAppointment.value?.profiles?.isNotEmpty() == true){
                        // Ids stored from an earlier visit are re-marked on the fresh list because
                        // the profiles live in the shared view model. An id missing from the list
                        // gives -1 and is skipped, but it stays in profiles.
                        for (i in viewModel._createVaccineAppointment.value?.profiles!!){
                            val pos = getIndex(dependents, i)
                            if (pos != -1) dependents[pos].isSelected = true
                        }
                    }


                    //enable next or any selected dependent
                    binding.button.isEnabled = viewModel._createVaccineAppointment.value?.profiles?.isNotEmpty() == true

                    // The callback toggles the id, removing it if present and adding it otherwise,
                    // so two taps leave profiles unchanged. If profiles is null, these safe calls
                    // do nothing and Next stays disabled.
                    val adapter = DependentsAdapter(dependents) { profileId ->
                        if (viewModel._createVaccineAppointment.value?.profiles?.contains(profileId) == true) viewModel._createVaccineAppointment.value?.profiles?.remove(profileId)
                        else viewModel._createVaccineAppointment.value?.profiles?.add(profileId)

                        //enable next or any selected dependent
                        binding.button.isEnabled = viewModel._createVaccineAppointment.value?.profiles?.isNotEmpty() == true
                    }

                    binding.rvDependents.adapter = adapter
                }
            }
        }
    }

    // Returns the position of the profile with the given id,
    // or -1 if there is none
    private fun getIndex(
        array: ArrayList<GetProfilesResponse.Datum>,
        myString: Int): Int {

        // Linear scan that returns the first match; for ids [5, 9] and myString 9 it returns 1.
        for (i in 0 until array.size)
            if (array[i].id == myString)
                return i

        return -1
    }
}
