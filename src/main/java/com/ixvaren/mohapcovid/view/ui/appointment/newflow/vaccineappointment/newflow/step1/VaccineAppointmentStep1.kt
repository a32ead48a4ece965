/*
 * Runs the first of four appointment steps, where the user picks a category, then a vaccine type,
 * then a dosage before moving on to step two. Choices live in the activity-scoped
 * VaccineAppointmentViewModel, so the three-row list and the appointment draft outlast navigation
 * between steps. Tapping a row opens the matching bottom sheet, and the sheet's callback calls
 * updateState, which labels the row, advances the row states and clears any later choice. The next
 * button checks categoryId, vaccineTypeId and dosageId in that order and navigates only when all
 * three are non-empty.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentVaccineAppointmentStep1Binding
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.adapters.CategoryAndVaccineTypesAdapter
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

class VaccineAppointmentStep1 : BaseFragment<FragmentVaccineAppointmentStep1Binding>() {

    override fun getFragmentLayout(): Int = R.layout.fragment_vaccine_appointment_step1

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * activityViewModels gives every step fragment in the same activity one shared instance, which
     * is what lets step two read the choices made here.
     */
    private val viewModel: VaccineAppointmentViewModel by activityViewModels { viewModelFactory }

    /**
     * Each sheet is built on the first tap of its row and reused afterwards, so its callback keeps
     * the position passed on that first tap.
     */
    var categoryBottomSheet: CategoryBottomSheet? = null
    var vaccineBottomSheet: VaccineBottomSheet? = null
    var dosesBottomSheet: DosageBottomSheet? = null

    var adapter: CategoryAndVaccineTypesAdapter? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
        setSteps()
        addCategories()
        setVaccineCategories()


        // When the user comes back to this screen with all three choices still in the draft, the
        // button is enabled without showing a snackbar; otherwise it is left as it is.
        if (isValid(false)) {
            binding.button.isEnabled = true
        }

        binding.button.setOnClickListener {
            if (isValid(true)) {
                findNavController().navigate(VaccineAppointmentStep1Directions.actionVaccineAppointmentStep1ToVaccineAppointmentStep2())
            }
        }

        binding.mainToolbar.backImg.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.mainToolbar.imageView3.setOnClickListener {
            findNavController().popBackStack(R.id.navigation_home, false)
        }
    }

    /**
     * Stops at the first empty id and reports only that one. A null draft also fails, because
     * value?. yields null and isNullOrEmpty treats null as empty.
     */
    private fun isValid(showError: Boolean): Boolean {
        if (viewModel._createVaccineAppointment.value?.categoryId.isNullOrEmpty()) {
            if (showError) {
                snackbar(requireView(), getString(R.string.select_a_category))
            }
            return false
        }
        if (viewModel._createVaccineAppointment.value?.vaccineTypeId.isNullOrEmpty()) {
            if (showError) {
                snackbar(requireView(), getString(R.string.select_vaccine_type))
            }
            return false
        }
        if (viewModel._createVaccineAppointment.value?.dosageId.isNullOrEmpty()) {
            if (showError) {
                snackbar(requireView(), getString(R.string.select_dose))
            }
            return false
        }
        return true
    }


    private fun setSteps() {
        binding.tvStepName.text = getString(R.string.title_step_1)
        binding.tvSteps.text = getString(R.string.step1_of_4)
    }

    private fun addCategories() {
        // The list is filled only when empty, so coming back to this step keeps the earlier labels
        // and states. Category starts INACTIVE, while Vaccine and Dosage start DISABLED until the
        // choice before them is made.
        if (viewModel.step1CategoryList.isEmpty()) {
            viewModel.step1CategoryList.add(
                CategoryAndVaccineTypes(
                    getString(R.string.category),
                    CategoryAndVaccineTypesStates.INACTIVE.stateID,
                    VaccineStep1Types.Category.typesID
                )
            )

            viewModel.step1CategoryList.add(
                CategoryAndVaccineTypes(
                    getString(R.string.vaccine),
                    CategoryAndVaccineTypesStates.DISABLED.stateID,
                    VaccineStep1Types.Vaccine.typesID
                )
            )

            viewModel.step1CategoryList.add(
                CategoryAndVaccineTypes(
                    getString(R.string.dosage),
                    CategoryAndVaccineTypesStates.DISABLED.stateID,
                    VaccineStep1Types.Dosage.typesID
                )
            )
        }
    }

    private fun setVaccineCategories() {

        // The click callback dispatches on the row's typesId rather than its position. The
        // position is still passed on, because updateState needs it.
        adapter =
            CategoryAndVaccineTypesAdapter(viewModel.step1CategoryList) { position: Int, typesId: Int ->
                if (typesId == VaccineStep1Types.Category.typesID) {
                    setCategoryBottomSheet(position)
                } else if (typesId == VaccineStep1Types.Vaccine.typesID) {
                    setVaccineBottomSheet(position)
                } else if (typesId == VaccineStep1Types.Dosage.typesID) {
                    setDosageBottomSheet(position)
                }
            }
        binding.recyclerView.adapter = adapter
    }

    private fun setDosageBottomSheet(categoryPosition: Int) {
        // Each tap fetches the doses for the vaccine type currently in the draft and observes a
        // fresh result, tied to the view lifecycle.
        viewModel.getVaccineDoses(
            getCurrentLanguage(),
            viewModel._createVaccineAppointment.value?.vaccineTypeId.toString()
        )
            .observe(viewLifecycleOwner, { result ->
                if (result is Result.Success) {
                    // Clearing before addAll means the sheet lists only the doses for the current
                    // vaccine type, not those of an earlier one.
                    viewModel.mDoses.clear()
                    viewModel.mDoses.addAll(result.data.data!!)
                    if (dosesBottomSheet == null)
                        dosesBottomSheet = DosageBottomSheet(viewModel) { item, id ->
                            updateState(categoryPosition, item)
                        }
                    dosesBottomSheet!!.show(requireActivity())
                } else if (result is Result.Error) {
                    snackbar(requireView(), result.exception.message.toString())
                }
            })

    }

    private fun setVaccineBottomSheet(position: Int) {
        if (vaccineBottomSheet == null)
            vaccineBottomSheet = VaccineBottomSheet(viewModel) { item, id ->
                updateState(position, item)
            }
        vaccineBottomSheet?.show(requireActivity())
    }


    private fun setCategoryBottomSheet(position: Int) {

        if (categoryBottomSheet == null)
            categoryBottomSheet = CategoryBottomSheet(viewModel) { item, id ->
                val categoryId = viewModel.mLookups.value?.categories?.get(id)?.id
                getIndividualVaccineType(categoryId!!)
                updateState(position, item)
            }
        categoryBottomSheet?.show(requireActivity())
    }


    /**
     * Indexes step1CategoryList by each type's typesID, so it relies on every row sitting at the
     * index equal to its typesID, which is the order addCategories uses.
     */
    fun updateState(position: Int, name: String) {
        // Label is "<title>: <selection>"; replace any earlier selection
        if (!viewModel.step1CategoryList[position].categoryName.contains(":")) {
            viewModel.step1CategoryList[position].categoryName = viewModel.step1CategoryList[position].categoryName + ": " + name
        } else {
            // Example: "Category: A" splits to "Category", so choosing B gives "Category: B"
            // instead of "Category: A: B".
            viewModel.step1CategoryList[position].categoryName = viewModel.step1CategoryList[position].categoryName.split(":")[0] + ": " + name
        }
        // A new category resets everything after it. Vaccine becomes selectable again, Dosage is
        // disabled, their labels go back to plain titles and their draft ids are blanked, so
        // isValid fails until both are chosen again.
        if (position == VaccineStep1Types.Category.typesID) {
            viewModel.step1CategoryList[VaccineStep1Types.Category.typesID].state =
                CategoryAndVaccineTypesStates.ACTIVE.stateID
            viewModel.step1CategoryList[VaccineStep1Types.Vaccine.typesID].state =
                CategoryAndVaccineTypesStates.INACTIVE.stateID
            viewModel.step1CategoryList[VaccineStep1Types.Dosage.typesID].state =
                CategoryAndVaccineTypesStates.DISABLED.stateID
            viewModel.step1CategoryList[VaccineStep1Types.Vaccine.typesID].categoryName =
                getString(R.string.vaccine)
            viewModel.step1CategoryList[VaccineStep1Types.Dosage.typesID].categoryName =
                getString(R.string.dosage)
            viewModel._createVaccineAppointment.value?.vaccineTypeId = ""
            viewModel._createVaccineAppointment.value?.dosageId = ""

            binding.button.isEnabled = false
        } else if (position == VaccineStep1Types.Vaccine.typesID) {
            viewModel.step1CategoryList[VaccineStep1Types.Vaccine.typesID].state =
                CategoryAndVaccineTypesStates.ACTIVE.stateID
            viewModel.step1CategoryList[VaccineStep1Types.Dosage.typesID].state =
                CategoryAndVaccineTypesStates.INACTIVE.stateID
            viewModel.step1CategoryList[VaccineStep1Types.Dosage.typesID].categoryName =
                getString(R.string.dosage)
            // A new vaccine type invalidates only the dose, so just the dosage row and its id are
            // reset.
            viewModel._createVaccineAppointment.value?.dosageId = ""
            binding.button.isEnabled = false
        } else if (position == VaccineStep1Types.Dosage.typesID) {
            viewModel.step1CategoryList[VaccineStep1Types.Dosage.typesID].state =
                CategoryAndVaccineTypesStates.ACTIVE.stateID
            // Choosing a dose is the last choice, so this branch is the only one that enables the
            // button.
            binding.button.isEnabled = true
        }
        // Several rows can change in one call, so the whole list is redrawn.
        adapter?.notifyDataSetChanged()
    }

    private fun getIndividualVaccineType(id: Int) {
        // Requests the vaccine types for the chosen category, passing its id as a string along
        // with the current language.
        viewModel.getIndividualVaccineType(getCurrentLanguage(), id.toString(), "")
    }


}
