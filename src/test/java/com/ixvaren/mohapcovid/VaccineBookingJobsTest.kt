/*
 * Drives the vaccine booking screens under Robolectric the way a user would, through taps, typed
 * text, spinner picks, date picker answers and OTP codes, and then reads the booked appointments
 * back from the server's admin/state endpoint. setUp resets the server and stores its URL and the
 * phone number in the app's shared preferences. It then lets the language screen store the labels
 * in SugarRecord and starts HomeActivity, so each test begins on the home screen. The helpers find
 * views in the nav host's current fragment or in the newest added dialog fragment, and they wait
 * on AppRun.runUntil conditions. One test also replaces Geocoder so that only the panned-to
 * coordinate resolves to an address.
 */
package com.ixvaren.mohapcovid

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.view.ui.base.LanguageImageActivity
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.orm.SugarRecord
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.Locale

/** The vaccine booking jobs (chooser, new flow, older flow with its home-visit branch, organisations) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class VaccineBookingJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * One number serves as the stored PhoneNumber, as the forms' mobile field, and as the key for
     * server.otp and for the admin approve call, so the OTP the server issued for a booking can be
     * looked up.
     */
    private val mobile = "971501234567"
    private lateinit var home: HomeActivity
    private lateinit var homeRun: ActivityController<HomeActivity>

    @Before
    fun setUp() {
        // Resetting first leaves only this test's bookings on the server, which is what lets the
        // tests call appointments().single().
        AppRun.server.reset()
        AppRun.pointAppAtServer()
        // logged in to My Pass; the labels stored as the language screen stores them
        app.getSharedPreferences(app.packageName, 0).edit().putString("url", AppRun.server.url()).putString("PhoneNumber", mobile).commit()
        AppRun.launch<Activity>(Intent(app, LanguageImageActivity::class.java))
        // HomeActivity is built only once the language screen has stored at least one Labels row,
        // since the chooser's entries and texts are checked against those labels.
        AppRun.runUntil { SugarRecord.count<LabelsModel.Labels>(LabelsModel.Labels::class.java) > 0 }
        homeRun = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup()
        home = homeRun.get()
    }

    /**
     * Gives runUntil's boolean, so assertTrue(at(...)) fails when the destination is never
     * reached.
     */
    private fun at(id: Int) = AppRun.runUntil { home.navController.currentDestination?.id == id }
    /**
     * The visible screen is the nav host's primary navigation fragment; the !! make a missing host
     * or an empty back stack fail at once.
     */
    private fun screen(): Fragment = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
    private fun <T : View> view(id: Int): T = screen().requireView().findViewById(id)
    /**
     * A condition that never holds means runUntil cannot end early and spends its whole bound of
     * 200, so posted work and server replies get to run.
     */
    private fun idle() = AppRun.runUntil(200) { false }
    private fun click(id: Int) { view<View>(id).performClick(); idle() }
    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)
    private fun text(id: Int) = view<TextView>(id).text.toString()
    /**
     * Waits until the adapter holds more than pos items (pos 1 needs at least 2), because the
     * items can arrive after the screen shows, then selects on the inner spinner.
     */
    private fun pick(spinner: AwesomeSpinner, pos: Int = 0) { AppRun.runUntil { (spinner.adapter?.count ?: 0) > pos }; spinner.spinner.setSelection(pos); idle() }
    private fun pick(id: Int, pos: Int = 0) = pick(view<AwesomeSpinner>(id), pos)
    /**
     * Looks only in the newest DialogFragment that is still added, and gives null while no such
     * sheet shows or while it lacks the view.
     */
    private fun <T : View> sheetView(id: Int): T? = home.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull { it.isAdded }?.dialog?.findViewById(id)
    private fun <T : View> sheet(id: Int): T { AppRun.runUntil { sheetView<T>(id) != null }; return sheetView(id)!! }
    /**
     * Depth-first search for the first view with a click listener, starting at the row itself; it
     * gives null when there is none, so tapRow's !! fails.
     */
    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
    private fun row(list: RecyclerView, pos: Int = 0): View { AppRun.runUntil { list.findViewHolderForAdapterPosition(pos) != null }; return list.findViewHolderForAdapterPosition(pos)!!.itemView }
    private fun tapRow(list: RecyclerView, pos: Int = 0) { clickable(row(list, pos))!!.performClick(); idle() }
    /** The first slot of the first day in a list of days, each with its grid of slots. */
    private fun tapFirstSlot(days: RecyclerView) = tapRow(row(days).findViewById(R.id.rv_slot_time))
    /**
     * Tomorrow, or Monday when tomorrow is a Sunday: run on a Saturday, it gives the date two days
     * later.
     */
    private fun bookable(): LocalDate = LocalDate.now().plusDays(1).let { if (it.dayOfWeek == DayOfWeek.SUNDAY) it.plusDays(1) else it }
    /** Answers the date picker that is showing, as a tap on that day does. */
    private fun pickDate(d: LocalDate) {
        // Walks every child fragment manager too, because a picker shown from a screen's child
        // manager is not among the activity's own fragments.
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val dpd = all(home.supportFragmentManager).filterIsInstance<DatePickerDialog>().last()
        // The picker counts months from zero, so LocalDate.of(1990, 1, 15) is passed as 1990, 0,
        // 15.
        dpd.onDateSetListener.onDateSet(dpd, d.year, d.monthValue - 1, d.dayOfMonth)
        dpd.dismiss(); idle()
    }
    /**
     * Null unless the latest dialog is still showing, so a non-null result is the tests' sign that
     * the app has put up its message dialog.
     */
    private fun alert(): TextView? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById(R.id.textView80)
    private fun enterOtp(code: String?) { view<TextView>(R.id.otp_view).text = code; click(R.id.btnSubmit) }
    /**
     * Sends a bodiless request to the server and parses its reply as one JSON object; a reply that
     * is not an object throws and fails the test.
     */
    private fun admin(path: String, method: String = "GET"): JsonObject =
        (URL(AppRun.server.url() + path).openConnection() as HttpURLConnection).run { requestMethod = method; JsonParser.parseString(inputStream.reader().readText()).asJsonObject }
    private fun post(path: String, json: String): JsonObject = (URL(AppRun.server.url() + path).openConnection() as HttpURLConnection).run {
        requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write(json.toByteArray()) }; JsonParser.parseString(inputStream.reader().readText()).asJsonObject
    }
    /**
     * The bookings stored so far, taken from Data.Appointments in the admin/state reply.
     */
    private fun appointments() = admin("admin/state")["Data"].asJsonObject["Appointments"].asJsonArray.map { it.asJsonObject }

    private fun openChooser() { click(R.id.tv_book_appointment); assertTrue(at(R.id.apointmentBookingFragment)) }
    /** Chooser entry, its welcome screen, then Book once the welcome screen enables it. */
    private fun bookFrom(entry: Int) {
        openChooser(); click(entry); assertTrue(at(R.id.welcome))
        // Book is tapped only after it turns enabled; a tap made any earlier would not be checked
        // by the next assertion in a helpful way.
        AppRun.runUntil { view<View>(R.id.tv_book_appointment).isEnabled }
        click(R.id.tv_book_appointment)
    }

    @Test
    fun chooserOffersTheEnabledEntriesAndOpensTheSeniorWelcome() {
        openChooser()
        assertEquals(listOf("Residents", "Senior citizens (home visit)", "Organisations"), listOf(R.id.tv_residents, R.id.tv_seniorcitizens, R.id.tv_building).map { text(it) })
        click(R.id.ll_senior_resident)
        assertTrue(at(R.id.welcome))
        AppRun.runUntil { view<View>(R.id.tv_book_appointment).isEnabled }
        assertEquals("Home vaccination for senior citizens", text(R.id.textView26))
    }

    @Test
    fun welcomeStopsLoadingAndSaysSoWhenTheServerCannotBeReached() {
        openChooser()
        // ServerSocket(0) takes a free port and closes it at once, so nothing listens at this URL.
        // It is set after the chooser is open, so only the welcome screen's request fails.
        app.getSharedPreferences(app.packageName, 0).edit().putString("url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/").commit()
        click(R.id.ll_senior_resident); assertTrue(at(R.id.welcome))
        assertTrue(AppRun.runUntil { !view<View>(R.id.progressBar).isShown })
        assertTrue(alert()!!.text.isNotEmpty())
    }

    @Test
    fun chooserHidesAnEntryWhoseLabelIsOff() {
        // Setting the label's name to "false" switches the bulk entry off; the screen must then
        // hide it while the residents entry stays.
        SugarRecord.find(LabelsModel.Labels::class.java, "VARIABLE_NAME = ?", "IsBulkAppointmentEnabled").first().apply { name = "false" }.save()
        openChooser()
        assertEquals(View.GONE, view<View>(R.id.ll_bulk).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.ll_residents).visibility)
    }

    /** New flow: adds a dependant, picks them, then a centre and a slot at step 3, leaving consent unticked. */
    private fun newBookingWithSlotPicked() {
        openChooser()
        click(R.id.ll_residents)
        assertTrue(at(R.id.vaccineAppointmentStep1))
        val choices = view<RecyclerView>(R.id.recyclerView)
        // Rows 0, 1 and 2 each open a sheet, and its first option is taken before the next row is
        // tapped.
        for (i in 0..2) { tapRow(choices, i); tapRow(sheet(R.id.rv_types)) }
        click(R.id.button)
        assertTrue(at(R.id.vaccineAppointmentStep2))
        click(R.id.addbutton)
        assertTrue(at(R.id.addDependentFragment))
        type(R.id.et_firstname, "Sara"); type(R.id.et_lastname, "Haddad"); type(R.id.et_passport, "P1234567")
        click(R.id.iv_dob); pickDate(LocalDate.of(1990, 1, 15))
        pick(R.id.sp_nationality, 1)
        click(R.id.tv_next)
        assertTrue(at(R.id.vaccineAppointmentStep2))
        tapRow(view(R.id.rv_dependents))
        click(R.id.button)
        assertTrue(at(R.id.vaccineAppointmentStep3))
        val place = view<RecyclerView>(R.id.recyclerView)
        // Row 0 opens the centre sheet (date, emirate, centre); its button turns enabled only
        // after all three are picked. Row 1 then opens the slot sheet.
        tapRow(place, 0)
        sheet<View>(R.id.iv_datefrom).performClick(); idle(); pickDate(bookable())
        pick(sheet<AwesomeSpinner>(R.id.npEmirate)); pick(sheet<AwesomeSpinner>(R.id.npCenters))
        AppRun.runUntil { sheet<View>(R.id.button).isEnabled }
        sheet<View>(R.id.button).performClick(); idle()
        tapRow(place, 1); tapFirstSlot(sheet(R.id.rv_types)); sheet<View>(R.id.button).performClick(); idle()
    }

    @Test
    fun newVaccineBookingBooksAnAddedDependant() {
        newBookingWithSlotPicked()
        click(R.id.tv_consent)
        click(R.id.button)
        assertTrue(at(R.id.vaccineAppointmentStep4))
        // Nothing is stored when step 4 is reached; the booking is only sent by that step's
        // button.
        assertTrue(appointments().isEmpty())
        click(R.id.button)
        AppRun.runUntil { alert() != null }
        val booked = appointments().single()
        assertEquals(listOf("Sara Haddad", "Booked", "Sharjah Central Vaccination Centre"), listOf("Name", "Status", "Center").map { booked[it].asString })
        assertTrue(alert()!!.text.contains("booked"))
        // Tapping imageView47 on the success dialog must lead back to the home destination.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.imageView47).performClick()
        assertTrue(at(R.id.navigation_home))
    }

    @Test
    fun newVaccineBookingNextTurnsOffWhenConsentIsUnticked() {
        newBookingWithSlotPicked()
        click(R.id.tv_consent)
        assertTrue(view<View>(R.id.button).isEnabled)
        click(R.id.tv_consent)
        assertFalse(view<View>(R.id.button).isEnabled)
    }

    @Test
    fun newFlowSheetShowingWhenTheScreenIsRecreatedClosesAndOpensAgain() {
        /** Opens a sheet, recreates the screen: the step stays, with no sheet, and the sheet opens again. */
        fun recreateWithSheet(step: Int, open: () -> Unit) {
            open(); sheet<View>(R.id.tv_type)
            // recreate destroys the old activity, so home is fetched again before any later
            // lookup.
            homeRun.recreate(); home = homeRun.get(); idle()
            assertTrue(at(step))
            // AppRun.describe(home) serves as the failure message, so a sheet left after
            // recreation shows up in the test report.
            assertTrue(AppRun.describe(home), home.supportFragmentManager.fragments.none { it is DialogFragment })
            open(); sheet<View>(R.id.imageView41).performClick(); idle()
        }
        newBookingWithSlotPicked()
        recreateWithSheet(R.id.vaccineAppointmentStep3) { tapRow(view(R.id.recyclerView), 0) }
        recreateWithSheet(R.id.vaccineAppointmentStep3) { tapRow(view(R.id.recyclerView), 1) }
        // false keeps step 1 on the back stack and removes only the screens above it.
        home.navController.popBackStack(R.id.vaccineAppointmentStep1, false); idle()
        recreateWithSheet(R.id.vaccineAppointmentStep1) { tapRow(view(R.id.recyclerView), 0) }
    }

    @Test
    fun olderVaccineBookingBooksAfterTheOtpAndRefusesAWrongOne() {
        home.navController.navigate(R.id.action_welcome) // the selection screen's Goto=Appointments
        assertTrue(at(R.id.welcome))
        AppRun.runUntil { view<View>(R.id.tv_book_appointment).isEnabled }
        click(R.id.tv_book_appointment)
        assertTrue(at(R.id.appointmentStep1Fragment))
        tapRow(view(R.id.rv_appointmentcategory))
        click(R.id.tv_next)
        assertTrue(at(R.id.vaccineTypeFragment))
        pick(R.id.sp_vaccinetype); pick(R.id.sp_dose)
        click(R.id.tv_next)
        assertTrue(at(R.id.appointmentFormStep2Fragment))
        type(R.id.et_firstname, "Omar"); type(R.id.et_lastname, "Saleh"); type(R.id.et_emiratesid, "784198512345671"); type(R.id.edtMobile, mobile)
        click(R.id.iv_dob); pickDate(LocalDate.of(1985, 3, 5))
        click(R.id.tv_next)
        assertTrue(at(R.id.appointmentStep3Fragment))
        click(R.id.iv_datefrom); pickDate(bookable())
        pick(R.id.sp_emirates); pick(R.id.sp_centers)
        click(R.id.tv_search)
        tapFirstSlot(view(R.id.rv_available_slots))
        click(R.id.tv_consent)
        click(R.id.tv_next)
        assertTrue(at(R.id.appointmentOtpFragment))
        // Always sends a wrong code: "000000" unless that happens to be the issued OTP, in which
        // case "999999" is sent.
        enterOtp("000000".takeIf { it != AppRun.server.otp(mobile) } ?: "999999")
        // A refused code empties the OTP field and leaves the stored booking Pending; only the
        // right code below turns it Booked.
        AppRun.runUntil { text(R.id.otp_view).isEmpty() }
        assertEquals("", text(R.id.otp_view))
        assertEquals("Pending", appointments().single()["Status"].asString)
        enterOtp(AppRun.server.otp(mobile))
        assertTrue(at(R.id.appointmentCompletedFragment))
        assertEquals("Booked", appointments().single()["Status"].asString)
        AppRun.runUntil { text(R.id.tv_fullname).isNotEmpty() }
        assertEquals("Omar Saleh", text(R.id.tv_fullname))
        click(R.id.btn_backtohome)
        assertTrue(at(R.id.navigation_home))
    }

    /** The geocoder knows one spot, the one the home-visit map is panned to; before that it is offline. */
    @Implements(Geocoder::class)
    class PannedSpotGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            if (latitude == 25.3 && longitude == 55.5) listOf(Address(Locale.US).apply { setAddressLine(0, "Villa 7, Al Nahda, Sharjah") })
            else throw IOException("Service not Available")
    }

    @Test
    @Config(shadows = [PannedSpotGeocoder::class])
    fun seniorHomeVisitBranchBooksWhereTheMapIsPannedFromTheDevicesLocation() {
        // With permission granted and an enabled GPS provider holding a recent last location, the
        // map can centre on 25.35, 55.42 before it is panned.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = LocationManager.GPS_PROVIDER
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(gps, true)
            setLastKnownLocation(gps, Location(gps).apply { latitude = 25.35; longitude = 55.42; time = System.currentTimeMillis() })
        }
        bookFrom(R.id.ll_senior_resident)
        assertTrue(at(R.id.appointmentFormStep2Fragment))
        type(R.id.et_firstname, "Huda"); type(R.id.et_lastname, "Rahman"); type(R.id.et_emiratesid, "784195076543212"); type(R.id.edtMobile, mobile)
        click(R.id.iv_dob); pickDate(LocalDate.of(1950, 6, 1))
        pick(R.id.spNationality)
        click(R.id.tv_next)
        assertTrue(at(R.id.appointmentStep3Fragment))
        var map: GoogleMap? = null
        (screen().childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        // The map starts at the device's latitude, which proves that the address comes from the
        // panned spot and not from the starting one.
        assertTrue(AppRun.runUntil { map?.cameraPosition?.target?.latitude == 25.35 })
        // the user pans the map to the visit's spot
        map!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(25.3, 55.5), map!!.cameraPosition.zoom)); idle()
        pick(R.id.sp_emirates); pick(R.id.sp_area); pick(R.id.sp_vaccinetype)
        click(R.id.iv_doa); pickDate(bookable())
        click(R.id.tv_consent)
        click(R.id.tv_next)
        assertTrue(at(R.id.appointmentOtpFragment))
        enterOtp(AppRun.server.otp(mobile))
        assertTrue(at(R.id.appointmentCompletedFragment))
        val visit = appointments().single()
        // Using ?.asString turns a missing key into null, so the list comparison fails with a
        // readable message instead of throwing.
        assertEquals(listOf("2", "Booked", "25.3", "55.5", "Villa 7, Al Nahda, Sharjah"),
            listOf("AppointmentType", "Status", "Latitude", "Longitude", "Address").map { visit[it]?.asString })
    }

    @Test
    fun organisationRegistersAndBooksOnceApproved() {
        bookFrom(R.id.ll_bulk)
        assertTrue(at(R.id.bulkAppointmentStep1))
        type(R.id.et_org_name, "Gulf Logistics"); type(R.id.et_license_no, "LIC-5521"); type(R.id.et_numberofemployees, "12"); type(R.id.edtMobile, mobile)
        pick(R.id.sp_org_category, 1)
        click(R.id.btn_attachment)
        val letter = File(app.cacheDir, "letter.png")
        // A real 40 by 30 PNG is written, so the screen has an image to decode and show in
        // cv_image.
        letter.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Answers the chooser intent that the attachment button started, handing back the file's
        // URI as a picker result would.
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(letter)))
        AppRun.runUntil { view<View>(R.id.cv_image).visibility == View.VISIBLE }
        click(R.id.tv_next)
        // Confirms the dialog raised by Next; the OTP screen follows only after this positive
        // answer.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(at(R.id.bulkAppointmentOTPFragment))
        enterOtp(AppRun.server.otp(mobile))
        assertTrue(at(R.id.bulkAppointmentDetails))
        assertEquals("Your organisation is registered and waiting for approval.", text(R.id.textView51))
        // After approval, the next bulk entry skips registration and goes straight to the details
        // form.
        admin("admin/approve?mobile=$mobile", "POST")
        click(R.id.btn_backtohome)
        assertTrue(at(R.id.navigation_home))
        bookFrom(R.id.ll_bulk)
        assertTrue(at(R.id.bulkAppointmentDetails))
        pick(R.id.sp_emirates); pick(R.id.sp_vaccinetype)
        click(R.id.iv_doa); pickDate(bookable())
        pick(R.id.sp_dose); pick(R.id.sp_centers); pick(R.id.sp_slot)
        type(R.id.et_numberofemployees, "5")
        click(R.id.tv_next)
        assertTrue(at(R.id.appointmentCompletedFragment))
        val places = appointments().single()
        assertEquals(listOf("Gulf Logistics", "5", "Booked"), listOf("Name", "NoOfApplicants", "Status").map { places[it].asString })
    }

    @Test
    fun organisationBookingTakesTheCentrePickedAfterTheCentresAreFetchedAgain() {
        // Registers, verifies and approves the organisation by HTTP alone, so the UI part of the
        // test starts at the approved details form.
        post("api/Appointment/RegisterOrganization", """{"MobileNo":"$mobile","OrganizationName":"Gulf Logistics","LicenceNo":"LIC-5521",
            "NoOfEmployees":12,"CategoryId":2,"AuthorizationLetter":"iVBORw0KGgo="}""")
        // The registration's AppointmentId comes from admin/otp and has to go with the code to
        // VerifyOTP.
        val org = admin("admin/otp?mobile=$mobile")["AppointmentId"].asInt
        post("api/Appointment/VerifyOTP", """{"Mobile":"$mobile","Otp":"${AppRun.server.otp(mobile)}","AppointmentId":$org}""")
        admin("admin/approve?mobile=$mobile", "POST")
        bookFrom(R.id.ll_bulk)
        assertTrue(at(R.id.bulkAppointmentDetails))
        pick(R.id.sp_emirates); pick(R.id.sp_vaccinetype, 1) // Sharjah, mRNA vaccine: one centre
        click(R.id.iv_doa); pickDate(bookable())
        pick(R.id.sp_dose)
        // Waits for the one-centre list, so that the list fetched after the next picks can be seen
        // replacing it.
        AppRun.runUntil { view<AwesomeSpinner>(R.id.sp_centers).adapter?.count == 1 }
        pick(R.id.sp_vaccinetype, 0); pick(R.id.sp_dose) // inactivated vaccine: two centres
        // Index 1 exists only in the refetched two-centre list, and the stored booking must name
        // that centre, not a stale one.
        pick(R.id.sp_centers, 1); pick(R.id.sp_slot)
        type(R.id.et_numberofemployees, "5")
        click(R.id.tv_next)
        assertTrue(at(R.id.appointmentCompletedFragment))
        assertEquals("Khor Fakkan Evening Clinic", appointments().single()["Center"].asString)
    }
}
