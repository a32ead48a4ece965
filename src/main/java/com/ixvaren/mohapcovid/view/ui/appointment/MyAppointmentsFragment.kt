/*
 * Lists the appointments that AppointmentViewModel fetches for the phone number kept in
 * AppPreferences, and sends each row's cancel and edit actions to the view model or to navigation.
 * onViewCreated builds the toolbar and the RecyclerView before it starts the fetch. The list
 * observer copies each new result into the shared mList that the adapter was built with.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentMyappointmentsBinding
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IAppointmentCallBack
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IButtonCallBack
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import javax.inject.Inject

class MyAppointmentsFragment : BaseFragment<FragmentMyappointmentsBinding>() {
    var adapter: MyAppointmentAdapter? = null
    val viewModel by viewModels<AppointmentViewModel> { viewModelFactory }
    /**
     * Backing list given to the adapter; it is refilled in place rather than replaced, and edit
     * lookups read it by row position.
     */
    var mList = ArrayList<MyAppointmentsModel.Datam.Appointment>()

    @Inject
    lateinit var appPreferences: AppPreferences

    override fun getFragmentLayout() = R.layout.fragment_myappointments


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        setToolbar()
        setupRecyclerview()
        // Runs after setupRecyclerview, so the adapter and its observer are in place before any
        // result arrives.
        viewModel.fetchMyAppointments(
            getCurrentLanguage(),
            appPreferences.getString("PhoneNumber").orEmpty()
        )

    }

    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(
            activity!!,
            requireView().findViewById<Toolbar>(R.id.main_toolbar),
            getString(R.string.title_my_appointments),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                // The back arrow pops this screen off the navigation stack; the right-button
                // handler is left empty.
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {
                }
            }
        )!!

    }

    private fun setupRecyclerview() {
        val mCallBack: IAppointmentCallBack = object : IAppointmentCallBack {

            override fun onCancelAppointment(mPosition: Int?) {

                // The cancel request is sent only from the positive button; the negative button
                // leaves the list as it is.
                showDialog(getString(R.string.are_you_sure), object : IButtonCallBack {
                    override fun onPositiveCallBack(id: Int?) {
                        // Id and type are read at the tapped position before removeItem shifts the
                        // rows; removing first would make the index point at a different
                        // appointment.
                        viewModel.cancelAppointment(
                            adapter?.mlist!!.get(mPosition!!).appointmentId,
                            adapter?.mlist!!.get(mPosition).appointmentType
                        )
                        adapter?.removeItem(mPosition)
                    }

                    override fun onNegativeCallBack(id: Int?) {

                    }
                }, null, null)


            }

            override fun onEditAppointment(mPosition: Int?) {
                // Looks up the appointment in mList at the same position and passes it to the
                // reschedule screen under the "Appointment" key.
                val bundle = bundleOf("Appointment" to mList[mPosition!!])
                findNavController().navigate(
                    R.id.action_myAppointmentsFragment_to_appointmentReschedule,
                    bundle
                )
            }


        }

        // The adapter is created before the observer is registered, so the adapter!! inside the
        // observer is already set.
        adapter = MyAppointmentAdapter(mList, mCallBack, this.context!!)
        requireView().findViewById<RecyclerView>(R.id.rv_my_appointments).adapter = adapter
        viewModel.mMyAppointmentList.observe(viewLifecycleOwner, Observer {
            // Clears and refills mList in place, then rebinds every row; for example, a fetch that
            // returns 3 appointments after 5 were shown leaves exactly those 3.
            mList.clear()
            mList.addAll(viewModel.mMyAppointmentList.value!! as List<MyAppointmentsModel.Datam.Appointment>)
            adapter!!.notifyDataSetChanged()
        })

    }


}
