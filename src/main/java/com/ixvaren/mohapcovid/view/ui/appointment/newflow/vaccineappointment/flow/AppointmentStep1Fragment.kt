/*
 * Shows the first step of the vaccine appointment flow, a single-choice list of appointment
 * categories taken from the shared view model's lookups. onViewCreated requests the lookups for
 * the current language and rebuilds mCategories when mLookups emits; the adapter built afterwards
 * shows that same list. Tapping a row marks only that entry and clears every later choice held in
 * the shared view model. Next refuses to go on until a row is chosen, then stores the category and
 * navigates to the vaccine type step.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentStep1Binding
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.selfassesment.AnswerModel
import com.ixvaren.mohapcovid.view.ui.selfassesment.OptionSelectedListener
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.snackbar
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import javax.inject.Inject

class AppointmentStep1Fragment : BaseFragment<FragmentAppointmentStep1Binding>(){
    override fun getFragmentLayout(): Int = R.layout.fragment_appointment_step1

    /**
     * Scoped to the activity, so every step of the flow reads and writes the same request and
     * lookups across navigation.
     */
    private val viewModel : AppointmentViewModel by activityViewModels{viewModelFactory}
    /**
     * Handed to the adapter by reference, so the observer refills it in place and then notifies
     * the adapter.
     */
    var mCategories = ArrayList<AnswerModel>()

    @Inject
    lateinit var appPreferences: AppPreferences

    var mAppointmentCategoryAdapter : AppointmentCategoryyAdapter?= null

    /**
     * Index into mCategories, -1 meaning none; as a fragment field it outlives the view, so coming
     * back to this screen keeps the choice.
     */
    var mSelectedAnswer = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()

        viewModel.fetchLookups(getCurrentLanguage())
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        // LiveData delivers only once the view lifecycle is started, after this method returns, so
        // the adapter assigned below exists when this runs.
        viewModel.mLookups.observe(viewLifecycleOwner){
            requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
            // With null or empty categories the old list is kept and only the progress bar is
            // hidden.
            if(!it?.categories.isNullOrEmpty()) {
                mCategories.clear()
                for (item in it.categories) {
                    // Every entry starts unselected, and a category with a null name or id makes
                    // !! throw.
                    mCategories.add(
                        AnswerModel(
                            item.name!!,
                            false,
                            item.id!!
                        )
                    )
                }

                // Restore the previously chosen category after the list is reloaded
                if(mSelectedAnswer!= -1){
                    // Example: the user picked row 2, moved on, then came back; the rebuilt list
                    // has every row false, and this sets row 2 true again.
                    mAppointmentCategoryAdapter?.mlist?.get(mSelectedAnswer)?.selection = true
                }

                mAppointmentCategoryAdapter?.notifyDataSetChanged()
            }

        }
        mAppointmentCategoryAdapter = AppointmentCategoryyAdapter(
            mCategories,
            object : OptionSelectedListener {
                @SuppressLint("NotifyDataSetChanged")
                override fun onOptionSelected(position: Int) {
                    // Runs even when the same row is tapped again, so the resets below still
                    // happen.
                    mSelectedAnswer = position
                    for(item in mCategories)
                        item.selection = false

                    mCategories[position].selection = true
                    // A new category invalidates every later choice in the flow
                    viewModel._createAppointmentRequest.value?.emiratesSelection = null
                    viewModel._createAppointmentRequest.value?.slotsSelection = null
                    viewModel._createAppointmentRequest.value?.centersSelection = null
                    viewModel._createAppointmentRequest.value?.vaccineSelection = null
                    viewModel._createAppointmentRequest.value?.doseSelection = null
                    // The cached emirate, center and slot lists are emptied too, not only the
                    // request fields.
                    viewModel._Emirates.value = null
                    viewModel._Centers.value = null
                    viewModel._Slots.value = null
                    mAppointmentCategoryAdapter?.notifyDataSetChanged()
                }
            }
        )
        requireView().findViewById<RecyclerView>(R.id.rv_appointmentcategory).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_appointmentcategory).adapter = mAppointmentCategoryAdapter

        requireView().findViewById<Button>(R.id.tv_next).setOnClickListener {

            if(mSelectedAnswer== -1){
                snackbar(view, getString(R.string.select_a_category))
                return@setOnClickListener
            }
            // Both writes use ?., so if either LiveData holds null nothing is stored, yet
            // navigation still happens.
            viewModel._createAppointmentRequest.value?.categoryId = mCategories[mSelectedAnswer].itemType
            viewModel._appointmentDetails.value?.category = mCategories[mSelectedAnswer].option

            findNavController().navigate(R.id.action_appointmentStep1Fragment_to_vaccineTypeFragment)
        }
    }

    /**
     * The left button navigates up; the right button's handler does nothing.
     */
    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(
            requireActivity(),
            requireView().findViewById<Toolbar>(R.id.main_toolbar),
            title = getString(R.string.title_appointmentstep1),
            mType = ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {
                }
            }
        )
    }

}
