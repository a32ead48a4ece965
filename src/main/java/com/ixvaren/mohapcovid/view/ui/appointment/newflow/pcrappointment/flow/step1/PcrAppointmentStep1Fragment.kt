/*
 * Runs the first of four steps of PCR appointment booking. It resets the shared request held in
 * the activity-scoped view model and shows a one-row category list. It moves to step 2 only once a
 * category id is set on that request. Tapping the category row loads categories for the current
 * language, stores them in the view model and opens a bottom sheet. A pick there rewrites the row
 * label and marks it active. An optional entrance popup, switched on by a label, can send the user
 * to another screen or back out of the flow.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step1

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentPcrAppointmentStep1Binding
import com.ixvaren.mohapcovid.service.model.pcrappointment.CreatePCRAppointmentRequest
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.bottomsheets.CategoryBottomSheet
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.CategoryAndVaccineTypes
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.CategoryAndVaccineTypesStates
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineStep1Types
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.adapters.CategoryAndVaccineTypesAdapter
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

class PcrAppointmentStep1Fragment : BaseFragment<FragmentPcrAppointmentStep1Binding>() {
    /**
     * Scoped to the activity, so the request and category list outlive this fragment's view and
     * are shared with any other fragment of the same activity using this view model.
     */
    private val viewModel: PCRAppointmentViewModel by activityViewModels { viewModelFactory }
    /**
     * Rebuilt on each successful category load; null until the category row is first tapped.
     */
    var categoryBottomSheet: CategoryBottomSheet? = null
    var adapter: CategoryAndVaccineTypesAdapter? = null

    @Inject
    lateinit var appPreferences: AppPreferences


    override fun getFragmentLayout(): Int = R.layout.fragment_pcr_appointment_step1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance, not on each view recreation. Coming back from step
        // 2 therefore keeps the chosen category, while a fresh entry into step 1 starts with an
        // empty request and list.
        viewModel.createPCRAppointment.value = CreatePCRAppointmentRequest()
        viewModel.step1CategoryList.clear()


    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSteps()
        // The popup appears only when the label reads "true" in any letter case; a missing label
        // skips it.
        if (
            getLabel("IsPCREntrancePopupEnabled")?.toBoolean() == true
        ) {
            showPCREntrancePopup(getLabel("PCREntrancePopupText").toString())
        }
        addCategories()
        setVaccineCategories()
        // Turns the button on when the view is rebuilt with a category already chosen, such as
        // after returning from step 2.
        if (isValid())
            binding.button.isEnabled = true

        binding.button.setOnClickListener {
            // The bottom sheet callback enables the button without setting an id here, so the id
            // on the request is checked again rather than relying on the enabled state.
            if (viewModel.createPCRAppointment.value?.categoryId.isNullOrEmpty()) {
                snackbar(
                    requireView(),
                    getString(R.string.select_a_category)
                )
            } else {
                findNavController().navigate(PcrAppointmentStep1FragmentDirections.actionPcrAppointmentStep1FragmentToPcrAppointmentStep2Fragment())
            }


        }
        binding.mainToolbar.backImg.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.mainToolbar.imageView3.setOnClickListener {
            // Pops everything above the home destination, leaving home on top.
            findNavController().popBackStack(R.id.navigation_home,false)
        }

    }

    private fun setSteps() {
        binding.tvStepName.text = getString(R.string.title_pcr_step_1)
        binding.tvSteps.text = getString(R.string.step1_of_4)
    }

    private fun isValid(): Boolean = !viewModel.createPCRAppointment.value?.categoryId.isNullOrEmpty()

    private fun addCategories() {
        // The row is added only when the list is empty, so rebuilding the view doesn't duplicate
        // it; onCreate clears the list on a fresh entry.
        if (viewModel.step1CategoryList.isEmpty()) viewModel.step1CategoryList.add(
            CategoryAndVaccineTypes(
                getString(R.string.category), CategoryAndVaccineTypesStates.INACTIVE.stateID,
                VaccineStep1Types.Category.typesID
            )
        )

    }

    private fun setVaccineCategories() {
        // The adapter reports the tapped row's position and type. Only Category rows open the
        // sheet, and the position is passed on so the pick updates that same row.
        adapter = CategoryAndVaccineTypesAdapter(viewModel.step1CategoryList) { categoryPosition, types ->
            if (types == VaccineStep1Types.Category.typesID) {
                setCategoryBottomSheet(categoryPosition)
            }
        }
        binding.recyclerView.adapter = adapter
    }

    private fun setCategoryBottomSheet(categoryPosition: Int) {
        // Each tap starts a new load, observed until the view is destroyed. Results other than
        // Success or Error fall into the empty else branch and are ignored.
        viewModel.getPCRCategories(getCurrentLanguage()).observe(viewLifecycleOwner, { result ->
            when (result) {
                is Result.Success -> {
                    val response = result.data
                    // A non-200 status shows the server message. A 200 with empty data does
                    // nothing, so no sheet opens.
                    if (response.statusCode == 200) {
                        if (!response.data.isNullOrEmpty()) {
                            // Stored on the view model before it is handed to the sheet below.
                            viewModel._PcrCategories.value = result.data

                            categoryBottomSheet = CategoryBottomSheet(viewModel) { name, id ->
                                binding.button.isEnabled = true
                                updateState(categoryPosition, name)
                            }
                            categoryBottomSheet?.show(requireActivity())
                        }
                    } else snackbar(
                        requireView(),
                        result.data.message
                    )
                }
                is Result.Error -> snackbar(
                    requireView(),
                    result.exception.message
                )
                else -> {
                }
            }
        })
    }



    // Shows the picked name after "<label>: ", replacing any earlier pick
    fun updateState(index: Int,name:String){
        // For example, the label "Category" with pick "X" becomes "Category: X". A later pick "Y"
        // splits at the first ':' and gives "Category: Y", so picks never pile up.
        if (!viewModel.step1CategoryList[index].categoryName.contains(":"))
            viewModel.step1CategoryList[index].categoryName = viewModel.step1CategoryList[index].categoryName.plus(": $name")
        else
            viewModel.step1CategoryList[index].categoryName =
                viewModel.step1CategoryList[index].categoryName.split(":")[0].plus(": $name")

        // ACTIVE marks the row as filled in.
        viewModel.step1CategoryList[index].state = CategoryAndVaccineTypesStates.ACTIVE.stateID

        // For rows after the first, a DISABLED next row is unlocked to INACTIVE so it can be
        // chosen next. The only row built here is at index 0, so this branch is skipped.
        if(index != 0)
            if(viewModel.step1CategoryList[index + 1].state == CategoryAndVaccineTypesStates.DISABLED.stateID){
                viewModel.step1CategoryList[index + 1].state = CategoryAndVaccineTypesStates.INACTIVE.stateID
            }

        // The whole list is redrawn because labels and states were changed in place on the shared
        // items.
        adapter?.notifyDataSetChanged()
    }


    /**
     * Builds the popup on the success dialog layout. Touch-outside and back cancelling are off,
     * and the key listener below consumes every key, so the popup closes only through its buttons
     * or the back handling.
     */
    private fun showPCREntrancePopup(text: String) {
        val dialog = Dialog(requireContext(),R.style.ThemeDialogCustom)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.window?.setDimAmount(0.5f)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.dialog_success)
        val description = dialog.findViewById<TextView>(R.id.textView16)
        val tvText = dialog.findViewById<TextView>(R.id.tv_text)
        description.text = text
        val close = dialog.findViewById<Button>(R.id.close)
        val btnClose = dialog.findViewById<Button>(R.id.btn_submit2)
        val btn = dialog.findViewById<Button>(R.id.btn)


        btnClose.setOnClickListener {
            dialog.dismiss()
        }
        btn.setOnClickListener {
            findNavController().navigate(R.id.action_global_externalLocationFragment)
            dialog.dismiss()
        }
        // Doesn't dismiss; it reveals the extra text and the button that leads to the external
        // location screen.
        close.setOnClickListener {
            tvText.visibility = View.VISIBLE
            btn.visibility = View.VISIBLE
        }
        // Back, on key up, leaves the flow and dismisses the popup. Returning true for every key
        // also swallows back key-down and all other keys.
        dialog.setOnKeyListener { _, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_UP) {
                findNavController().popBackStack()
                dialog.dismiss()
            }
            true
        }
        dialog.show()

    }


}
