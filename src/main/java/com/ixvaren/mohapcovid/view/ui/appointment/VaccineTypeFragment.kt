/*
 * Runs the vaccine-type step of the appointment form. It fills two spinners, vaccine type and
 * dose, from lookups fetched through the activity-scoped AppointmentViewModel, and writes each
 * choice into the shared create-appointment request. Both fetches start in onViewCreated. For a
 * success with status 200 and a non-empty list, each observer builds a name adapter, stores the
 * chosen item's id and index, and restores an earlier index kept in the request. Next moves on
 * only when both spinners report a choice.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentVaccinetypeBinding
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

class VaccineTypeFragment : BaseFragment<FragmentVaccinetypeBinding>() {
    override fun getFragmentLayout(): Int = R.layout.fragment_vaccinetype
    /**
     * Scoped to the activity, so the request filled here is the same object that the other
     * appointment steps read.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }
    @Inject
    lateinit var appPreferences: AppPreferences
    var mCategories: ArrayList<AnswerModel> = arrayListOf()
    var mSelectedAnswer = -1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        binding.tvPrevious?.setOnClickListener {
            findNavController().navigateUp()
        }
        // Shown before both fetches, but hidden only when the vaccine type response arrives.
        binding.progressBar.visibility = View.VISIBLE
        // An earlier step must set the category; the !! throws if the request or its categoryId is
        // null.
        val categoryId = (viewModel._createAppointmentRequest.value)?.categoryId
        getIndividualVaccineType(categoryId!!)
        getDosage()

        binding.tvNext?.setOnClickListener {

            // An index of -1 is treated as no choice, so navigation waits until both spinners have
            // a value.
            if(view.findViewById<AwesomeSpinner>(R.id.sp_vaccinetype).selectedItemPosition == -1){
               view.snackbar(getString(R.string.select_vaccine_type))
            }else if(view.findViewById<AwesomeSpinner>(R.id.sp_dose).selectedItemPosition == -1){
                view.snackbar(getString(R.string.select_dose))
            }else{
                findNavController().navigate(R.id.action_vaccineTypeFragment_to_appointmentFormStep2Fragment)
            }
        }



    }

    private fun getDosage() {

        // Dosages come from the generic lookup call keyed by language and the "dosages" name;
        // results that are not a success are ignored.
        viewModel.fetchLookups(getCurrentLanguage(),"dosages").observe(viewLifecycleOwner) {

            if (it is Result.Success) {

                if(it.data.statusCode == 200 && it.data.data!=null){
                    if(it.data.data!!.isNotEmpty()){
                        val dataAdapter: ArrayAdapter<String?> = ArrayAdapter(
                            context!!,
                            android.R.layout.simple_spinner_dropdown_item,
                            it.data.data!!.map { it.name }
                        )
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).adapter = dataAdapter
                        // Position indexes the same list the adapter was built from. For example,
                        // picking the third name stores data[2].Id and doseSelection 2.
                        requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).setOnSpinnerItemClickListener { position, itemAtPosition ->
                            viewModel._createAppointmentRequest.value?.dosageId = it.data.data!!.get(position).Id
                            viewModel._createAppointmentRequest.value?.doseSelection = position
                        }
                        // Reapplies the index kept in the shared request, such as 2 after
                        // returning from the next step, so the choice survives revisits.
                        if(viewModel._createAppointmentRequest.value?.doseSelection!=null){
                            requireView().findViewById<AwesomeSpinner>(R.id.sp_dose).setSelection(viewModel._createAppointmentRequest.value?.doseSelection!!)
                        }
                    }


                }

            }
        }
    }

    private fun setToolbar() {
        // The left button navigates up; the right button does nothing.
        ToolBarSetup().setToolBarDefault(
            activity!!,
            requireView().findViewById<View>(R.id.main_toolbar) as Toolbar,
            getString(R.string.vaccine_type),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT, object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {

                }
            })!!
    }
    private fun getIndividualVaccineType(categoryId: Int){
        viewModel.getIndividualVaccineType(getCurrentLanguage(),categoryId.toString()).observe(viewLifecycleOwner){
            // Hidden on any result, failures included, before the response is examined.
            binding.progressBar.visibility = View.GONE
            when(it){
                is Result.Success->{
                    if(it.data.statusCode == 200 && it.data.data!=null){
                        if(it.data.data!!.isNotEmpty()){
                            val dataAdapter: ArrayAdapter<String?> = ArrayAdapter(
                                requireContext(),
                                android.R.layout.simple_spinner_dropdown_item,
                                it.data.data!!.map { it.name }
                            )
                            requireView().findViewById<AwesomeSpinner>(R.id.sp_vaccinetype).adapter = dataAdapter
                            // Stores the chosen vaccine's id together with its index, and that
                            // index is later used to restore the spinner.
                            requireView().findViewById<AwesomeSpinner>(R.id.sp_vaccinetype).setOnSpinnerItemClickListener { position, itemAtPosition ->
                                viewModel._createAppointmentRequest.value?.vaccinetypeID = it.data.data!!.get(position).id
                                viewModel._createAppointmentRequest.value?.vaccineSelection = position
                            }
                            // Restores a remembered vaccine choice so the spinner does not come
                            // back empty.
                            if(viewModel._createAppointmentRequest.value?.vaccineSelection!=null){
                                requireView().findViewById<AwesomeSpinner>(R.id.sp_vaccinetype).setSelection(viewModel._createAppointmentRequest.value?.vaccineSelection!!)
                            }
                        }


                    }
                }
                else -> {}
            }
        }
    }

}
