/*
 * Shows PCR external locations as expandable groups, one per emirate, where each group lists
 * location names that open a map link. The fragment asks AppointmentViewModel for locations in the
 * current language and groups the returned records by emiratesName in a map. It wraps each group
 * in a CustomExternalLocationsModel, then copies the groups into mCustomList in a fixed slot order
 * before refreshing the outer adapter. AlertsAdapter keeps that same list instance, so the list is
 * filled in place rather than replaced. Each outer row builds an InnerAdapter for its group's
 * locations.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.pcrscreeningappointment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.hendraanggrian.recyclerview.widget.ExpandableItem
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAlertsBinding
import com.ixvaren.mohapcovid.service.model.GetExternalLocationModel
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.snackbar

import javax.inject.Inject

class ExternalLocationFragment : BaseFragment<FragmentAlertsBinding>() {

    override fun getFragmentLayout(): Int = R.layout.fragment_alerts

    private lateinit var alertsAdapter: AlertsAdapter
    private val mList = mutableListOf<GetExternalLocationModel.Datum>()
    /**
     * Backing list for AlertsAdapter, which keeps this exact reference. Updates therefore clear
     * and refill it, then call notifyDataSetChanged.
     */
    private val mCustomList = mutableListOf<CustomExternalLocationsModel>()
    private val viewModel: AppointmentViewModel by viewModels { viewModelFactory }
    /**
     * Set from findNavController once the view exists.
     */
    var navController: NavController? = null
    /**
     * Groups records by emiratesName. It is rebuilt on each successful response, and the slot loop
     * below replaces its iteration order, which a HashMap does not fix.
     */
    private val mHashList: HashMap<String, ArrayList<GetExternalLocationModel.Datum>> =
        hashMapOf()


    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * The toolbar and adapter are set up before the observer is registered, so the Success branch
     * always finds alertsAdapter initialised when it calls notifyDataSetChanged.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()

        setToolbar()

        alertsAdapter = AlertsAdapter(
            mCustomList
        )
        requireView().findViewById<RecyclerView>(R.id.rv_alerts).adapter =
            alertsAdapter

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed. Any Result
        // other than Success is ignored and leaves the list as it was.
        viewModel.getPCRExternalLocations(
            getCurrentLanguage()
        ).observe(viewLifecycleOwner, { t ->
            when (t) {
                is Result.Success -> {

                    // Only status 200 with a non-empty data list refreshes the list. Status 200
                    // with a null or empty list changes nothing, and any other status shows the
                    // response message in a snackbar instead.
                    if (t.data.statusCode == 200) {
                        if (t.data.data.isNullOrEmpty().not()) {
                            // Holds one group per distinct emirate, in map iteration order, before
                            // slot ordering.
                            var mlistToProcess = arrayListOf<CustomExternalLocationsModel>()
                            // Both are cleared so that a repeated emission does not add the same
                            // groups twice.
                            mCustomList.clear()
                            mHashList.clear()

                            // Example: records A and B with emiratesName Dubai and C with Ajman
                            // give the entries Dubai -> [A, B] and Ajman -> [C]. Each pass copies
                            // the existing group into a new list, appends the record and puts the
                            // new list back under the key.
                            for (model in t.data.data!!) {
                                val mHashValueList = arrayListOf<GetExternalLocationModel.Datum>()

                                if (mHashList.containsKey(model.emiratesName)) {
                                    mHashValueList.addAll(mHashList.get(model.emiratesName)!!)
                                    mHashValueList.add(model)

                                } else {
                                    mHashValueList.add(model)
                                }

                                mHashList.put(
                                    model.emiratesName.toString(),
                                    mHashValueList
                                )
                            }

                            // Each map entry becomes one CustomExternalLocationsModel. The cast
                            // only restates the value type stored by the grouping loop.
                            for (mKey in mHashList.keys) {
                                val mValueList = mHashList.get(mKey)

                                mlistToProcess.add(
                                    CustomExternalLocationsModel(
                                        mKey,
                                        mValueList as ArrayList<GetExternalLocationModel.Datum>
                                    )
                                )
                            }

                            // The output order is fixed by slot, not by map order: slot 0 takes
                            // the Dubai group, slot 1 Sharjah and so on, each looked up by its
                            // three name variants. A slot with no group is skipped, and groups
                            // with other names are dropped.
                            for (index in 0..5) {
                                when (index) {
                                    0 -> {
                                        // getItemOf compares each variant with mEmirateName by
                                        // exact string equality. A name from the server that
                                        // differs in case or spacing therefore fits no slot, and
                                        // at most six groups reach mCustomList, one per slot.
                                        mCustomList.add(
                                            getItemOf(
                                                "Dubai|\u062f\u0628\u064a|\u062f\u0628\u064a",
                                                mlistToProcess
                                            ) ?: continue
                                        )

                                    }
                                    1 -> {
                                        mCustomList.add(
                                            getItemOf(
                                                "Sharjah|\u0627\u0644\u0634\u0627\u0631\u0642\u0629|\u0634\u0627\u0631\u062c\u06c1",
                                                mlistToProcess
                                            ) ?: continue
                                        )
                                    }
                                    2 -> {
                                        mCustomList.add(
                                            getItemOf(
                                                "Ajman|\u0639\u062c\u0645\u0627\u0646|\u0639\u062c\u0645\u0627\u0646",
                                                mlistToProcess
                                            ) ?: continue
                                        )

                                    }
                                    3 -> {
                                        mCustomList.add(
                                            getItemOf(
                                                "Um Al Quwain|\u0623\u0645 \u0627\u0644\u0642\u064a\u0648\u064a\u0646|\u0627\u0645 \u0627\u0644\u0642\u0648\u06cc\u0646",
                                                mlistToProcess
                                            ) ?: continue
                                        )
                                    }
                                    4 -> {
                                        mCustomList.add(
                                            getItemOf(
                                                "Ras Al Khaimah|\u0631\u0623\u0633 \u0627\u0644\u062e\u064a\u0645\u0629|\u0631\u0627\u0633 \u0627\u0644\u062e\u06cc\u0645\u06c1",
                                                mlistToProcess
                                            ) ?: continue
                                        )

                                    }
                                    5 -> {
                                        mCustomList.add(
                                            getItemOf(
                                                "Fujairah|\u0627\u0644\u0641\u062c\u064a\u0631\u0629|\u0641\u062c\u06cc\u0631\u06c1",
                                                mlistToProcess
                                            ) ?: continue
                                        )
                                    }
                                }
                            }
                            // Called once, after all slots are filled, so every outer row is
                            // rebound in one pass.
                            alertsAdapter.notifyDataSetChanged()
                        }
                    } else {
                        requireView().snackbar(
                            t.data.message.toString()
                        )
                    }
                }
                else -> {
                }
            }

        })

    }

    /**
     * Looks up main_toolbar in the fragment view, so this must run after the view exists. The left
     * button goes back through the activity and the right button does nothing.
     */
    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(
            requireActivity(),
            requireView().findViewById<View>(R.id.main_toolbar) as Toolbar,
            getString(R.string.external_locations),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    activity!!.onBackPressed()
                }

                override fun rightEvent() {

                }
            })!!

    }

    // Matches a model whose name equals any of the '|'-separated names in [of].
    private fun getItemOf(
        of: String,
        mList: ArrayList<CustomExternalLocationsModel>
    ): CustomExternalLocationsModel? {
        // Returns the first group in list order whose name matches, or null when none does. The
        // separator string is split again for each comparison, and [of] must contain at least
        // three parts or the indexing throws. For example, with [of] starting "Ajman|" and a group
        // named Ajman, the first comparison already succeeds.
        for (model in mList) {
            if (
                of.split("|")[0] == model.mEmirateName
                || of.split("|")[1] == model.mEmirateName
                || of.split("|")[2] == model.mEmirateName
            ) {
                return model
            }
        }
        return null
    }


    /**
     * Outer adapter with one expandable row per emirate group. It reads the list it was given on
     * every call, so its contents always reflect the fragment's mCustomList.
     */
    class AlertsAdapter(
        val mlist: List<CustomExternalLocationsModel>
    ) : RecyclerView.Adapter<AlertsAdapter.AlertsAdapterViewHolder>() {

        /**
         * Records the first holder bound at each position; the click handler uses these to
         * collapse rows. Entries are only ever added here, never replaced or removed.
         */
        var holderlist: HashMap<Int, AlertsAdapterViewHolder> = hashMapOf()

        /**
         * Inflates row_expandablelocations. The header holds the emirate name and an arrow, and
         * the content area holds the nested list of that emirate's locations.
         */
        class AlertsAdapterViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.row_expandablelocations, parent, false)
        ) {
            val context = parent.context
            val item = itemView.findViewById<View>(R.id.row) as ExpandableItem
            val mEmirate = item.headerLayout.findViewById<View>(R.id.tv_emirate) as TextView
            val mArrow = item.headerLayout.findViewById<View>(R.id.imageView30) as ImageView
            val mRecycler = item.contentLayout.findViewById<View>(R.id.rv_) as RecyclerView
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertsAdapterViewHolder =
            AlertsAdapterViewHolder(parent)

        override fun getItemCount(): Int = mlist.size


        /**
         * Each bind sets a fresh click listener and a new InnerAdapter for the group at this
         * position. A recycled holder therefore shows the new group's locations rather than the
         * old ones.
         */
        override fun onBindViewHolder(holder: AlertsAdapterViewHolder, position: Int) {

            if (holderlist.containsKey(position).not()) {
                holderlist[position] = holder
            }
            val model = mlist[position]
            holder.mEmirate.text = model.mEmirateName

            holder.itemView.setOnClickListener {

                // Collapses every recorded row before toggling this one, so that other sections do
                // not stay open beside it. The row's own state is read first.
                val isOpened = holder.item.isOpened
                for (key in holderlist.keys) {
                    val viewHolder = holderlist[key]
                    viewHolder?.item?.hideNow()
                }
                // isOpened was read before the collapse loop. So a row that was open ends closed,
                // and a closed row ends open even though the loop has just hidden it.
                if (isOpened) {

                    holder.item.hideNow()

                } else {

                    holder.item.showNow()
                }
            }

            val madapter = InnerAdapter(model.mLocationList)
            holder.mRecycler.adapter = madapter
        }

    }

    /**
     * Lists one group's locations by name. A tap on the locate area opens that location's
     * gPSLocation through a view intent.
     */
    class InnerAdapter(
        val mlist: ArrayList<GetExternalLocationModel.Datum>
    ) : RecyclerView.Adapter<InnerAdapter.InnerAdapterViewHolder>() {

        class InnerAdapterViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.row_external_location, parent, false)
        ) {
            val context = parent.context
            val mLocationName = itemView.findViewById<TextView>(R.id.tv_location_name)
            val mLocate = itemView.findViewById<LinearLayout>(R.id.ll_locate)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): InnerAdapterViewHolder {
            return InnerAdapterViewHolder(parent)

        }

        override fun onBindViewHolder(holder: InnerAdapterViewHolder, position: Int) {
            val model = mlist[position]
            holder.mLocationName.text = model.name
            holder.mLocate.setOnClickListener {
                // A null or empty gPSLocation makes the tap do nothing. Otherwise the string is
                // parsed as a URI and sent with ACTION_VIEW to whichever app handles it, started
                // from the row's context.
                if (model.gPSLocation != null && model.gPSLocation != "") {
                    val gmmIntentUri = Uri.parse(model.gPSLocation)
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    holder.itemView.context.startActivity(mapIntent)
                }
            }
        }

        /**
         * Equals the size of the group list passed in, so an emirate with one record shows one
         * row.
         */
        override fun getItemCount(): Int {
            return mlist.size
        }

    }


    /**
     * Pairs an emirate name, taken from the grouping map's key, with its list of location records.
     * It is the element type of both the unordered list and the slot-ordered list.
     */
    class CustomExternalLocationsModel(
        var mEmirateName: String,
        var mLocationList: ArrayList<GetExternalLocationModel.Datum>
    )
}
