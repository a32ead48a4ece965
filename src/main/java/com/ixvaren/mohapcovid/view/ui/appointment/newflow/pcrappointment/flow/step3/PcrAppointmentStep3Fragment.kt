/*
 * Runs the third step of the PCR appointment booking, where the user picks a test center and then
 * a time slot before moving on to step four. The choices collect in the activity-scoped view
 * model's createPCRAppointment, and its step3CategoryList backs the two tappable rows shown here.
 * Tapping a row opens the center or slot bottom sheet, and their completion callbacks go through
 * updateState to relabel rows and change their states. The fragment also implements
 * IDatesCallback, so the center sheet calls back into it to pick dates, fetch emirates and fetch
 * centers. The Next button sends the appointment for server validation, and only a 200 reply with
 * appointments navigates forward.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.flow.step3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentPcrAppointmentStep3Binding
import com.ixvaren.mohapcovid.service.model.GetPCREmiratesRequest
import com.ixvaren.mohapcovid.service.model.PCRAvailableSlotsResponse
import com.ixvaren.mohapcovid.view.interfaces.OnTimeSlotClick
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.bottomsheets.AppointmentSlotBottomSheet
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.bottomsheets.VaccineCenterBottomSheet
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IDatesCallback
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.ISlotsAvailable
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IStatusCallback
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.CategoryAndVaccineTypes
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.CategoryAndVaccineTypesStates
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineStep3Types
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.adapters.CategoryAndVaccineTypesAdapter
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

class PcrAppointmentStep3Fragment : BaseFragment<FragmentPcrAppointmentStep3Binding>(), IDatesCallback {
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_pcr_appointment_step3
    }

    /**
     * Scoped to the activity, so every step of the flow reads and writes the same appointment
     * request and cached lists.
     */
    private val viewModel by activityViewModels<PCRAppointmentViewModel>() { viewModelFactory }
    /**
     * Created once in setVaccineCategories over the view model's list; updateState refreshes it
     * after changing rows in place.
     */
    var adapter: CategoryAndVaccineTypesAdapter? = null
    /**
     * Built on the first tap of the center row and reused afterwards; the date and emirate
     * callbacks below dereference it, so they must only run after it exists.
     */
    var vaccineBottomSheet: VaccineCenterBottomSheet? = null
    /**
     * Built on the first successful slot load and reused; its completion lambda keeps the row
     * position captured at creation.
     */
    var appointmentSlotBottomSheet: AppointmentSlotBottomSheet? = null

    @Inject
    lateinit var appPreferences: AppPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Empties the row list only when the fragment instance is created, so a view rebuilt later
        // (for example after returning from step four) keeps the labels and states already chosen.
        viewModel.step3CategoryList.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSteps()
        // Runs before the adapter is built, because the adapter is handed the list that
        // addCategories fills.
        addCategories()
        setVaccineCategories()
        binding.buttonprv.setOnClickListener{
            findNavController().popBackStack()
        }
        binding.button.setOnClickListener {
            validateAppointment()
        }

        // enable the next button if the step is already complete
        if (isValid(false)) {
            binding.button.isEnabled = true
        }

        binding.buttonprv.setOnClickListener {
            findNavController().popBackStack()
        }

        // handle main toolbar actions
        binding.mainToolbar.backImg.setOnClickListener {  findNavController().popBackStack() }
        // Pops back to the home destination and keeps it on the stack, leaving the whole booking
        // flow.
        binding.mainToolbar.imageView3.setOnClickListener {
            findNavController().popBackStack(R.id.navigation_home , false)
        }
    }
    //Step 3 validation

    private fun isValid(
        showError: Boolean
    ): Boolean {


        // Each field is checked in order, and the first empty one returns false. When showError is
        // true, that field's message is shown. All four fields must be non-empty for the step to
        // count as complete.
        if (viewModel.createPCRAppointment.value?.slotId.isNullOrEmpty()) {

            if (showError) {
                requireView().snackbar(
                    getString(R.string.select_a_category)
                )
            }
            return false
        }
        if (viewModel.createPCRAppointment.value?.appointmentDate.isNullOrEmpty()) {

            if (showError) {
                requireView().snackbar(
                    getString(R.string.select_vaccine_type)
                )
            }
            return false
        }
        if (viewModel.createPCRAppointment.value?.centerId.isNullOrEmpty()) {

            if (showError) {
                requireView().snackbar(
                    getString(R.string.select_dose)
                )
            }
            return false
        }
        if (viewModel.createPCRAppointment.value?.emiratesId.isNullOrEmpty()) {

            if (showError) {
                requireView().snackbar(
                    getString(R.string.select_dose)
                )
            }
            return false
        }

        return true
    }


    /**
     * Validate Appointment before moving to last step
     */
    private fun validateAppointment() {

        // The flag is set on the shared request object itself, so later sends of the same object
        // still carry it. The value must already be non-null, or the forced unwrap throws.
        viewModel.createPCRAppointment.value!!.isForValidateAppointment = true
        // Each tap calls the view model again and adds a new observer tied to the view lifecycle,
        // which updates the progress bar and decides whether to navigate.
        viewModel.validatePCRAppointmentV2(
            getCurrentLanguage(),
            viewModel.createPCRAppointment.value!!
        ).observe(
            viewLifecycleOwner
        ) {

            when (it) {
                is Result.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }


                is Result.Success -> {
                    binding.progressBar.visibility = View.GONE

                    when (it.data.statusCode) {

                        200 -> {
                            // A 200 reply without appointments keeps the user here and shows the
                            // server message.
                            if (it.data.appointments.isNullOrEmpty().not()) {
                                // A fresh list is assigned before copying, so step four sees only
                                // this reply's appointments and none left from an earlier
                                // validation.
                                viewModel.confirmPCAppointmentResponse = ArrayList()
                                viewModel.confirmPCAppointmentResponse!!.addAll(it.data.appointments!!)
                                findNavController().navigate(
                                   PcrAppointmentStep3FragmentDirections
                                        .actionPcrAppointmentStep3FragmentToPcrAppointmentStep4Fragment()
                                )
                            } else {
                                requireView().snackbar(it.data.message)
                            }
                        }

                        else -> {
                            // Any status other than 200 keeps the user on this step and shows the
                            // server's message.
                            binding.progressBar.visibility = View.GONE
                           requireView().snackbar(
                               it.data.message
                                )
                        }
                    }


                }

                is Result.Error -> {
                    binding.progressBar.visibility = View.GONE
                    // The exception message is turned into a string, so a missing message shows
                    // the text "null" and not nothing.
                    requireView().snackbar(
                        it.exception.message.toString()
                    )
                }
                else -> {}
            }
        }
    }

    private fun setSteps() {
        binding.tvStepName.text = getString(R.string.title_step_3)
        binding.tvSteps.text = getString(R.string.step3_of_4)
    }

    private fun addCategories() {
        // Rows are added only when the list is empty, which keeps the list at exactly two entries
        // across view recreation. The center row starts INACTIVE and the slot row starts DISABLED
        // until a center is chosen.
        if (viewModel.step3CategoryList.isEmpty()) {

            viewModel.step3CategoryList.add(
                CategoryAndVaccineTypes(
                    getString(R.string.center),
                    CategoryAndVaccineTypesStates.INACTIVE.stateID, VaccineStep3Types.VaccineCenter.typesID
                )
            )

            viewModel.step3CategoryList.add(
                CategoryAndVaccineTypes(
                    getString(R.string.appointment_slot),
                    CategoryAndVaccineTypesStates.DISABLED.stateID, VaccineStep3Types.AppointmentSlot.typesID
                )
            )
        }
    }

    private fun setVaccineCategories() {
        // The click lambda routes by the row's type ID, not by position. The position is passed on
        // so the later selection can relabel the right row.
        adapter = CategoryAndVaccineTypesAdapter(viewModel.step3CategoryList) { position: Int, typeID: Int ->
            if (typeID == VaccineStep3Types.VaccineCenter.typesID) {
                setVaccineCenterBottomSheet(position)
            } else if (typeID == VaccineStep3Types.AppointmentSlot.typesID) {
               setAppointmentSlotBottomSheet(position)
            }
        }
        binding.recyclerView.adapter = adapter
    }
	
	private fun setVaccineCenterBottomSheet(position: Int) {
        if (vaccineBottomSheet != null) {
            // An existing sheet is reopened only when not already attached; once both dates are
            // set, emirates are fetched first and the sheet is shown from isSuccess, otherwise it
            // is shown directly.
            if (!vaccineBottomSheet!!.isVisible && !vaccineBottomSheet!!.isAdded) {

                if (
                    viewModel.createPCRAppointment.value?.toDate != null &&
                    viewModel.createPCRAppointment.value?.fromDate != null
                ) {

                    // Passing false for showError means a failed emirate load only hides the
                    // progress bar, with no snackbar, and the sheet stays closed.
                    getEmirates(object : IStatusCallback {
                        override fun isSuccess() {
                            binding.progressBar.visibility = View.GONE
                            vaccineBottomSheet!!.setLanguage(getCurrentLanguage())
                            vaccineBottomSheet!!.show(requireActivity())
                        }

                        override fun isFailed(errorMessage: String) {
                            binding.progressBar.visibility = View.GONE
                        }

                        override fun isLoading() {
                            binding.progressBar.visibility = View.VISIBLE
                        }

                    }, false)


                } else {
                    vaccineBottomSheet!!.setLanguage(getCurrentLanguage())
                    vaccineBottomSheet!!.show(requireActivity())
                }
            }

        } else {
            // The completion lambda gets emirate and center names and writes them into the tapped
            // row as "emirate - center". The position captured on this first tap is reused for
            // every later selection made in this sheet.
            vaccineBottomSheet = VaccineCenterBottomSheet(viewModel, this) { emirateName: String, _: Int, centerName: String, _: Int ->
                updateState(position, emirateName, centerName)
            }
            vaccineBottomSheet!!.show(requireActivity())

            vaccineBottomSheet!!.setLanguage(getCurrentLanguage())
        }

    }

    private fun setAppointmentSlotBottomSheet(categoryID: Int) {
        // The slot list is requested with the current appointment request, so it reflects whatever
        // center and dates are already stored there. Loading shows no progress indicator on this
        // path.
        viewModel.getPCRAvailableSlotsV2LiveData(getCurrentLanguage(), viewModel.createPCRAppointment.value!!)
            .observe(
                viewLifecycleOwner
            ) {

                when (it) {

                    is Result.Loading -> {

                    }

                    is Result.Success -> {
                        // The sheet opens only when the reply holds at least one slot. An empty or
                        // missing list shows the server message instead.
                        if (it.data.data != null && it.data.data!!.availableSlots.isNullOrEmpty().not()) {

                            // The slots are copied into a new list on the view model before the
                            // sheet is shown.
                            viewModel.availableSlots = ArrayList()
                            viewModel.availableSlots!!.addAll(it.data.data!!.availableSlots!!)

                            if (appointmentSlotBottomSheet != null) {
                                if (!appointmentSlotBottomSheet!!.isVisible && !appointmentSlotBottomSheet!!.isAdded) {
                                    // An existing sheet is shown again without being rebuilt, so
                                    // it keeps the callbacks from its first creation.
                                    appointmentSlotBottomSheet!!.show(requireActivity())
                                }
                            } else {
                                appointmentSlotBottomSheet = AppointmentSlotBottomSheet(viewModel, object : OnTimeSlotClick {
                                    override fun onSlotSelected(
                                        slotName: String?,
                                        slotID: String?,
                                        appointmentDate: String?,
                                        position: Int
                                    ) {
                                        // Selecting a slot enables Next, and deselecting it (which
                                        // reports a null ID) disables it again.
                                        binding.button.isEnabled = slotID != null
                                    }

                                }) { appointmentSlotId: String, appointmentSlotName: String, appointmentDate: String, _: Int ->

                                    updateState(
                                        categoryID, DateTimeUtils.convertDate("dd/MM/yyyy", appointmentDate, "dd MMM yy", getCurrentLanguage()),
                                        appointmentSlotName
                                    )

                                }

                                appointmentSlotBottomSheet!!.show(requireActivity())
                            }
                        }

                        else {
                            requireView().snackbar(it.data.message)
                        }

                    }

                    is Result.Error -> {
                        requireView().snackbar(it.exception.message)
                    }
                    else -> {}
                }
            }
    }


    /**
     * Shows one row per available date, each row holding a five-column grid of that date's times.
     * The grids share one list, so the selection can span all dates.
     */
    class SlotsAdapter(
        var mlist: List<PCRAvailableSlotsResponse.Data.AvailableSlot>,
        val onTimeSlotClick: OnTimeSlotClick,
        var callback: (String?, String?, String?, Int?) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)

        override fun getItemCount(): Int {
            return mlist.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = mlist[position]
            (holder as ViewHolder).tv_date.text = item.date

            // Each inner adapter gets the full date list plus this row's index, and uses the index
            // to pick which date's slots it shows.
            val adapter =
                SlotTimeAdapter(mlist, object : OnTimeSlotClick {
                    override fun onSlotSelected(
                        slotName: String?,
                        slotID: String?,
                        appointmentDate: String?,
                        position: Int
                    ) {
                        // Reports the selection in two ways: through the listener and through the
                        // callback, whose argument order puts the slot ID before the slot name.
                        onTimeSlotClick.onSlotSelected(slotName, slotID, appointmentDate, position)
                        callback.invoke(slotID, slotName, appointmentDate, position)
                        // Redraws every date row, because a click in one grid may have cleared a
                        // selection shown in another date's grid.
                        notifyDataSetChanged()
                    }

                }, item.date, position)

            holder.rv_slottime.layoutManager = GridLayoutManager(
                holder.itemView.context, 5
            )
            holder.rv_slottime.adapter = adapter
        }

        class ViewHolder(parent: ViewGroup) :
            RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.row_slot,
                    parent,
                    false
                )
            ) {
            val tv_date: TextView = itemView.findViewById(R.id.tv_available_slot_date)
            val rv_slottime : RecyclerView= itemView.findViewById(R.id.rv_slot_time)

        }

    }


    /**
     * The constructor's position is the index of the date row, not of a slot. It chooses which
     * entry of mlist supplies this grid's slots.
     */
    class SlotTimeAdapter(
        val mlist: List<PCRAvailableSlotsResponse.Data.AvailableSlot>,
        val onTimeSlotClick: OnTimeSlotClick,
        val date: String?,
        val position: Int?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)

        override fun getItemCount(): Int {
            // Both unwraps assume that a date row index was passed and that the date has a slot
            // list.
            return mlist[position!!].slots!!.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The bind parameter shadows the property here, so this.position picks the date and
            // position picks the time within it.
            val item = mlist[this.position!!].slots!![position]
            (holder as ViewHolder).tv_time.text = item.name

            // The colours and background come only from the item's isSelected flag, so recycled
            // holders always redraw to match the shared state.
            if (item.isSelected) {
                holder.tv_time.setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.mdtp_white
                    )
                )
                holder.ll_background.setBackgroundResource(R.drawable.solid_brown_corner_black_round)
            } else {
                holder.tv_time.setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.blackish
                    )
                )
                holder.ll_background.setBackgroundResource(R.drawable.solid_white_corner_black_round)
            }
            holder.itemView.setOnClickListener {
                // The old state is read before the reset below, because the reset clears this item
                // too.
                val wasSelected = item.isSelected
                // Clears every slot in every date, so at most one slot is selected across the
                // whole list.
                mlist.forEach { slots -> slots.slots!!.forEach { slot -> slot.isSelected = false } }


                // A tap on an unselected slot selects it. A tap on the selected slot leaves all
                // slots cleared and reports null name and ID. For example, tapping "10:00" twice
                // first reports its ID and then nulls, which disables Next.
                if (wasSelected.not()) {
                    item.isSelected = true
                    holder.tv_time.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.mdtp_white
                        )
                    )
                    holder.ll_background.setBackgroundResource(R.drawable.solid_brown_corner_black_round)
                    // The slot ID is passed as a string, and position here is the slot's index
                    // within its date, captured when the holder was bound.
                    onTimeSlotClick.onSlotSelected(item.name, item.id.toString(), date, position)
                } else {
                    item.isSelected = false
                    holder.tv_time.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.blackish
                        )
                    )
                    holder.ll_background.setBackgroundResource(R.drawable.solid_white_corner_black_round)
                    onTimeSlotClick.onSlotSelected(null, null, date, position)
                }

            }
        }

        class ViewHolder(parent: ViewGroup) :
            RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.row_time_slot,
                    parent,
                    false
                )
            ) {
            val tv_time: TextView = itemView.findViewById(R.id.tv_time)
            val ll_background: LinearLayout = itemView.findViewById(R.id.ll_background)

        }

    }


    override fun onCenterSelected(slotsAvailable: ISlotsAvailable) {
    }

    override fun selectDateFrom(iCallback: IStatusCallback?) {

        // Choosing a start date sets both ends of the range to that same day, so the range covers
        // only that day until an end date is picked. Emirates are then loaded with errors shown.
        showDatePickerDialog("DateFrom", true) { _, year, monthOfYear, dayOfMonth ->

            vaccineBottomSheet!!.setFromDate(
                DateTimeUtils.formatDate(year, monthOfYear, dayOfMonth)
            )
            vaccineBottomSheet!!.setTODate(
                DateTimeUtils.formatDate(year, monthOfYear, dayOfMonth)
            )
            getEmirates(iCallback, true)

        }
    }

    override fun selectDateTo(
        iCallback: IStatusCallback?
    ) {
        // Only the end of the range changes here. Emirates are then reloaded for the new range.
        showDatePickerDialog("DateTo", true) { _, year, monthOfYear, dayOfMonth ->
            vaccineBottomSheet!!.setTODate(
                DateTimeUtils.formatDate(year, monthOfYear, dayOfMonth)
            )

            getEmirates(iCallback, true)
        }
    }

    fun getEmirates(iCallback: IStatusCallback?, showError: Boolean?) {
        val request = GetPCREmiratesRequest()

        // The request is built from the current appointment. Profiles are force-unwrapped, so they
        // must be set before emirates can be requested.
        request.categoryId = viewModel.createPCRAppointment.value?.categoryId
        request.fromDate = viewModel.createPCRAppointment.value?.fromDate
        request.toDate = viewModel.createPCRAppointment.value?.toDate
        request.profiles = viewModel.createPCRAppointment.value?.profiles!!


        viewModel.getEmirates(
            getCurrentLanguage(),
            request
        ).observe(
            viewLifecycleOwner
        ) {

            when (it) {

                is Result.Loading -> {
                    iCallback?.isLoading()

                }

                is Result.Success -> {
                    // isSuccess is sent for any Success result before the status is checked. On a
                    // non-200 reply, the callback therefore gets isSuccess and then isFailed.
                    iCallback?.isSuccess()

                    if (it.data.data != null && it.data.statusCode == 200) {

                        // The emirates are cached on the view model first and then pushed to the
                        // sheet, but only while the sheet is added to a host. A detached sheet
                        // does not receive them.
                        viewModel.pcrEmirates = ArrayList()
                        viewModel.pcrEmirates!!.addAll(it.data.data?.emirates!!)

                        if (vaccineBottomSheet != null && vaccineBottomSheet!!.isAdded) {
                            vaccineBottomSheet!!.setEmirates(it.data.data?.emirates)
                        }

                    } else {
                        iCallback?.isFailed(it.data.message.toString())
                        if (showError == true)
                            requireView().snackbar(it.data.message)
                    }
                }
                is Result.Error -> {
                    iCallback?.isFailed(it.exception.message.toString())

                    if (showError == true)
                        requireView().snackbar(it.exception.message)
                }
                else -> {}
            }

        }
    }

    override fun onEmiratesSelected(
        iCallback: IStatusCallback?
    ) {

        // Centers are read from the same available-slots endpoint, using whatever the appointment
        // request holds once the emirate is chosen.
        viewModel.getPCRAvailableSlotsV2LiveData(
            getCurrentLanguage(),
            viewModel.createPCRAppointment.value!!
        ).observe(
            viewLifecycleOwner
        ) {

            when (it) {

                is Result.Loading -> {
                    iCallback?.isLoading()
                }

                is Result.Success -> {

                    if (it.data.data != null) {
                        iCallback?.isSuccess()

                        // The centers are cached on the view model and then handed to the sheet,
                        // which must already exist at this point.
                        viewModel.pcrCenters = ArrayList()
                        viewModel.pcrCenters!!.addAll(it.data.data?.centers!!)

                        vaccineBottomSheet!!.setCenters(it.data.data?.centers)

                    } else {
                        iCallback?.isFailed(it.data.message.toString())
                        requireView().snackbar(it.data.message.toString())
                    }
                }

                is Result.Error -> {
                    iCallback?.isFailed(it.exception.message.toString())
                    requireView().snackbar(it.exception.message)
                }
                else -> {}
            }

        }

    }


    /**
     * Update State
     */
    fun updateState(position: Int, name: String?, centerName: String?) {

        // Both branches write the same combined label, so every selection replaces the row's
        // earlier text with "name - centerName".
        if (!viewModel.step3CategoryList[position].categoryName.contains("-")) {
            viewModel.step3CategoryList[position].categoryName = "$name - $centerName"
        } else {
            viewModel.step3CategoryList[position].categoryName = "$name - $centerName"
        }

        // The row list is indexed by type ID, so this relies on each row sitting at the index
        // equal to its typesID.
        if (position == VaccineStep3Types.VaccineCenter.typesID) {
            // Choosing a center resets the slot row to INACTIVE with its default title and
            // disables Next, so a slot picked for an earlier center must be chosen again.
            viewModel.step3CategoryList[VaccineStep3Types.VaccineCenter.typesID].state = CategoryAndVaccineTypesStates.ACTIVE.stateID
            viewModel.step3CategoryList[VaccineStep3Types.AppointmentSlot.typesID].state = CategoryAndVaccineTypesStates.INACTIVE.stateID
            viewModel.step3CategoryList[VaccineStep3Types.AppointmentSlot.typesID].categoryName = getString(R.string.appointment_slot)
            binding.button.isEnabled = false
        } else if (position == VaccineStep3Types.AppointmentSlot.typesID) {
            // Marks the slot row done. Next is enabled separately, by the slot selection listener.
            viewModel.step3CategoryList[VaccineStep3Types.AppointmentSlot.typesID].state = CategoryAndVaccineTypesStates.ACTIVE.stateID
        }

        adapter?.notifyDataSetChanged()
    }

}
