/*
 * Shows a list of alert announcements loaded through a fragment-scoped HomeViewModel and opens a
 * detail screen when one is tapped. onCreate asks for the announcements in the current language
 * before any view exists. onViewCreated then builds the adapter over a list the fragment owns and
 * refills that list each time the view model's live data emits a non-empty result. Taps read the
 * same list by position and pass the chosen item as a navigation argument, so the adapter and the
 * click handler must keep sharing one list instance.
 */
package com.ixvaren.mohapcovid.view.ui.alerts

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAlertsBinding
import com.ixvaren.mohapcovid.service.model.AlertsModel
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeViewModel
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.neusol.tra.utils.ItemClickSupport
import javax.inject.Inject

class AlertsFragment : BaseFragment<FragmentAlertsBinding>() {

    @Inject
    lateinit var appPreferences: AppPreferences

    private val viewModel: HomeViewModel by viewModels { viewModelFactory }
    private lateinit var alertsAdapter: AlertsAdapter
    var navController: NavController? = null
    /**
     * The adapter is built on this exact object, so it is changed in place and never replaced;
     * assigning a new list would leave the adapter showing stale rows.
     */
    private val alertList: MutableList<AlertsModel.Announcement> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val language = getCurrentLanguage()
        // This runs once per fragment instance rather than once per view, so coming back from the
        // detail screen does not trigger another fetch.
        viewModel.fetchAlertsAnnouncements(language, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = findNavController()
        setToolbar()

        alertsAdapter = AlertsAdapter(alertList)
        requireView().findViewById<RecyclerView>(R.id.rv_alerts).adapter = alertsAdapter

        viewModel.alertsAnnouncements.observe(viewLifecycleOwner) {
            // Null or empty results are ignored, so the rows already on screen stay instead of
            // being cleared.
            if (!it.isNullOrEmpty()) {
                alertList.clear()
                alertList.addAll(it)
                alertsAdapter.notifyDataSetChanged()
            }
        }

        ItemClickSupport.addTo(requireView().findViewById<RecyclerView>(R.id.rv_alerts)).setOnItemClickListener(object : ItemClickSupport.OnItemClickListener {
            override fun onItemClicked(recyclerView: RecyclerView?, position: Int, v: View?) {
                // The position indexes alertList, which matches the adapter's rows only because
                // both use the same list.
                val bundle = bundleOf("alertDetails" to alertList[position])
                // navController is assigned earlier in onViewCreated, before this listener is
                // registered, so the !! holds while the view exists.
                navController!!.navigate(R.id.action_alertsFragment_to_alertDetailsFragment, bundle)

            }
        })
    }

    private fun setToolbar() {
        val toolbarSetup = ToolBarSetup()
        toolbarSetup.setToolBarDefault(requireActivity(), requireView().findViewById(R.id.main_toolbar),
            getString(R.string.title_alerts),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    // The left toolbar button acts like the system back button.
                    requireActivity().onBackPressed()
                }

                override fun rightEvent() {
                }
            })!!
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_alerts
    }

}
