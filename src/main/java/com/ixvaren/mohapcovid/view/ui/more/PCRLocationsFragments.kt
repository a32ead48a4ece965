/*
 * Shows a list of emirates, each expandable to its centers, for either the pcr or the vcn data set
 * chosen by the "type" argument. The fragment reads that argument, titles the toolbar from it,
 * then observes the view model's location request and copies the matching list into mList. The
 * outer adapter holds that same list, so it redraws after notifyDataSetChanged. Each bound row
 * gets a fresh inner adapter over its centers. Clicking a row collapses the other recorded rows,
 * toggles the clicked one, and polls on the main looper to reset its header once it closes.
 */
package com.ixvaren.mohapcovid.view.ui.more

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.hendraanggrian.recyclerview.widget.ExpandableItem
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAlertsBinding
import com.ixvaren.mohapcovid.service.model.PCRExternalLocationsModel
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar
import javax.inject.Inject

class PCRLocationsFragments : BaseFragment<FragmentAlertsBinding>() {
    private val viewModel: AppointmentViewModel by viewModels { viewModelFactory }
    @Inject
    lateinit var appPreferences: AppPreferences
    private lateinit var mPCRExternalLocationsAdapter: PCRExternalLocationsAdapter
    /**
     * The fragment owns this list and hands the same instance to the adapter, so the observer
     * changes it in place instead of replacing it, and the adapter shows the changes only after a
     * notify call.
     */
    private val mList = mutableListOf<PCRExternalLocationsModel.Pcr>()
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_alerts
    }
    var mType: String? = null
    var navController: NavController? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // toString turns a missing argument into the text "null" rather than a null value, so the
        // later mType!! does not throw. Any value other than "PCR", "null" included, takes the vcn
        // path below.
        mType = arguments?.getString("type").toString()
        navController = findNavController()
        // This must run after mType is set, since the toolbar title is chosen from it.
        setToolbar()
        mPCRExternalLocationsAdapter = PCRExternalLocationsAdapter(mList)
        requireView().findViewById<RecyclerView>(R.id.rv_alerts).adapter = mPCRExternalLocationsAdapter

        // The observer is tied to the view lifecycle, so results stop arriving once the view is
        // destroyed. Results other than Success are ignored.
        viewModel.getPCRAndVCNLocations(getCurrentLanguage(), mType!!).observe(viewLifecycleOwner, { resp ->
                if (resp is Result.Success) {
                    val model = resp.data
                    // Only status 200 updates the list. Any other status, a null one included,
                    // shows the response message in a snackbar. An empty or null list for the
                    // chosen type leaves the rows already shown in place.
                    if (model.statusCode != null && model.statusCode == 200) {
                        if (mType == "PCR") {
                            if (!model.pcr.isNullOrEmpty()) {
                                // Clearing first replaces the earlier rows, so a repeated delivery
                                // of the response does not append duplicates.
                                mList.clear();
                                mList.addAll(model.pcr!!);
                                mPCRExternalLocationsAdapter.notifyDataSetChanged()
                            }
                        } else {
                            // The vcn entries go into the same Pcr-typed list and adapter as pcr
                            // entries.
                            if (!model.vcn.isNullOrEmpty()) {
                                mList.clear();
                                mList.addAll(model.vcn!!);
                                mPCRExternalLocationsAdapter.notifyDataSetChanged()
                            }

                        }
                    } else requireView().snackbar("${model.message}")
                }
            })
    }

    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(
            requireActivity(),
            requireView().findViewById<View>(R.id.main_toolbar) as Toolbar,
            if(mType=="PCR")getString(R.string.pcr_center_locations)else getString(R.string.vaccine_center_locations),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    // The left toolbar button behaves as a back press, and the right button does
                    // nothing.
                    activity!!.onBackPressed()
                }
                override fun rightEvent() {}
            })!!
    }

    class PCRExternalLocationsAdapter(val mlist: List<PCRExternalLocationsModel.Pcr>) :
        RecyclerView.Adapter<PCRExternalLocationsAdapter.PCRExternalLocationsAdapterViewHolder>() {
        /**
         * Maps each adapter position to the holder currently bound there. A click uses it to
         * collapse every other recorded row.
         */
        var holderlist = HashMap<Int, PCRExternalLocationsAdapterViewHolder>()
        /**
         * Posting through the main looper keeps the click polling on the UI thread. delay is the
         * polling interval in milliseconds.
         */
        val handler = Handler(Looper.getMainLooper())
        val delay: Long = 100
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): PCRExternalLocationsAdapterViewHolder {
            return PCRExternalLocationsAdapterViewHolder(parent)
        }

        override fun onBindViewHolder(
            holder: PCRExternalLocationsAdapterViewHolder,
            position: Int
        ) {
            // Each holder is recorded only at the position it is currently bound to.
            holderlist.values.remove(holder)
            // After the removal above, this stores the holder under its new position and replaces
            // any other holder recorded there. For example, a holder rebound from position 2 to 5
            // is dropped from key 2 and saved under key 5.
            if (!holderlist.containsKey(position) || holderlist[position] !== holder) {
                holderlist[position] = holder
            }
            val model = mlist[position]
            holder.mEmirate.text = model.emiratesName
            holder.item.setOnClickListener {
                // Resets every other recorded row to collapsed, with a down arrow and black header,
                // before the clicked row is toggled.
                for (integer in holderlist.keys) {
                    if (holderlist[integer] === holder) continue
                    holderlist[integer]?.mArrow?.setImageResource(R.drawable.arrow_down_blue_bg)
                    holderlist[integer]?.mEmirate?.setTextColor(
                        ContextCompat.getColor(holder.context, R.color.colorBlack)
                    )
                    holderlist[integer]?.item?.hideNow()
                }
                // isOpened decides the toggle. An open row collapses with a down arrow and a black
                // header, and a closed row expands with an up arrow and a primary-colored header.
                if (holder.item.isOpened) {
                    holder.mArrow.setImageResource(R.drawable.arrow_down_blue_bg)
                    holderlist[position]?.mEmirate?.setTextColor(
                        ContextCompat.getColor(holder.context, R.color.colorBlack)
                    )
                    holder.item.hideNow()
                } else {
                    holder.mArrow.setImageResource(R.drawable.arrow_up_blue_bg)
                    holderlist[position]?.mEmirate?.setTextColor(
                        ContextCompat.getColor(holder.context, R.color.colorPrimary)
                    )
                    holder.item.showNow()
                }

                // Poll until the item has collapsed, then reset its highlighted header
                handler.postDelayed(object : Runnable {
                    // The first run comes 100 ms after the click, and the runnable re-posts itself
                    // every 100 ms while the row stays open. Each click starts its own chain, and
                    // an expanded row keeps its chain going until the row is collapsed.
                    override fun run() {
                        if (holder.item.isOpened) {
                            handler.postDelayed(this, delay)
                        } else {
                            // Only a header still in the primary color is reset, so a row already
                            // reset by another row's click is left as it is.
                            if (holderlist[position]?.mEmirate?.currentTextColor == ContextCompat.getColor(
                                    holder.context, R.color.colorPrimary
                                )
                            ) {
                                holder.mArrow.setImageResource(R.drawable.arrow_down_blue_bg)
                                holderlist[position]?.mEmirate?.setTextColor(
                                    ContextCompat.getColor(
                                        holder.context,
                                        R.color.colorBlack
                                    )
                                )
                            }
                        }
                    }
                }, delay)
            }
            // A new inner adapter is made on every bind, so a recycled holder shows the centers of
            // the entry it is bound to now.
            val mAdapter = PCRInnerAdapter(mlist = model.centers)
            holder.mRecycler.adapter = mAdapter

        }

        override fun getItemCount(): Int {
            return mlist.size
        }

        class PCRExternalLocationsAdapterViewHolder(parent: ViewGroup) :
            RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.row_expandablelocations,
                    parent, false
                )
            ) {
            val context = parent.context
            /**
             * The emirate label and the arrow sit in the ExpandableItem header. The centers list
             * sits in its content, so it can only be seen while the row is expanded.
             */
            val item = itemView.findViewById<View>(R.id.row) as ExpandableItem
            val mEmirate = item.headerLayout.findViewById<View>(R.id.tv_emirate) as TextView
            val mArrow = item.headerLayout.findViewById<View>(R.id.imageView30) as ImageView
            val mRecycler = item.contentLayout.findViewById<View>(R.id.rv_) as RecyclerView

        }
    }

    /**
     * Lists the centers of one emirate row, showing each center's name and opening hours.
     */
    class PCRInnerAdapter(val mlist: List<PCRExternalLocationsModel.Pcr.Center>?) :
        RecyclerView.Adapter<PCRInnerAdapter.PCRInnerAdapterViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): PCRInnerAdapterViewHolder {
            return PCRInnerAdapterViewHolder(parent)
        }

        override fun onBindViewHolder(holder: PCRInnerAdapterViewHolder, position: Int) {
            // Safe calls keep the bind from touching a null list. A missing center leaves both
            // text views empty.
            val center = mlist?.get(position)
            holder.mLocationName.text = center?.name
            holder.mTimings.text = center?.openingHours
        }

        override fun getItemCount(): Int {
            return mlist!!.size
        }

        class PCRInnerAdapterViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.row_pcr_external_location,
                parent, false)) {
            val context = parent.context
            val mLocationName = itemView.findViewById<TextView>(R.id.location)
            val mTimings = itemView.findViewById<TextView>(R.id.tv_timings)
        }
    }
}
