/*
 * Shows the confirmation screen after a booking, filled from the fragment arguments. onViewCreated
 * takes one of two paths. With an "AppointmentArray" list it hides the single-appointment card,
 * shows the first entry's messages and lists the members through MembersAdpater. Otherwise it
 * reads one "Appointment", fills the card through setData and links the centre image to the
 * appointment's location. The activity-scoped AppointmentViewModel has its create request cleared
 * on entry, and the toolbar's left button, system back and the home button all lead to
 * goBackToHome; the nested SlotsAdapter renders slot rows coloured by an active flag.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentFinalCompletedBinding
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.getDayFromFormattedDate
import com.ixvaren.mohapcovid.view.utils.getDayNameFromFormattedDate
import com.ixvaren.mohapcovid.view.utils.getMonthNameFromFormattedDate
import javax.inject.Inject

class AppointmentCompletedFragment : BaseFragment<FragmentAppointmentFinalCompletedBinding>() {

    /**
     * Scoped to the host activity and built by viewModelFactory, so other fragments of that
     * activity share this instance.
     */
    private val viewModel by activityViewModels<AppointmentViewModel> { viewModelFactory }

    /**
     * onViewCreated assigns at most one of mModel and mArrayList, depending on which argument key
     * is present.
     */
    var mModel: MyAppointmentsModel.Datam.Appointment? = null
    var mArrayList: ArrayList<MyAppointmentsModel.Datam.Appointment>? = null
    var adapter: MembersAdpater? = null

    @Inject
    lateinit var appPreferences: AppPreferences

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_appointment_final_completed
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding expressions access to the shared view model.
        binding.viewModel = viewModel
        setToolbar()
        onBackPressed()
        // Clears the shared create request on arrival, so the activity-scoped model no longer
        // holds the request that led here.
        viewModel._createAppointmentRequest.value = null
        // A null bundle or one without "AppointmentArray" falls to the single-appointment branch,
        // which expects an "Appointment" parcelable.
        arguments.let { bundle ->
            if (bundle != null && bundle.containsKey("AppointmentArray")) {
                mArrayList = bundle.getParcelableArrayList("AppointmentArray")!!
                requireView().findViewById<CardView>(R.id.cv_appointment).visibility = View.GONE

                // Only the first entry's messages are shown, so this branch requires a list with
                // at least one element; fallback text replaces a null message.
                requireView().findViewById<TextView>(R.id.textView35).text = mArrayList!![0].successScreenMessage2
            ?: "PRD_V2: Field 'AppointmentDisclaimer'is not Not Coming From Api"

                requireView().findViewById<TextView>(R.id.tv_title).text = mArrayList!![0].successScreenMessage1
                ?: "PRD_V2: Field 'AppCreationMessage'is not Not Coming From Api!"

            } else {
                mModel = bundle?.getParcelable<MyAppointmentsModel.Datam.Appointment>("Appointment")!!
                requireView().findViewById<CardView>(R.id.cv_appointment).visibility = View.VISIBLE

                setData(mModel)
                binding.mModel = mModel

                requireView().findViewById<ImageView>(R.id.iv_center).setOnClickListener {
                    // A null or empty location makes the tap do nothing; otherwise the value is
                    // opened as a URI with ACTION_VIEW, leaving the system to choose the handling
                    // app.
                    if (mModel?.GPSLocation.isNullOrEmpty()) return@setOnClickListener
                    val browserIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(mModel?.GPSLocation))
                    context?.startActivity(browserIntent)
                }

                requireView().findViewById<TextView>(R.id.textView35).text = mModel?.appointmentDisclaimer
                    ?: "PRD_V2: Field 'AppointmentDisclaimer'is not Not Coming From Api"

                // The title prefers successScreenMessage1 and uses appCreationMessage only when
                // the first is null.
                if (mModel?.successScreenMessage1 != null){
                    requireView().findViewById<TextView>(R.id.tv_title).text = mModel?.successScreenMessage1
                }
                else{
                    requireView().findViewById<TextView>(R.id.tv_title).text = mModel?.appCreationMessage
                }
            }
        }


        // The members list is hidden when no list argument arrived, yet an adapter is still
        // attached below.
        if (mArrayList==null || mArrayList!!.isEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.rv_members).visibility = View.GONE
        }
        // Stops the list from handling nested scrolling on its own.
        requireView().findViewById<RecyclerView>(R.id.rv_members).isNestedScrollingEnabled = false
        setupRecyclerview(mArrayList)

        requireView().findViewById<Button>(R.id.btn_backtohome).setOnClickListener {
            goBackToHome()
        }
    }

    /**
     * Fills the card's date, time, badges and fee from one appointment. Bulk appointments take
     * date and time from their first slot; every other type uses the appointment's own fields.
     */
    private fun setData(mModel: MyAppointmentsModel.Datam.Appointment?) {
        // A null type becomes the string "null", which equals neither BULK nor PCR, so it takes
        // the non-bulk path and gets the vaccine icon.
        val appointmentType: String = mModel?.appointmentType.toString()

        if (appointmentType == AppConstants.BULK) {
            requireView().findViewById<TextView>(R.id.tv_month_name).text =
                mModel?.slots?.get(0)?.date.getMonthNameFromFormattedDate()
            requireView().findViewById<TextView>(R.id.tv_datetime).text =
                mModel?.slots?.get(0)?.date.getDayFromFormattedDate()
            requireView().findViewById<TextView>(R.id.tv_day_name).text =
                mModel?.slots?.get(0)?.date.getDayNameFromFormattedDate()

            requireView().findViewById<TextView>(R.id.tv_time).text =
                mModel?.slots?.get(0)?.time.toString().split("-")[0]

        } else {

            requireView().findViewById<TextView>(R.id.tv_month_name).text =
                mModel?.date.getMonthNameFromFormattedDate()
            requireView().findViewById<TextView>(R.id.tv_datetime).text =
                mModel?.date.getDayFromFormattedDate()
            requireView().findViewById<TextView>(R.id.tv_day_name).text =
                mModel?.date.getDayNameFromFormattedDate()

            requireView().findViewById<TextView>(R.id.tv_time).text =
                mModel?.time.toString().split("-")[0]
        }


        // The text is built before the visibility check; when totalBooked is null or blank the
        // view is hidden, so the assembled label is not seen.
        requireView().findViewById<TextView>(R.id.tv_noofapplicants).text =
            getString(R.string.number_of_employees) + ": " + (mModel?.totalBooked)
        if (mModel?.totalBooked != null && mModel?.totalBooked.toString() != "")
            requireView().findViewById<TextView>(R.id.tv_noofapplicants).visibility =
                View.VISIBLE
        else
            requireView().findViewById<TextView>(R.id.tv_noofapplicants).visibility =
                View.GONE
        // This method sets only the visibility of the passport and Emirates ID views, each shown
        // when its field is neither null nor empty.
        if (mModel?.passportNo != null && mModel?.passportNo != "")
            requireView().findViewById<TextView>(R.id.tv_passport).visibility =
                View.VISIBLE
        else
            requireView().findViewById<TextView>(R.id.tv_passport).visibility =
                View.GONE
        if (mModel?.emiratesId != null && mModel?.emiratesId != "")
            requireView().findViewById<TextView>(R.id.tv_emiratesid).visibility =
                View.VISIBLE
        else
            requireView().findViewById<TextView>(R.id.tv_emiratesid).visibility =
                View.GONE
        if (mModel?.category != null && mModel?.category != "")
            requireView().findViewById<LinearLayout>(R.id.ll_category).visibility =
                View.VISIBLE
        else
            requireView().findViewById<LinearLayout>(R.id.ll_category).visibility =
                View.GONE
        if (mModel?.center != null && mModel?.center != "")
            requireView().findViewById<LinearLayout>(R.id.ll_center).visibility =
                View.VISIBLE
        else
            requireView().findViewById<LinearLayout>(R.id.ll_center).visibility =
                View.GONE


        // Only PCR gets the test-tube icon; bulk and every other type get the vaccine icon.
        if (appointmentType == AppConstants.PCR) {
            requireView().findViewById<ImageView>(R.id.iv_category)
                .setImageDrawable(
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.ic_pcr_test_tube_icon
                    )
                )
        } else {
            requireView().findViewById<ImageView>(R.id.iv_category)
                .setImageDrawable(
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.ic_pcr_vaccine_icon
                    )
                )
        }

        // The comparison is exact and case-sensitive, so only "Yes" shows the fee; feesAmount is
        // displayed as received.
        if (mModel?.isFeesApplied == "Yes") {
            requireView().findViewById<TextView>(R.id.tv_fees).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_fees).text =
                mModel?.feesAmount
        } else
            requireView().findViewById<TextView>(R.id.tv_fees).visibility = View.GONE

    }

    // Pops back to home when it is on the back stack, otherwise navigates to it.
    private fun goBackToHome() {
        // getBackStackEntry throws IllegalArgumentException when home is absent from the back
        // stack. It serves as a probe: if it succeeds, popping non-inclusively leaves home on top;
        // if not, the global action navigates there afresh.
        try {
            findNavController().getBackStackEntry(R.id.navigation_home)
            findNavController().popBackStack(R.id.navigation_home, false)
        } catch (ex: IllegalArgumentException) {
            findNavController().navigate(R.id.action_global_navigation_home)
        }
    }

    /**
     * Renders slot rows showing date, time and booked count, with every row's background chosen by
     * one flag for the whole list.
     */
    class SlotsAdapter(
        val mlist: List<MyAppointmentsModel.Datam.Appointment.Slot>,
        val isAppointmentActive: Boolean?
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return ViewHolder(parent)
        }

        class ViewHolder(parent: ViewGroup) :
            RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_slot, parent, false)
            ) {
            /**
             * Views are looked up once per holder and reused in onBindViewHolder.
             */
            val root: LinearLayout = itemView.findViewById(R.id.root)
            val date: TextView = itemView.findViewById(R.id.tv_date)
            val time: TextView = itemView.findViewById(R.id.tv_time)
            val slot: TextView = itemView.findViewById(R.id.tv_slot)
        }

        override fun getItemCount(): Int {
            return mlist.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Together with getItemViewType returning the position, this keeps each holder tied to
            // a single row, so no holder is rebound with another slot's data.
            holder.setIsRecyclable(false)
            val model = mlist[position]
            val viewHolder = holder as ViewHolder
            viewHolder.date.text = model.date
            viewHolder.time.text = model.time
            viewHolder.slot.text = model.booked.toString()
            // A null flag is treated like false and gives the blackish background.
            if (isAppointmentActive==true) {
                viewHolder.root.setBackgroundColor(
                    ContextCompat.getColor(
                        viewHolder.root.context,
                        R.color.lightGreen
                    )
                )
            } else {
                viewHolder.root.setBackgroundColor(
                    ContextCompat.getColor(
                        viewHolder.root.context,
                        R.color.blackish
                    )
                )
            }

        }

        override fun getItemId(position: Int): Long {
            // The item id is simply the row position.
            return position.toLong()
        }

        override fun getItemViewType(position: Int): Int {
            // Each position is its own view type, so the pool never hands one row's holder to
            // another position.
            return position
        }
    }

    /**
     * Only a non-null list is wrapped in a MembersAdpater and stored in adapter; the field is what
     * gets attached to the members list.
     */
    private fun setupRecyclerview(mModel: ArrayList<MyAppointmentsModel.Datam.Appointment>?) {
        if (mModel != null)
            adapter = MembersAdpater(mModel, context!!)
        else
            MembersAdpater(arrayListOf(), context!!)
        requireView().findViewById<RecyclerView>(R.id.rv_members).adapter = adapter

    }

    private fun onBackPressed() {
        // Enabled from creation, so every back press on this screen goes home instead of returning
        // to the booking steps.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBackToHome()
            }
        }
        // Bound to viewLifecycleOwner, the callback is removed when this fragment's view is
        // destroyed and does not affect later screens.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callback
        )
    }

    /**
     * Sets the appointment-details title with only the left button visible; the left event goes
     * home and the right event does nothing.
     */
    private fun setToolbar() {
        val tool = ToolBarSetup()
        tool.setToolBarDefault(
            activity!!,
            requireView().findViewById<Toolbar>(R.id.main_toolbar),
            getString(R.string.title_appointment_details),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    goBackToHome()
                }

                override fun rightEvent() {

                }
            }
        )!!

    }
}
