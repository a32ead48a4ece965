/*
 * Robolectric tests that launch HomeActivity against the StubServer and drive it by clicking
 * views, switching bottom-nav tabs and running the main looper until navigation or data arrives.
 * Each test starts from a reset server, with the app's base host pointed at it and preferences
 * seeded with the server URL and a device number. Helpers find the shown fragment inside the nav
 * host, tap views with an optional expected destination, wait for lists to fill and read the
 * intents the activity started. Some tests first run the language screen so that the label table
 * is filled from the app config.
 */
package com.ixvaren.mohapcovid

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.LanguageImageActivity
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.orm.SugarRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home dashboard and the screens reached from it, the More tab and Settings, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * This is the same file AppPreferences opens, named after the package, so values seeded here
     * are what the app reads.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName, 0)

    @Before
    fun setUp() {
        // This must happen before home() or loadLabels() launch an activity, because the host is
        // read at injection.
        AppRun.server.reset()
        AppRun.pointAppAtServer()
        // commit() writes synchronously, so the values are in place before any activity reads
        // them.
        prefs.edit().putString("url", AppRun.server.url()).putString("DeviceNumber", "Android").commit()
    }

    /** Labels as the language screen loads them from the app config. */
    private fun loadLabels() {
        val screen = AppRun.launch<LanguageImageActivity>(Intent(app, LanguageImageActivity::class.java))
        // Waits up to the default 10 s for the English button to become enabled, which is taken as
        // the sign that the labels have loaded.
        AppRun.runUntil { screen.findViewById<Button>(R.id.btn_english).isEnabled }
    }

    private fun home(): HomeActivity = AppRun.launch<HomeActivity>(Intent(app, HomeActivity::class.java)).also { idle() }

    /**
     * A condition that is never true just drives the looper and its clock for the given
     * milliseconds.
     */
    private fun idle(ms: Long = 300) = AppRun.runUntil(ms) { false }

    /**
     * The fragment the nav host currently shows; the !! calls throw when nothing is shown.
     */
    private val HomeActivity.screen: Fragment
        get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun <T : View> HomeActivity.view(id: Int): T = screen.requireView().findViewById(id)

    /**
     * On timeout the assertion message is AppRun.describe, listing the activity, its visible
     * fragments and texts, to show where the app ended up.
     */
    private fun HomeActivity.at(dest: Int) =
        assertTrue(AppRun.describe(this), AppRun.runUntil { navController.currentDestination?.id == dest }).also { idle() }

    /**
     * Without dest the tap only idles 300 ms, for taps that open dialogs or other apps instead of
     * a destination.
     */
    private fun HomeActivity.tap(id: Int, dest: Int? = null) {
        view<View>(id).performClick()
        if (dest != null) at(dest) else idle()
    }

    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row).findViewById<TextView>(id).text.toString()

    /**
     * Looks up rv_alerts, an id that the alerts and location screens here all use for their lists,
     * and waits until rows are laid out.
     */
    private fun HomeActivity.list(): RecyclerView = view<RecyclerView>(R.id.rv_alerts).also { rv -> AppRun.runUntil { rv.childCount > 0 } }

    private fun HomeActivity.tab(id: Int) { navView.selectedItemId = id; idle() }

    /**
     * nextStartedActivity removes and returns the oldest unread intent, so successive calls see
     * intents in start order, and null when none is left.
     */
    private fun HomeActivity.started(): Intent = shadowOf(this).nextStartedActivity

    /** The page the web view was given, which must be one of the app's assets. */
    private fun WebView.loadedAsset(): String = shadowOf(this).lastLoadedUrl.also { app.assets.open(it.removePrefix("file:///android_asset/")).close() }

    @Test
    fun dashboardShowsCountersThreeAlertsAndSwipeFetchesConfig() {
        val home = home()
        val doses = home.view<TextView>(R.id.tv_vaccinated)
        AppRun.runUntil { doses.text.isNotEmpty() }
        assertEquals("19,260,000", doses.text.toString())
        assertEquals("600", home.view<TextView>(R.id.tv_critical).text.toString())
        assertEquals("Sep 20, 2021 06:00 PM", home.view<TextView>(R.id.tv_last_reported_on).text.toString())
        assertEquals(3, home.list().adapter!!.itemCount)
        // SwipeRefreshLayout has no public way to fire its listener, so the private mListener
        // field is read by reflection and called as a swipe would call it.
        val swipe = home.view<SwipeRefreshLayout>(R.id.swiperefresh)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The AppointmentViewModel is taken from the home screen's own store, so it is the
        // instance the refresh used; its config LiveData turns non-null when the fetch completes.
        val config = ViewModelProvider(home.screen)[AppointmentViewModel::class.java]._appointmentConfig
        assertTrue(AppRun.runUntil { config.value != null })
        assertEquals("Together we recover", config.value!!.data.labels.first { it.variableName == "HomeScreen_Heading1" }.name)
    }

    @Test
    fun dashboardCardsOpenTheirScreensAndAFlagOffDimsItsCard() {
        loadLabels()
        // With this label row gone, the test expects the print-certificate card dimmed to 0.3 and
        // leaving home in place when tapped, while the exemption card opens
        // printVaccineCertificateFragment.
        SugarRecord.deleteAll(LabelsModel.Labels::class.java, "VARIABLE_NAME = ?", "IsVaccineExemptionEnabled")
        val home = home()
        assertEquals("Together we recover", home.view<TextView>(R.id.textView2).text.toString())
        assertEquals(0.3f, home.view<View>(R.id.cv_print_vaccination_certificate).alpha)
        home.tap(R.id.cv_print_vaccination_certificate)
        assertEquals(R.id.navigation_home, home.navController.currentDestination?.id)
        home.tap(R.id.cv_request_for_vaccine_exemption, R.id.printVaccineCertificateFragment)
    }

    @Test
    fun alertsListOpensAlertDetails() {
        val home = home()
        home.tap(R.id.iv_alerts_seeall, R.id.alertsFragment)
        val rows = home.list()
        // The alerts screen must list four alerts, where the dashboard showed three.
        AppRun.runUntil { rows.adapter!!.itemCount == 4 }
        assertEquals(4, rows.adapter!!.itemCount)
        // Row 1 is the second alert; its details screen must show that alert's title, date and
        // text.
        rows.getChildAt(1).performClick()
        home.at(R.id.alertDetailsFragment)
        assertEquals("Home vaccination", home.view<TextView>(R.id.news_title).text.toString())
        assertEquals("Aug 15, 2021 10:30 AM", home.view<TextView>(R.id.news_date).text.toString())
        assertEquals("Senior citizens can ask for a home visit in the northern emirates.", home.view<TextView>(R.id.news_details).text.toString())
    }

    @Test
    fun aboutCoronaShowsThePageOfTheLanguage() {
        // Arabic is stored before launch, so the About Corona page must be the Arabic asset.
        prefs.edit().putString("lang", "ar").commit()
        val home = home()
        home.tap(R.id.rl_about_corona, R.id.aboutCoronaFragment)
        assertEquals("file:///android_asset/html/about_corona_virus_ar.html", home.view<WebView>(R.id.webView).loadedAsset())
    }

    /**
     * Shared by the two PDF tests; it waits for more than one row because row 1 is the one they
     * tap.
     */
    private fun preventiveMeasures(home: HomeActivity): RecyclerView {
        home.tap(R.id.rl_preemptive, R.id.premptiveMeasuresFragment)
        val rows = home.view<RecyclerView>(R.id.rv_premptiveMeasure)
        AppRun.runUntil { rows.childCount > 1 }
        return rows
    }

    @Test
    fun preventiveMeasureOpensItsPdf() {
        val home = home()
        val rows = preventiveMeasures(home)
        assertEquals("Keep your distance", rows.text(1, R.id.news_title))
        rows.getChildAt(1).findViewById<View>(R.id.ll_layout).performClick()
        home.at(R.id.PDFFragment)
        val pdf = home.view<WebView>(R.id.pdf_viewer)
        AppRun.runUntil { shadowOf(pdf).lastLoadedUrl != null }
        // The PDF is shown through an online document viewer whose url parameter is the server's
        // docs/2 address, encoded with Uri.encode.
        assertEquals("https://docs.google.com/gview?embedded=true&url=${Uri.encode(AppRun.server.url() + "docs/2")}", shadowOf(pdf).lastLoadedUrl)
    }

    @Test
    fun leavingAPdfBeforeItLoadsDoesNotCrash() {
        val home = home()
        val rows = preventiveMeasures(home)
        rows.getChildAt(1).findViewById<View>(R.id.ll_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle() // the PDF screen is shown; its 300 ms delayed load is still pending
        assertEquals(R.id.PDFFragment, home.navController.currentDestination?.id)
        // Going back while that delayed load is pending must not crash and must land on the
        // measures list again.
        home.onBackPressedDispatcher.onBackPressed()
        idle(500)
        assertEquals(R.id.premptiveMeasuresFragment, home.navController.currentDestination?.id)
    }

    @Test
    fun psychologicalSupportOpensDialerMailAndChat() {
        val home = home()
        home.tap(R.id.tv_phychological, R.id.phsychologicalFragment)
        home.tap(R.id.iv_phone)
        // Each tap's intent is read right after the tap, so every started() call gets the intent
        // that tap produced.
        home.started().let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:045550100", it.dataString) }
        home.tap(R.id.iv_email)
        assertEquals("mailto", home.started().data!!.scheme)
        home.tap(R.id.iv_whatsapp)
        assertEquals("https://api.whatsapp.com/send?phone=+97145550100&text=", home.started().dataString)
    }

    @Test
    fun volunteerScreenOpensAndCloses() {
        val home = home()
        home.tap(R.id.tv_volunteer, R.id.volunteerFragment)
        // The exit button navigates up, which must land back on home.
        home.tap(R.id.btnExit, R.id.navigation_home)
    }

    @Test
    fun externalPcrCentresAreGroupedByEmirate() {
        val home = home()
        // Reached through the global action instead of a tap.
        home.navController.navigate(R.id.action_global_externalLocationFragment)
        idle()
        var rows = home.list()
        AppRun.runUntil { rows.childCount == 3 }
        // No external centre in Ajman, the slot between Sharjah and Fujairah
        assertEquals(listOf("Dubai", "Sharjah", "Fujairah"), (0 until rows.childCount).map { rows.text(it, R.id.tv_emirate) })
        // The inner list of the first emirate row; tapping the row expands it, and a second tap
        // hides it again.
        val inner = rows.getChildAt(0).findViewById<RecyclerView>(R.id.rv_)
        rows.getChildAt(0).performClick()
        AppRun.runUntil { inner.childCount > 0 }
        assertEquals("Dubai Drive-through Test Centre", inner.text(0, R.id.tv_location_name))
        inner.getChildAt(0).findViewById<View>(R.id.ll_locate).performClick()
        // Locate starts an intent with the geo scheme.
        assertEquals("geo", home.started().data!!.scheme)
        rows.getChildAt(0).performClick()
        assertFalse(inner.isShown)

        // Urdu is written to preferences mid-test, and the screen opened after it must list the
        // emirate names in that language.
        prefs.edit().putString("lang", "ur").commit()
        home.navController.navigate(R.id.action_global_externalLocationFragment)
        idle()
        rows = home.list()
        AppRun.runUntil { rows.childCount == 3 }
        assertEquals(listOf("دبي", "شارجہ", "فجیرہ"), (0 until rows.childCount).map { rows.text(it, R.id.tv_emirate) })
    }

    @Test
    fun moreListsPcrAndVaccineCentresByEmirate() {
        val home = home()
        home.tab(R.id.moreFragment)
        home.tap(R.id.cv_vcn_external_locations, R.id.PCRLocationsFragments)
        val rows = home.list()
        // Waits for at least five emirate rows; Sharjah must come first, and its expanded list
        // must hold two centres.
        AppRun.runUntil { rows.childCount >= 5 }
        assertEquals("Sharjah", rows.text(0, R.id.tv_emirate))
        val inner = rows.getChildAt(0).findViewById<RecyclerView>(R.id.rv_)
        // The click goes to the row view inside the item rather than to the item root, unlike the
        // external-locations screen.
        rows.getChildAt(0).findViewById<View>(R.id.row).performClick()
        AppRun.runUntil { inner.childCount == 2 }
        assertEquals("Khor Fakkan Evening Clinic", inner.text(1, R.id.location))
    }

    @Test
    fun moreMapMarksTheNearestCentres() {
        // Permission, an enabled GPS provider and a last known fix at 25.2, 55.27 are set before
        // home(), so the More map can read the device position at once.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 25.2; longitude = 55.27; time = System.currentTimeMillis()
        })
        val home = home()
        home.tab(R.id.moreFragment)
        var map: GoogleMap? = null
        (home.screen.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        // Waits for at least two markers, then expects the first marker to be the drive-through
        // centre nearest that fix.
        assertTrue(AppRun.runUntil { (map?.markers?.size ?: 0) > 1 })
        assertEquals("Dubai Drive-through Test Centre", map!!.markers.first().title)
    }

    @Test
    fun settingsSwitchesLanguageAndShowsAboutUsInIt() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup()
        controller.get().tab(R.id.navigation_settings)
        controller.get().tap(R.id.changeLanguage)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.chk_Ar).performClick()
        AppRun.runUntil { controller.get().navController.currentDestination?.id == R.id.navigation_settings && controller.get().isArabic() }
        assertEquals("ar", prefs.getString("lang", null))
        // lastChangedLanguage holds the language in use before the switch, English here.
        assertEquals("en", prefs.getString("lastChangedLanguage", null))
        idle()
        val home = controller.get()
        // The language row must read the app's own Arabic string resource.
        assertEquals(home.getString(R.string.arabic), home.view<TextView>(R.id.tv_language).text.toString())
        home.tap(R.id.aboutUs, R.id.navigation_aboutus)
        // About Us must load the Arabic asset, the same choice AboutUsFragment makes from the
        // stored language.
        assertEquals(AppConstants.FILE_ABOUT_MOHAP_AR, home.view<WebView>(R.id.webView).loadedAsset())
    }

    @Test
    fun settingsDeletesTheRegisteredNumber() {
        prefs.edit().putString("PhoneNumber", "0501234567").commit()
        val home = home()
        home.tab(R.id.navigation_settings)
        home.tap(R.id.ll_delete_account)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        home.at(R.id.navigation_home)
        assertNull(prefs.getString("PhoneNumber", null))
    }

    @Test
    fun contactUsDialsTheNumbersOfTheLabels() {
        // Labels are loaded first, because the contact screen reads its numbers from them.
        loadLabels()
        val home = home()
        home.tab(R.id.moreFragment)
        home.tap(R.id.cv_contactus, R.id.navigation_contactus)
        assertEquals("045550101", home.view<TextView>(R.id.n2).text.toString())
        home.tap(R.id.tv_call_estijaba)
        home.started().let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:045550101", it.dataString) }
    }
}
