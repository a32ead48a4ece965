/*
 * Runs the home screen: live case and vaccination counters, a horizontally paged strip of alert
 * announcements, feature cards switched on or off by label values, and shortcuts that navigate,
 * open a video list or prefill the dialer. onViewCreated starts the fetches on the activity-scoped
 * HomeViewModel, sets up the alerts list, swipe refresh, observers and click handlers, then
 * applies label text and card states. Results come back through LiveData observers that write
 * straight into views looked up by id. Every registered click goes to one onClick that dispatches
 * on view id, and shared Constants flags hold the one-time popup state and the requested
 * appointment flow.
 */
package com.ixvaren.mohapcovid.view.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentHomeBinding
import com.ixvaren.mohapcovid.service.model.AlertsModel
import com.ixvaren.mohapcovid.view.ui.alerts.AlertsAdapter
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Constants
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils
import com.ixvaren.mohapcovid.view.utils.LinePagerIndicatorDecoration
import com.ixvaren.mohapcovid.view.utils.snackbarHtml
import com.neusol.tra.utils.ItemClickSupport
import javax.inject.Inject

class HomeFragment : BaseFragment<FragmentHomeBinding>(), View.OnClickListener {

    @Inject
    lateinit var appPreferences: AppPreferences
    private lateinit var navController: NavController
    /**
     * Scoped to the activity, so the fetched counters and alerts outlive this fragment's view, and
     * a recreated view is handed the last values when its observers start.
     */
    private val viewModel by activityViewModels<HomeViewModel>() { viewModelFactory }
    /**
     * Scoped to this fragment, unlike viewModel; it is only used to refresh the appointment
     * configuration on swipe refresh.
     */
    private val viewModelAppointment by viewModels<AppointmentViewModel>() { viewModelFactory }

    private lateinit var alertsAdapter: AlertsAdapter
    /**
     * Backing list handed to the adapter by reference; the observer refills it in place, so the
     * adapter only needs notifyDataSetChanged.
     */
    private val tempList = mutableListOf<AlertsModel.Announcement>()
    /**
     * Full announcement list; tempList is its first eight items, so an adapter position is also a
     * valid index here for the click handler.
     */
    private val alertList = mutableListOf<AlertsModel.Announcement>()

    override fun getFragmentLayout(): Int = R.layout.fragment_home

