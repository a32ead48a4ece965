/*
 * Shows the PCR screening categories as a single-choice list and stores the chosen category in the
 * activity-scoped AppointmentViewModel before moving on. On view creation it requests lookups,
 * then observes the PCR categories LiveData. A successful 200 response fills both the view model's
 * _PCRCategories and the local mCategories rows from the same data, in the same order. Tapping a
 * row records its position and the matching passport flag, and the next button copies both into
 * the view model and navigates. The row index is shared by mCategories and _PCRCategories, so the
 * two lists must stay in step.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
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
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

class PCRScreeningStep3 : BaseFragment<FragmentAppointmentStep1Binding>() {

    // Properties
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }
    /**
     * Holds the flag of the last tapped row; it is copied into viewModel.IsPassportRequired only
     * when the next button is pressed.
     */
    var isPassportRequired = false // Status of passport requirement flag
    /**
     * -1 means nothing is chosen, and the next button will not proceed in that state; a value such
     * as 2 indexes both mCategories and _PCRCategories.
     */
    var mSelectedAnswer = -1 // Position of selected category (from recycler)
    /**
     * Rebuilt in place on each successful response; the adapter keeps this same list and is
     * refreshed with notifyDataSetChanged.
     */
    var mCategories: ArrayList<AnswerModel> = ArrayList() // For category recycler
    var mAppointmentCategoryAdapter: AppointmentCategoryyAdapter? = null
    @Inject
    lateinit var appPreferences: AppPreferences

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        // The progress bar shown next stays visible until the categories LiveData emits something
        // other than Loading.
        viewModel.fetchLookups(getCurrentLanguage())
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE

        requireView().findViewById<Button>(R.id.tv_previous).visibility = View.GONE
        binding.tvPrevious.setOnClickListener { findNavController().navigateUp() }

        // Bound to viewLifecycleOwner, so the observer is removed with the view and attached again
        // when the view is recreated.
        viewModel.getPCRCategories(getCurrentLanguage()).observe(viewLifecycleOwner, Observer {

            if (it !is Result.Loading) requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE

            if (it is Result.Success) {

                when (it.data.statusCode) {
                    200 -> {
                        // A 200 response with null or empty data changes nothing and shows no
                        // message.
                        if (!it.data.data.isNullOrEmpty()) {
                            // Replaces the view model list with a fresh one holding the response
                            // data, so taps look up the same entries as the mCategories rows built
                            // below.
                            viewModel._PCRCategories.value = ArrayList()
                            viewModel._PCRCategories.value!!.addAll(it.data.data!!)

                            // Cleared first so a repeated emission does not append duplicate rows.
                            mCategories.clear()

                            for (item in it.data.data!!){
                                mCategories.add(
                                    AnswerModel(
                                        item.name.toString(),
                                        false,
                                        item.id!!
                                    )
                                )
                            }

                            // Restores an earlier choice when the list reloads, for example after
                            // returning to this screen with mSelectedAnswer still at 2: row 2 is
                            // marked selected again.
                            if(mSelectedAnswer != -1)
                                mAppointmentCategoryAdapter?.mlist?.get(mSelectedAnswer)?.selection = true

                            mAppointmentCategoryAdapter?.notifyDataSetChanged()
                        }
                    }
                    else -> {
                        // Any status other than 200 shows the server's message and leaves the list
                        // as it was.
                        view.snackbar(it.data.message)
                    }
                }
            } else if (it is Result.Error) {
                view.snackbar(it.exception.message)
            }
        })

        // Built after the observer is registered, but LiveData delivers only once the view
        // lifecycle is started, so the adapter exists by the first emission.
        mAppointmentCategoryAdapter = AppointmentCategoryyAdapter(mCategories, object :
            OptionSelectedListener {
            override fun onOptionSelected(position: Int) {
                // Reads the flag from _PCRCategories at the tapped index, which matches
                // mCategories because both were filled from one response in order; a null list or
                // flag throws here.
                isPassportRequired =
                    viewModel._PCRCategories.value!![position].isPassportRequired!!
                mSelectedAnswer = position

                // Clearing every row before marking the tapped one keeps at most one row selected.
                for (item in mCategories) {
                    item.selection = false
                }

                mCategories[position].selection = true
                mAppointmentCategoryAdapter?.notifyDataSetChanged()
            }
        })

        requireView().findViewById<RecyclerView>(R.id.rv_appointmentcategory).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_appointmentcategory).adapter =
            mAppointmentCategoryAdapter

        requireView().findViewById<Button>(R.id.tv_next).setOnClickListener {

            // With no row tapped, the user gets a message and stays on this screen.
            if (mSelectedAnswer == -1) {
                view.snackbar(getString(R.string.select_a_category))
                return@setOnClickListener
            }

            // Safe call: if the view model holds no appointment object, the category is not
            // stored, but the passport flag is still set and navigation still happens.
            viewModel._createpcrappointment.value?.categoryId =
                mCategories[mSelectedAnswer].itemType
            viewModel.IsPassportRequired = isPassportRequired
            findNavController().navigate(R.id.action_PCRScreeningStep3_to_PCRScreeningStep2)
        }
    }

    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(requireActivity(), requireView().findViewById(R.id.main_toolbar),
            getString(R.string.title_appointmentstep1),
            ToolBarSetup.Const.TOOLBAR_SHOW_BOTH_BUTTONS, object : IButtonEvents {
                // The left toolbar button goes back one screen.
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                // The right toolbar button pops everything above navigation_home and keeps home
                // itself.
                override fun rightEvent() {
                    findNavController().popBackStack(R.id.navigation_home, false)
                }
            })!!
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_appointment_step1

}
