/*
 * Declares a fragment that inflates the appointment welcome layout and shares the activity-scoped
 * AppointmentViewModel. Beyond choosing its layout it adds no behavior, and its public fields are
 * plain holders that stay null until other code sets them.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import androidx.fragment.app.activityViewModels
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentWelcomeBinding
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
import com.ixvaren.mohapcovid.view.ui.appointment.MembersAdpater
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import javax.inject.Inject

class PCRScreeningStep7 : BaseFragment<FragmentAppointmentWelcomeBinding>() {
    /**
     * Scoped to the activity, so fragments in the same activity that request it this way get the
     * same instance; it is created lazily and must not be read before the fragment is attached.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }
    var adapter: MembersAdpater? = null
    var mRegisterBulkAppointment: RegisterBulkAppointmentResponse? = null
    var mAppointment: MyAppointmentsModel.Datam.Appointment? = null
    /**
     * Set by field injection, so reading it before injection runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * The returned layout matches the FragmentAppointmentWelcomeBinding type parameter.
     */
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_appointment_welcome
    }
}
