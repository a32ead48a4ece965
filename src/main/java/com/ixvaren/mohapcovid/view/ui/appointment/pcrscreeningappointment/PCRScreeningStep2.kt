/*
 * Drives the second step of booking a PCR screening appointment: the user picks an emirate, a
 * center and a date range, searches for free slots and chooses one time before moving on. Emirate
 * names come from the shared view model's lookups. Picking an emirate calls the available-slots
 * endpoint without a center so that the response fills the center spinner; Search calls the same
 * endpoint with both ids and fills the slot list. The flags mCenterSelected and isSearched tell
 * the single response handler which part of each answer to use. The chosen state, center, slot and
 * date are written into the view model's pending appointment for the later steps.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentPcrScreeningStep2Binding
import com.ixvaren.mohapcovid.service.model.AppointmentLookupsResponse
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.service.model.PCRAvailableSlotsResponse
import com.ixvaren.mohapcovid.service.model.RegisterBulkAppointmentResponse
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.interfaces.OnTimeSlotClick
import com.ixvaren.mohapcovid.view.ui.appointment.MembersAdpater
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Also serves as the date picker's listener, so both date fields report back through onDateSet,
 * told apart by the dialog tag.
 */
class PCRScreeningStep2 : BaseFragment<FragmentPcrScreeningStep2Binding>(),
    DatePickerDialog.OnDateSetListener {

    @Inject
    lateinit var appPreferences: AppPreferences
    /**
     * Set by Search and cleared by the next response that has data, so only that response replaces
     * the slot list.
     */
    var isSearched = false
    var adapter: MembersAdpater? = null
    /**
     * Scoped to the activity, so the pending appointment in _createpcrappointment is shared with
     * the other booking steps rather than reset per fragment.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }

    /**
     * Set when an emirate is picked; the next response with data uses its centers to refill the
     * center spinner and clears this flag.
     */
    var mCenterSelected = false
    var mEmirateSelected = false

    var mAppointment: MyAppointmentsModel.Datam.Appointment? = null
    var mAvailableSlot = -1
    var mPCRNationalityAdapter: ArrayAdapter<String>? = null
    /**
     * Emirate id as text; null means no emirate chosen yet, which Search rejects before any
     * request.
     */
    var mPCREmirateID: String? = null
    /**
     * Kept in the same order as the center spinner's names, so a spinner position indexes straight
     * into this list to find the id.
     */
    var mCentersz: ArrayList<PCRAvailableSlotsResponse.Data.Center>? = arrayListOf()
    /**
     * Parallel to the emirate spinner's names; setEmirates reads the id from here by spinner
     * position.
     */
    var mEmiratesz: ArrayList<AppointmentLookupsResponse.Datam.Emirate>? = arrayListOf()

    var mPCRCentersAdapter: ArrayAdapter<String>? = null
    /**
     * Center id as text; reset to null whenever the emirate changes, so a center from another
     * emirate cannot be searched.
     */
    var mPCRCenterID: String? = null
    var mPCRSlotAdapter: SlotsAdapter? = null


    var mRegisterBulkAppointment: RegisterBulkAppointmentResponse? = null


    /**
     * Both date fields start at today, so a search without touching the pickers covers a single
     * day.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setDate()
        setToolbar()
        binding.tvPrevious.setOnClickListener {
            findNavController().navigateUp()
        }
        mEmirateSelected = true
        // Reuses lookups already loaded by the activity-scoped view model; the fetch is made only
        // when no PCR emirates are held yet.
        if (viewModel.mLookups.value?.pcrEmirates.isNullOrEmpty()) {
            viewModel.fetchLookups(getCurrentLanguage())
        } else {
            val emiratesList = viewModel.mLookups.value?.pcrEmirates?.map { it.name }
            mEmiratesz?.clear()
            // The non-null assertion holds because the branch runs only when the list is
            // non-empty.
            mEmiratesz?.addAll(viewModel.mLookups.value?.pcrEmirates!!)
            setEmirates(emiratesList as List<String>)
        }
        // Also fires when the fetch above completes, so the spinner is filled in either case; an
        // empty emirate list leaves the spinner as it was.
        viewModel.mLookups.observe(viewLifecycleOwner) {
            if (!it!!.pcrEmirates.isNullOrEmpty()) {
                val emiratesList = it.pcrEmirates.map { it.name }
                mEmiratesz?.clear()
                mEmiratesz?.addAll(it.pcrEmirates!!)
                setEmirates(emiratesList as List<String>)
            }
        }
        Log.e("", "")
        // Both ids are required; each missing one shows its own message and stops before any
        // request is made.
        binding.tvSearch.setOnClickListener {
            if (mPCREmirateID == null) {
                snackbar(view, getString(R.string.select_emirate))
                return@setOnClickListener
            }
            if (mPCRCenterID == null) {
                snackbar(view, getString(R.string.select_center))
                return@setOnClickListener
            }
            // With safe calls, if the view model holds no pending appointment these writes are
            // skipped and the search still runs.
            viewModel._createpcrappointment.value?.stateId = mPCREmirateID!!.toInt()
            viewModel._createpcrappointment.value?.centerId = mPCRCenterID!!.toInt()
            // Marks this request as a search so the response handler replaces the slot list
            // instead of only refreshing centers.
            isSearched = true
            requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
            getPRCAvailableSlots(
                binding.etDatefrom.text.toString(),
                binding.etDateto.text.toString(),
                mPCREmirateID,
                mPCRCenterID
            )
        }
        binding.tvNext.setOnClickListener {
            findNavController().navigate(R.id.action_PCRScreeningStep2_to_PCRScreeningStep4)
        }
    }

    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(
            requireActivity(),
            requireView().findViewById(R.id.main_toolbar),
            getString(R.string.title_appointment),
            ToolBarSetup.Const.TOOLBAR_SHOW_BOTH_BUTTONS,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {
                    findNavController().popBackStack(R.id.navigation_home, false)
                }

            })
    }

    private fun setDate() {
        binding.etDatefrom.setText(DateTimeUtils.getWhatDateIsToday())
        binding.etDateto.setText(DateTimeUtils.getWhatDateIsToday())
        binding.ivDatefrom.setOnClickListener {
            showDatePickerDialog("DateFrom")
        }
        binding.ivDateto.setOnClickListener {
            showDatePickerDialog("DateTo")
        }
    }


    /**
     * Sends the date range, emirate, center and the pending appointment's category as query
     * values. Each value goes through toString, so a null id or category is sent as the text
     * "null", as happens when an emirate has just been picked and no center exists yet. Every call
     * observes a new result with the view's lifecycle.
     */
    private fun getPRCAvailableSlots(
        StartDate: String,
        EndDate: String,
        StateId: String?,
        CenterId: String?,
    ) {
        viewModel.getPCRAvailableSlots(
            getCurrentLanguage(),
            hashMapOf(
                "StartDate" to StartDate,
                "EndDate" to EndDate,
                "StateId" to StateId.toString(),
                "CenterId" to CenterId.toString(),
                "CategoryId" to (viewModel._createpcrappointment.value?.categoryId).toString()
            ),

            ).observe(viewLifecycleOwner) { result ->
            if (result !is Result.Loading) {
                // Any final result, success or error, hides the spinner that the caller showed.
                binding.progressBar.visibility = View.INVISIBLE
            }
            when (result) {
                is Result.Loading -> {
                }
                is Result.Error -> snackbar(requireView(), result.exception.message)
                is Result.Success -> {

                    result.data.apply {
                        if (data != null) {
                            // This response came from an emirate pick; it refills the center
                            // spinner only when centers are present and enables it again.
                            if (mCenterSelected) {
                                mCenterSelected = false
                                if (!this.data?.centers.isNullOrEmpty()) {
                                    mCentersz?.clear()
                                    mCentersz?.addAll(this.data?.centers!!)
                                    val mCenters = this.data?.centers?.map { it.name }
                                    binding.spCenters.setSpinnerEnable(true)
                                    setCenters(mCenters as List<String>)
                                }
                            }
                            if (isSearched) {
                                isSearched = false
                                // A code other than 200 shows the server message and empties any
                                // existing slot list.
                                if (this.statusCode == 200) {   // Search Appointments
                                    if (!this.data?.availableSlots.isNullOrEmpty()) {
                                        setSlots(this.data?.availableSlots!!)
                                    } else {
                                        // An adapter that already exists is emptied in place;
                                        // otherwise an empty one is attached so the list view
                                        // still has an adapter.
                                        if (mPCRSlotAdapter != null) {
                                            mPCRSlotAdapter?.mlist = emptyList()
                                            mPCRSlotAdapter?.notifyDataSetChanged()
                                        } else {
                                            setSlots(emptyList())
                                        }
                                    }
                                } else {
                                    snackbar(requireView(), this.message)
                                    if (mPCRSlotAdapter != null) {
                                        mPCRSlotAdapter?.mlist = emptyList()
                                        mPCRSlotAdapter?.notifyDataSetChanged()
                                    }
                                }
                            }
                        } else {
                            // With no data, the centers spinner and slot list are both emptied so
                            // no stale choices remain.
                            snackbar(requireView(), this.message)
                            setCenters(emptyList())
                            if (mPCRSlotAdapter != null) {
                                mPCRSlotAdapter?.mlist = emptyList()
                                mPCRSlotAdapter?.notifyDataSetChanged()
                            }
                        }
                    }

                }
                else -> {}
            }

        }
    }

    /**
     * Replaces the slot adapter each time. Its callback is the only place that enables Next:
     * picking a time stores its id and date on the pending appointment, and deselecting clears the
     * slot id and disables Next again.
     */
    private fun setSlots(AvailableSlots: List<PCRAvailableSlotsResponse.Data.AvailableSlot>) {
        mPCRSlotAdapter =
            SlotsAdapter(AvailableSlots, object :
                OnTimeSlotClick {
                override fun onSlotSelected(
                    slotName: String?,
                    slotID: String?,
                    appointmentDate: String?,
                    position: Int
                ) {
                    if (slotID != null) {
                        binding.tvNext.isEnabled = true
                        // toInt throws if the slot id text is not a number.
                        viewModel._createpcrappointment.value?.slotId = slotID.toInt()
                        viewModel._createpcrappointment.value?.appointmentDate = appointmentDate
                    } else {
                        binding.tvNext.isEnabled = false
                        viewModel._createpcrappointment.value?.slotId = null
                        viewModel._createpcrappointment.value?.appointmentDate = appointmentDate
                    }
                }
            })
        with(binding.rvAvailableSlots) {
            // Nested scrolling is off so the list scrolls with the surrounding layout instead of
            // on its own.
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this@PCRScreeningStep2.context)
            adapter = mPCRSlotAdapter
        }
    }

    /**
     * Spinner positions match mEmiratesz, which the caller fills from the same list that produced
     * these names.
     */
    private fun setEmirates(mEmirates: List<String>) {
        mPCRNationalityAdapter =
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item, mEmirates
            )
        binding.spEmirate.adapter = mPCRNationalityAdapter
        // Picking an emirate clears slots and center choice, stores the new emirate id, disables
        // the center spinner and requests data without a center. The response refills the centers
        // because mCenterSelected is set here.
        binding.spEmirate.setOnSpinnerItemClickListener { position, text ->
            requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
            if (mPCRSlotAdapter != null) {
                mPCRSlotAdapter?.mlist = emptyList()
                mPCRSlotAdapter?.notifyDataSetChanged()
            } else {
                setSlots(emptyList())
            }
            binding.spCenters.clearSelection()
            mPCREmirateID = mEmiratesz?.get(position)?.id.toString()
            mCenterSelected = true
            mPCRCenterID = null
            // clearSelection runs just before, so the position read here decides whether an old
            // center is used.
            var selected = binding.spCenters.selectedItemPosition
            if (selected != -1 && mCentersz != null) {
                mCentersz?.get(selected)?.id.toString()
            } else mPCRCenterID = null
            // Stays disabled until a response with centers turns it back on.
            binding.spCenters.setSpinnerEnable(false)
            getPRCAvailableSlots(
                binding.etDatefrom.text.toString(),
                binding.etDateto.text.toString(),
                mPCREmirateID,
                mPCRCenterID
            )
        }
    }

    /**
     * The click listener reads ids from mCentersz by position, so this list must be built from the
     * same centers in the same order.
     */
    private fun setCenters(mCenters: List<String>) {
        mPCRCentersAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item, mCenters
        )
        binding.spCenters.adapter = mPCRCentersAdapter
        binding.spCenters.setOnSpinnerItemClickListener { position, text ->
            mPCRCenterID = mCentersz?.get(position)?.id.toString()
        }
    }

    /**
     * The tag names the field being edited so onDateSet knows which text to change; setting the
     * minimum to now blocks past dates.
     */
    fun showDatePickerDialog(tag: String) {
        val calendar: Calendar = Calendar.getInstance()
        val datePickerDialog: DatePickerDialog = DatePickerDialog.newInstance(
            this,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.setLocale(Locale.UK)
        datePickerDialog.minDate = calendar
        datePickerDialog.show(
            parentFragmentManager,
            tag
        )
    }

    /**
     * Months arrive zero-based and are shifted by one, then month and day are padded to two
     * digits. Example: monthOfYear 2 and dayOfMonth 5 give "05/03/" followed by the year.
     */
    override fun onDateSet(
        datePickerDialog: DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        var monthOfYear = monthOfYear
        monthOfYear = monthOfYear + 1
        var month = ""
        month = if (monthOfYear <= 9) "0$monthOfYear" else "" + monthOfYear
        var date = ""
        date = if (dayOfMonth <= 9) "0$dayOfMonth" else "" + dayOfMonth
        val finalDate = date + "/" + month + "/" + year
        // A new start date also moves the end date to that day, so the range collapses to one day
        // until the end is picked again.
        if (datePickerDialog?.tag == "DateFrom") {
            binding.etDatefrom.setText(finalDate)
            binding.etDateto.setText(finalDate)
        } else
            binding.etDateto.setText(finalDate)

        // Neither isSearched nor mCenterSelected is set here, so a response with data changes the
        // lists only if one of those flags is still pending; a response without data clears
        // centers and slots.
        binding.spCenters.clearSelection()
        mEmirateSelected = true
        getPRCAvailableSlots(
            binding.etDatefrom.text.toString(),
            binding.etDateto.text.toString(),
            mPCREmirateID,
            mPCRCenterID
        )
    }

    override fun getFragmentLayout() = R.layout.fragment_pcr_screening_step2

    /**
     * Shows one row per available date, each holding its own grid of times. Selection state is
     * stored on the slot models, so rebinding keeps it.
     */
    class SlotsAdapter(
        var mlist: List<PCRAvailableSlotsResponse.Data.AvailableSlot>,
        val onTimeSlotClick: OnTimeSlotClick,
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)
        override fun getItemCount() = mlist.size
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
            holder.run {
                val mData = mlist.get(position)
                with(holder as ViewHolder) {
                    tv_date.text = mData.date
                    // Each inner adapter gets the whole list plus this row's index, so it can read
                    // its own times and clear selections on every date.
                    val mAdapter =
                        SlotTimeAdapter(mlist, object : OnTimeSlotClick {
                            override fun onSlotSelected(
                                slotName: String?,
                                slotID: String?,
                                appointmentDate: String?,
                                position: Int
                            ) {
                                onTimeSlotClick.onSlotSelected(
                                    slotName,
                                    slotID,
                                    appointmentDate,
                                    position
                                )
                                // A pick in one row may have cleared a time in another date's
                                // grid, so every row is rebound to redraw those grids from the
                                // models.
                                notifyDataSetChanged()
                            }

                        }, mData.date, position)
                    with(rv_slottime) {
                        layoutManager =
                            GridLayoutManager(holder.itemView.context, 5)
                        adapter = mAdapter
                    }
                }
            }

        class ViewHolder(parent: ViewGroup) :
            RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_slot, parent, false)
            ) {
            val tv_date: TextView = itemView.findViewById(R.id.tv_available_slot_date)
            val rv_slottime: RecyclerView = itemView.findViewById(R.id.rv_slot_time)
        }
    }

    /**
     * Lists the times of the date at index position within mlist; both the list and the slots of
     * that date are assumed non-null.
     */
    class SlotTimeAdapter(
        val mlist: List<PCRAvailableSlotsResponse.Data.AvailableSlot>,
        val onTimeSlotClick: OnTimeSlotClick,
        val date: String?,
        val position: Int?
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)
        override fun getItemCount() = mlist[position!!].slots!!.size
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
            holder.run {
                // The class field picks the date row, while the bound position picks the time
                // within it.
                val mData = mlist[this@SlotTimeAdapter.position!!].slots!!.get(position)
                with(holder as ViewHolder) {
                    tv_time.text = mData.name
                    // Colors are set on every bind because recycled views may still show an
                    // earlier slot's state.
                    if (mData.isSelected) {
                        tv_time.setTextColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                R.color.mdtp_white
                            )
                        )
                        ll_background.setBackgroundResource(R.drawable.solid_brown_corner_black_round)
                    } else {
                        tv_time.setTextColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                R.color.blackish
                            )
                        )
                        ll_background.setBackgroundResource(R.drawable.solid_white_corner_black_round)
                    }
                    // Every slot on every date is cleared first, so at most one time is selected
                    // across all dates. Tapping the selected time again leaves nothing selected
                    // and reports a null id, which disables Next in the fragment.
                    itemView.setOnClickListener {
                        val wasSelected = mData.isSelected
                        mlist.forEach {
                            it.slots!!.forEach {
                                it.isSelected = false
                            }
                        }
                        if (!wasSelected) {
                            mData.isSelected = true
                            tv_time.setTextColor(
                                ContextCompat.getColor(
                                    holder.itemView.context,
                                    R.color.mdtp_white
                                )
                            )
                            ll_background.setBackgroundResource(R.drawable.solid_brown_corner_black_round)
                            // The position sent here is the time's index within this date's grid,
                            // not the date row's index.
                            onTimeSlotClick.onSlotSelected(
                                null,
                                mData?.id.toString(),
                                date,
                                position
                            )
                        } else {
                            mData.isSelected = false
                            tv_time.setTextColor(
                                ContextCompat.getColor(
                                    holder.itemView.context,
                                    R.color.blackish
                                )
                            )
                            ll_background.setBackgroundResource(R.drawable.solid_white_corner_black_round)
                            onTimeSlotClick.onSlotSelected(
                                null,
                                null,
                                date,
                                position
                            )
                        }
                    }
                }
            }

        class ViewHolder(parent: ViewGroup) :
            RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_time_slot, parent, false)
            ) {
            /**
             * The time label, whose text color switches between white and a dark color with the
             * selection.
             */
            val tv_time: TextView = itemView.findViewById(R.id.tv_time)
            /**
             * Its background drawable switches between a filled shape for the selected time and a
             * white one for the others.
             */
            val ll_background: LinearLayout = itemView.findViewById(R.id.ll_background)
        }
    }

}