    /**
     * Order matters: navController must be set before any listener can navigate, and setAlerts
     * must create alertsAdapter before setObservers registers the observer that calls
     * notifyDataSetChanged on it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()
        apiCalls()
        setAlerts()
        setSwipeRefresh()
        setObservers()
        clickListeners()
        getTicker()
        setHomeData()
    }

    private fun setHomeData() {
        // String?.toBoolean() is true only for "true" in any case, so a missing label disables the
        // popup; the Constants flag keeps it to one showing for as long as that flag stays set.
        if (getLabel("IsHomeTickerEnabled").toBoolean() && !Constants.isPopupShown) {
            Constants.isPopupShown = true
            requireView().snackbarHtml(
                getLabel("HOME_SCREEN_ALERT_BODY_MESSAGE"),
                getLabel("HOME_SCREEN_ALERT_HEADING"), getLabel("HOME_SCREEN_ALERT_BODY_MORE_DETAILS")
            )
        }
        // A missing label keeps the selection cards visible; only an explicit "false" hides them
        if (getLabel("ShowSelectionScreen")?.toBoolean() != false) {
            // When a flag is off, an empty lambda replaces any earlier listener and the card is
            // dimmed to 0.3 alpha instead of hidden, so it stays visible but does nothing.
            if (getLabel("IsVaccineExemptionEnabled").toBoolean()) {
                view?.findViewById<CardView>(R.id.cv_print_vaccination_certificate)
                    ?.setOnClickListener { v -> navController.navigate(R.id.action_vaccine_exemption) }
                view?.findViewById<CardView>(R.id.cv_print_vaccination_certificate)?.alpha =
                    1f
            } else {
                view?.findViewById<CardView>(R.id.cv_print_vaccination_certificate)
                    ?.setOnClickListener { v -> }
                view?.findViewById<CardView>(R.id.cv_print_vaccination_certificate)?.alpha =
                    0.3f
            }
            if (getLabel("IsVaccineCertificateEnabled").toBoolean()) {
                view?.findViewById<CardView>(R.id.cv_request_for_vaccine_exemption)
                    ?.setOnClickListener { v ->
                        navController.navigate(R.id.action_print_vaccine)
                    }
                view?.findViewById<CardView>(R.id.cv_request_for_vaccine_exemption)?.alpha =
                    1f
            } else {
                view?.findViewById<CardView>(R.id.cv_request_for_vaccine_exemption)
                    ?.setOnClickListener { v -> }
                view?.findViewById<CardView>(R.id.cv_request_for_vaccine_exemption)?.alpha =
                    0.3f
            }
            if (getLabel("IsPCRAppointmentEnabled").toBoolean()) {
                // Routed through onClick, which sends the user to the mypass tab first when no
                // phone number is stored.
                view?.findViewById<CardView>(R.id.cv_my_appointments)?.setOnClickListener(this)
                view?.findViewById<CardView>(R.id.cv_my_appointments)?.alpha = 1f
            } else {
                view?.findViewById<CardView>(R.id.cv_my_appointments)?.setOnClickListener { v -> }
                view?.findViewById<CardView>(R.id.cv_my_appointments)?.alpha = 0.3f
            }

        } else {
            // With the selection screen turned off, all four cards are removed from layout,
            // whatever their individual flags say.
            view?.findViewById<CardView>(R.id.cv_book_appointment)?.visibility = View.GONE
            view?.findViewById<CardView>(R.id.cv_my_appointments)?.visibility = View.GONE
            view?.findViewById<CardView>(R.id.cv_request_for_vaccine_exemption)?.visibility =
                View.GONE
            view?.findViewById<CardView>(R.id.cv_print_vaccination_certificate)?.visibility =
                View.GONE
        }

    }

    /**
     * Every view here uses this fragment as its listener; onClick ignores ids it has no branch
     * for.
     */
    private fun clickListeners() {
        view?.findViewById<TextView>(R.id.iv_alerts_seeall)?.setOnClickListener(this)
        view?.findViewById<RelativeLayout>(R.id.rl_about_corona)?.setOnClickListener(this)
        view?.findViewById<RelativeLayout>(R.id.rl_preemptive)?.setOnClickListener(this)
        view?.findViewById<TextView>(R.id.tv_selfassement)?.setOnClickListener(this)
        view?.findViewById<ImageView>(R.id.tv_call_dha)?.setOnClickListener(this)
        view?.findViewById<ImageView>(R.id.tv_call_estijaba)?.setOnClickListener(this)
        view?.findViewById<ImageView>(R.id.tv_call_mohap)?.setOnClickListener(this)
        view?.findViewById<TextView>(R.id.iv_uae_seeall)?.setOnClickListener(this)
        view?.findViewById<RelativeLayout>(R.id.rl_covidvideos)?.setOnClickListener(this)
        view?.findViewById<TextView>(R.id.tv_volunteer)?.setOnClickListener(this)
        view?.findViewById<ImageView>(R.id.iv_bluetooth)?.setOnClickListener(this)
        view?.findViewById<TextView>(R.id.tv_phychological)?.setOnClickListener(this)
        view?.findViewById<TextView>(R.id.tv_book_appointment)?.setOnClickListener(this)
    }

    private fun setObservers() {
        // Each new counters value rewrites all counter texts; the lambda reads it.convidCounters
        // with no null check.
        viewModel.convidCounters.observe(viewLifecycleOwner, {
            setCounters(it.convidCounters)
        })
        viewModel.alertsAnnouncements.observe(viewLifecycleOwner, {
            // A null or empty result is skipped, so the previously shown alerts stay on screen
            // instead of being cleared.
            if (it != null && it.isNotEmpty()) {
                tempList.clear()
                alertList.clear()
                alertList.addAll(it)
                // take(8) copes with shorter lists: five announcements give five pages, twenty
                // give eight.
                tempList.addAll(alertList.take(8))
                alertsAdapter.notifyDataSetChanged()
            }
        })

    }

