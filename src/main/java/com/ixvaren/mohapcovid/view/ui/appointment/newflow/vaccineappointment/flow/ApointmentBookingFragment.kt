/*
 * Shows the appointment-type menu with resident, senior citizen and bulk rows, each labelled,
 * enabled and shown or hidden from values read through getLabel. It shares
 * VaccineAppointmentViewModel with the hosting activity, so the resident choice can reset the
 * draft request and category lists before entering the vaccine appointment flow, whose screens see
 * that same instance. The senior and bulk choices instead go to the welcome destination with a
 * string "Type" argument. The toolbar's left button returns straight to the home destination.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentBookingBinding
import com.ixvaren.mohapcovid.service.model.vaccineappointment.CreateVaccineAppointmentRequest
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.MembersAdpater
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup

import javax.inject.Inject

class ApointmentBookingFragment : BaseFragment<FragmentAppointmentBookingBinding>() {
    /**
     * Scoped to the activity and built by viewModelFactory from BaseFragment, so the instance
     * outlives this fragment and carries state between flow screens.
     */
    private val viewModel: VaccineAppointmentViewModel by activityViewModels { viewModelFactory }

    @Inject
    lateinit var appPreferences: AppPreferences

    var adapter: MembersAdpater? = null
    override fun getFragmentLayout(): Int = R.layout.fragment_appointment_booking

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        setToolbar()
        // Lookups are requested in the current language each time the view is created.
        getLookups()
        setData()

        binding.llResidents.setOnClickListener {
            // The view model is shared, so a fresh request and emptied category lists keep choices
            // from an earlier booking out of the new flow.
            viewModel._createVaccineAppointment.value = CreateVaccineAppointmentRequest()
            viewModel.step1CategoryList.clear()
            viewModel.step3CategoryList.clear()
            findNavController().navigate(ApointmentBookingFragmentDirections.actionApointmentBookingFragmentToNavVaccineAppointmentFlow())
        }

        // The receiving screen tells the entry point apart by the "Type" key, passed as a string:
        // "2" here and "3" for bulk.
        binding.llSeniorResident.setOnClickListener {
            findNavController().navigate(
                R.id.action_apointmentBookingFragment_to_welcome,
                bundleOf("Type" to "2")
            )
        }

        binding.llBulk.setOnClickListener {
            findNavController().navigate(
                R.id.action_apointmentBookingFragment_to_welcome,
                bundleOf("Type" to "3")
            )
        }


    }



    private fun getLookups() {
        viewModel.fetchLookups(getCurrentLanguage())
    }

    private fun setData() {

        binding.tvResidents.text = getLabel("ResidentText")
        binding.tvSeniorcitizens.text = getLabel("SeniorCitizenText")
        binding.tvBuilding.text = getLabel("BulkAppointmentText")
        // String.toBoolean is true only for "true" in any case, so "yes" gives false; a missing
        // label defaults to enabled.
        binding.llResidents.isEnabled = getLabel("IsResidentAppointmentEnabled")?.toBoolean() ?: true
        binding.llSeniorResident.isEnabled = getLabel("IsSeniorCitizenAppointmentEnabled")?.toBoolean() ?: true
        binding.llBulk.isEnabled = getLabel("IsBulkAppointmentEnabled")?.toBoolean() ?: true

        // Visibility demands the label parse to true, so a missing label hides the row even though
        // the line above leaves it enabled.
        binding.llResidents.visibility = if (getLabel("IsResidentAppointmentEnabled")?.toBoolean() == true) View.VISIBLE else View.GONE
        binding.llSeniorResident.visibility = if (getLabel("IsSeniorCitizenAppointmentEnabled")?.toBoolean() == true) View.VISIBLE else View.GONE
        binding.llBulk.visibility = if (getLabel("IsBulkAppointmentEnabled")?.toBoolean() == true) View.VISIBLE else View.GONE

    }

    private fun setToolbar() {
        // activity!! and view!! require the fragment to be attached with its view created, which
        // holds because this runs from onViewCreated.
        ToolBarSetup().setToolBarDefault(activity!!, view!!.findViewById<View>(R.id.main_toolbar) as Toolbar, getString(R.string.title_appointment),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    // With inclusive false, every destination above home is popped and home itself
                    // stays.
                    findNavController().popBackStack(R.id.navigation_home, false)
                }

                // The right button is hidden by TOOLBAR_SHOW_LEFT_HIDE_RIGHT, so nothing is done
                // here.
                override fun rightEvent() {
                }
            })!!
    }
}