    /**
     * Only writes text into existing views, so it can be called again on every update; views that
     * are missing from the layout are skipped by the safe calls.
     */
    private fun setCounters(counters: ConvidCountersModel.ConvidCounter) {
        view?.findViewById<TextView>(R.id.tv_diagnosed)?.text = counters.formattedDiagnosed
        view?.findViewById<TextView>(R.id.tv_vaccinated)?.text = counters.formattedVaccinated
        view?.findViewById<TextView>(R.id.tv_new_doses)?.text = counters.formattedNewDoses
        view?.findViewById<TextView>(R.id.tv_critical)?.text = counters.formattedNewCases
        view?.findViewById<TextView>(R.id.tv_deaths)?.text = counters.formattedDeaths
        view?.findViewById<TextView>(R.id.tv_recovered)?.text = counters.formattedRecovered

        view?.findViewById<TextView>(R.id.tv_today_deaths)?.text = counters.formattedNewDeathCases
        view?.findViewById<TextView>(R.id.tv_today_recovered)?.text =
            counters.formattedNewRecoveredCases
        view?.findViewById<TextView>(R.id.tv_tested_cases)?.text = counters.formattedTestConducted
        view?.findViewById<TextView>(R.id.tv_daily_increment)?.text = counters.formattedNewTestConducted

        // Reformats the server timestamp from the SERVER_DATE pattern into the MMM_DD_YYYY_HH_MM_A
        // pattern, passing the stored "lang" value with "en" as the default.
        view?.findViewById<TextView>(R.id.tv_last_reported_on)?.text =
            DateTimeUtils.convertDate(
                DateTimeUtils.SERVER_DATE, counters.datetime, DateTimeUtils.MMM_DD_YYYY_HH_MM_A,
                getString("lang", "en")
            )
        view?.findViewById<TextView>(R.id.tv_active_cases)?.text = counters.formattedActiveCases
    }


    private fun setSwipeRefresh() {
        // Reruns the same fetches as apiCalls and also refreshes the appointment configuration.
        view?.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.setOnRefreshListener {
            viewModel.fetchConvidCounters()
            val currentLanguage = getCurrentLanguage()
            viewModel.fetchAlertsAnnouncements(currentLanguage, 3)
            viewModelAppointment.getAppointmentConfi(getCurrentLanguage())
            // The spinner is turned off straight away, not when the fetches finish; the observers
            // fill in the new data later.
            view?.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
        }
    }

    private fun setAlerts() {
        // Passing isArabic() as reverseLayout, and setting stackFromEnd to match, lays the pages
        // out right to left for Arabic.
        val linearLayoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, isArabic())
        linearLayoutManager.stackFromEnd = isArabic()
        view?.findViewById<RecyclerView>(R.id.rv_alerts)?.layoutManager = linearLayoutManager
        alertsAdapter = AlertsAdapter(tempList)
        view?.findViewById<RecyclerView>(R.id.rv_alerts)?.adapter = alertsAdapter
        view?.findViewById<RecyclerView>(R.id.rv_alerts)
            ?.addItemDecoration(LinePagerIndicatorDecoration(context!!))
        // Snaps each swipe to a single page so the strip behaves like a pager with the line
        // indicator drawn above.
        PagerSnapHelper().attachToRecyclerView(view?.findViewById(R.id.rv_alerts))
        ItemClickSupport.addTo(requireView().findViewById<RecyclerView>(R.id.rv_alerts))
            .setOnItemClickListener(object : ItemClickSupport.OnItemClickListener {
                override fun onItemClicked(recyclerView: RecyclerView, position: Int, v: View?) {
                    // Reads from alertList rather than the adapter's list; the index matches
                    // because tempList is a prefix of alertList.
                    val bundle =
                        bundleOf(Pair("alertDetails", alertList[position]))
                    navController.navigate(
                        R.id.action_navigation_home_to_alertDetailsFragment,
                        bundle
                    )
                }
            })
    }

    /**
     * Counters ignore language, while alerts are requested in the current language.
     */
    private fun apiCalls() {
        viewModel.fetchConvidCounters()
        viewModel.fetchAlertsAnnouncements(getCurrentLanguage(), 3)
    }

    /**
     * Label values replace the layout's default text, so whatever getLabel returns for a key is
     * what is shown.
     */
    private fun getTicker() {
        binding.textView2.text = getLabel("HomeScreen_Heading1")
        binding.tvHomeVaccineRequest.text = getLabel("VaccineExemptionText")
        binding.tvHomeCertificate.text = getLabel("VaccineCertificateText")
        binding.tvBookAppointment.text = getLabel("VaccineAppointmentText")
        binding.tvMyAppointment.text = getLabel("PCRAppointmentText")
    }

    /**
     * Clears both flow flags each time home returns to the foreground, so a request set in onClick
     * only lasts until the user comes back here.
     */
    override fun onResume() {
        super.onResume()
        Constants.fromPCR = false
        Constants.fromVaccine = false
    }

    override fun onClick(p0: View) {
        // Skips clicks that arrive after the fragment has been detached, when navController and
        // requireActivity() can no longer be used.
        if (isAdded) {
            when (p0.id) {
                R.id.tv_phychological -> {
                    navController.navigate(R.id.action_navigation_home_to_phsychologicalFragment)
                }
                R.id.tv_book_appointment -> {
                    // With no stored phone number the user is switched to the mypass tab instead
                    // of booking, and fromVaccine records that the vaccine flow was requested.
                    if (appPreferences.getString("PhoneNumber") == null) {
                        (requireActivity() as HomeActivity)
                            .findViewById<BottomNavigationView>(R.id.bottom_navigation)
                            .selectedItemId = R.id.navigation_mypass
                        Constants.fromVaccine = true
                        Constants.fromPCR = false
                    } else {
                        navController.navigate(R.id.action_navigation_home_to_apointmentBookingFragment)
                    }
                }
                R.id.cv_my_appointments -> {
                    // Same phone number check as booking, but it records the PCR flow in the flags
                    // instead.
                    if (appPreferences.getString("PhoneNumber") == null) {
                        (requireActivity() as HomeActivity)
                            .findViewById<BottomNavigationView>(R.id.bottom_navigation)
                            .selectedItemId = R.id.navigation_mypass
                        Constants.fromPCR = true
                        Constants.fromVaccine = false
                    } else {
                        // Passes the popup text label along so the PCR flow can show it on entry.
                        navController.navigate(R.id.action_navigation_home_to_nav_pcr_appointment_flow,
                        bundleOf("pcrPopupText" to getLabel("PCREntrancePopupText")))
                    }
                }

                R.id.rl_covidvideos -> {
                    // The explicit package and FLAG_ACTIVITY_NEW_TASK send the link to that app as
                    // a separate task; startActivity throws if no installed app handles it.
                    val intent = Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("https://www.youtube.com/watch?v=tP71Cq_qn_g&list=PLaHiMhhpKzkaZfX0JmUSN9EdWOqBgMqSR")
                    )
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.setPackage("com.google.android.youtube")
                    startActivity(intent)
                }
                R.id.tv_volunteer -> {
                    navController.navigate(R.id.action_navigation_home_to_volunteerFragment)
                }
                R.id.iv_bluetooth -> {
                    navController.navigate(R.id.navigation_stop_covid_19)
                }
                R.id.rl_preemptive -> {
                    navController.navigate(R.id.action_navigation_home_to_premptiveMeasuresFragment)
                }
                R.id.tv_selfassement -> navController.navigate(R.id.action_navigation_home_to_welcomeSelfAssesFragment)
                R.id.tv_call_dha -> {
                    callFunctionality(getString(R.string.dubai_health_800342))
                }
                R.id.tv_call_estijaba -> {
                    callFunctionality(getString(R.string.estijaba_8001717))
                }
                R.id.tv_call_mohap -> {
                    callFunctionality(getString(R.string.mohap_80011111))
                }
                R.id.iv_alerts_seeall -> {
                    navController.navigate(R.id.action_navigation_home_to_alertsFragment)
                }

                R.id.rl_about_corona -> {
                    // A language other than en, ar or ur gives an empty url, which is still passed
                    // to the about screen.
                    val url = when (getCurrentLanguage()) {
                        "en" -> AppConstants.FILE_ABOUT_CORONA_EN
                        "ar" -> AppConstants.FILE_ABOUT_CORONA_AR
                        "ur" -> AppConstants.FILE_ABOUT_CORONA_UR
                        else -> ""

                    }
                    val bundle = bundleOf(
                        Pair("coronaMeter", url),
                        Pair("title", getString(R.string.about_coronavirus))
                    )
                    navController.navigate(
                        R.id.action_navigation_home_to_aboutCoronaFragment,
                        bundle
                    )
                }
                // Reuses the about screen with a different url and title, under the same
                // "coronaMeter" key.
                R.id.iv_uae_seeall -> {
                    val bundle = bundleOf(
                        Pair("coronaMeter", AppConstants.URL_CORONA_METER),
                        Pair("title", getString(R.string.global_update))
                    )
                    navController.navigate(
                        R.id.action_navigation_home_to_aboutCoronaFragment,
                        bundle
                    )
                }
            }
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call starts without the
     * user, and no call permission is needed.
     */
    fun callFunctionality(number: String) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null))
        startActivity(intent)
    }

}
