/*
 * Robolectric tests that drive HomeActivity through the My Pass and My Appointments screens
 * against the HTTP server held by AppRun.server, then check both the UI and the server's
 * admin/state JSON. Each test starts in setUp, which resets the server, points the app at it and
 * stores its URL under "url". Data a test needs beforehand is created with direct HTTP calls
 * through call, not through the UI. The UI is driven by view ids and by AppRun.runUntil polling
 * until the expected destination or list appears. Order matters: book needs a profile id from
 * addProfile, and myPass stores PhoneNumber before launching so the login screen is skipped.
 */
package com.ixvaren.mohapcovid

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixvaren.mohapcovid.view.ui.appointment.dependant.AddDependentFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** My Pass jobs: login, profiles and dependants, my appointments, reschedule; against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MyPassJobsTest {
    /**
     * Getters, so each access reads the application Robolectric holds at that moment rather than
     * one captured when the test object was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Named after the package with mode 0 (private); tests write "url" and "PhoneNumber" here and
     * assert that login writes PhoneNumber.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName, 0)
    /**
     * The same number is used to log in and as the key for reading the OTP the server recorded.
     */
    private val mobile = "971501234567"

    @Before
    fun setUp() {
        // Reset first so profiles, appointments and OTPs from an earlier test can't break checks
        // such as single() on admin/state.
        AppRun.server.reset()
        AppRun.pointAppAtServer()
        // commit() writes synchronously, so the URL is stored before any activity is launched.
        prefs.edit().putString("url", AppRun.server.url()).commit()
    }

    private fun home(): HomeActivity = AppRun.launch(Intent().setClass(app, HomeActivity::class.java))

    /**
     * Two levels: the host fragment in nav_host_fragment, then its child manager's primary
     * fragment, which is the destination on screen; null while nothing is hosted.
     */
    private fun shown(home: HomeActivity): Fragment? =
        home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun View.tap(id: Int) = findViewById<View>(id).performClick()

    /** Asks for an OTP for [mobile] on the shown screen and enters the code the stand-in sent. */
    private fun passOtp(home: HomeActivity, code: String? = null) {
        // The !! fails the test at once if no destination is shown yet.
        val screen = shown(home)!!.requireView()
        screen.type(R.id.et_mobile, mobile)
        screen.tap(R.id.btn_requestotp)
        // Waits until the OTP field is visible and the countdown text is set, taken as the sign
        // that the request was answered; typing earlier could go into a hidden field.
        AppRun.runUntil { screen.findViewById<View>(R.id.otp_view).isShown && screen.findViewById<TextView>(R.id.tv_timer).text.isNotEmpty() }
        // With no code given, reads the OTP the server recorded for mobile; the !! fails if none
        // was sent.
        screen.type(R.id.otp_view, code ?: AppRun.server.otp(mobile)!!)
        screen.tap(R.id.btnSubmit)
    }

    /** Calls the stand-in as an operator would (setup only); the reply's JSON. */
    private fun call(method: String, path: String, body: Any? = null): JsonObject {
        // The path is appended as given, so paths here carry no leading slash.
        val c = URL(AppRun.server.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        // Only sends a body when one is given; Gson writes a map as a JSON object whose keys
        // become the field names.
        if (body != null) { c.doOutput = true; c.outputStream.use { it.write(Gson().toJson(body).toByteArray()) } }
        // getInputStream throws for an HTTP error status, so a refused setup call fails the test
        // here instead of returning JSON.
        return c.inputStream.use { JsonParser.parseReader(it.reader()).asJsonObject }
    }

    /**
     * The id pair is added to the map as one more entry, so a caller chooses EmiratesId or
     * PassportNo as the key; the result is Data.Id of the new profile.
     */
    private fun addProfile(id: Pair<String, String> = "EmiratesId" to "784198512345672") = call("POST", "api/Profile/Create", mapOf("MobileNo" to mobile,
        "FirstName" to "Omar", "LastName" to "Test", "DOB" to "15/01/1990", id, "NationalityId" to 2))["Data"].asJsonObject["Id"].asInt

    /** Books profile [id] at centre 1, slot 1, on the next open day after tomorrow; the appointment id. */
    private fun book(id: Int): Int {
        // Starts two days ahead and moves a Sunday to Monday: if today is Friday, the day after
        // tomorrow is Sunday, so Monday is booked.
        var day = LocalDate.now().plusDays(2)
        if (day.dayOfWeek == DayOfWeek.SUNDAY) day = day.plusDays(1)
        // The date is sent as dd/MM/yyyy; the result is the id of the first entry in Appointments.
        return call("POST", "api/Appointment/CreateAppointmentV3", mapOf("ProfileIds" to listOf(id), "CategoryId" to 1, "VaccineTypeId" to 1,
            "DosageId" to 1, "CenterID" to 1, "SlotId" to 1, "AppointmentDate" to day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))))
            .getAsJsonArray("Appointments")[0].asJsonObject["AppointmentId"].asInt
    }

    /**
     * Data holds the Profiles and Appointments arrays that the assertions read.
     */
    private fun state() = call("GET", "admin/state")["Data"].asJsonObject

    private fun myPass(): HomeActivity {
        // With the number stored first, My Pass opens on profilesFragment, as
        // addedDependantIsStoredAndListed asserts.
        prefs.edit().putString("PhoneNumber", mobile).commit()
        // A predicate that is never true makes runUntil just run the app for 300 ms.
        return home().also { it.navView.selectedItemId = R.id.navigation_mypass; AppRun.runUntil(300) { false } }
    }

    /**
     * Waits until both the adapter count and the laid-out child count reach min, so getChildAt(0)
     * has a view; with min 0 it returns as soon as the list exists.
     */
    private fun rows(home: HomeActivity, min: Int = 1, id: Int = R.id.rvMyAppointments): RecyclerView {
        val list = { shown(home)?.view?.findViewById<RecyclerView>(id) }
        // The == true comparison treats a list that isn't there yet as not ready.
        AppRun.runUntil { list()?.let { (it.adapter?.itemCount ?: 0) >= min && it.childCount >= min } == true }
        return list()!!
    }

    /**
     * The latest dialog must be an android.app.AlertDialog, otherwise the cast throws.
     */
    private fun confirm() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

    @Test
    fun myPassLoginStoresNumberAndOpensProfiles() {
        val home = home()
        home.navView.selectedItemId = R.id.navigation_mypass
        // Fixed wait for the tab change to settle; without PhoneNumber stored, My Pass opens the
        // registration screen.
        AppRun.runUntil(500) { false }
        assertEquals(R.id.registrationFragment, home.navController.currentDestination?.id)
        passOtp(home)
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.profilesFragment }
        assertEquals(R.id.profilesFragment, home.navController.currentDestination?.id)
        assertEquals(mobile, prefs.getString("PhoneNumber", null))
    }

    @Test
    fun backFromProfilesStaysOnTheLoginScreen() {
        val home = home()
        home.navView.selectedItemId = R.id.navigation_mypass
        AppRun.runUntil(500) { false }
        passOtp(home)
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.profilesFragment }
        // Going back from profiles must land on the login screen, which stays on the back stack.
        home.onBackPressedDispatcher.onBackPressed()
        AppRun.runUntil(500) { false }
        assertEquals(R.id.registrationFragment, home.navController.currentDestination?.id)
    }

    @Test
    fun bookingCardLoginGoesOnToBookingChooser() {
        val home = home()
        AppRun.runUntil(500) { false }
        // The booking card asks for login first; after the OTP the app goes on to the booking
        // chooser.
        shown(home)!!.requireView().tap(R.id.tv_book_appointment)
        AppRun.runUntil(300) { false }
        passOtp(home)
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.apointmentBookingFragment }
        assertEquals(R.id.apointmentBookingFragment, home.navController.currentDestination?.id)
    }

    @Test
    fun addedDependantIsStoredAndListed() {
        val home = myPass()
        assertEquals(R.id.profilesFragment, home.navController.currentDestination?.id)
        shown(home)!!.requireView().tap(R.id.addbutton)
        AppRun.runUntil(300) { false }
        val form = shown(home) as AddDependentFragment
        val view = form.requireView()
        view.type(R.id.et_firstname, "Sara")
        view.type(R.id.et_lastname, "Test")
        // Calls the form's date listener directly, skipping the picker; the month is 0-based, so 0
        // is January.
        form.onDateSet(null, 1990, 0, 15)
        view.type(R.id.et_emiratesid, "784199012345671")
        val nationality = view.findViewById<AwesomeSpinner>(R.id.sp_nationality)
        // Waits for more than one entry so that position 1 exists.
        AppRun.runUntil { (nationality.adapter?.count ?: 0) > 1 }
        nationality.spinner.setSelection(1)
        view.tap(R.id.tv_next)
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.profilesFragment }
        // single() also asserts that exactly one profile exists, which the reset in setUp makes
        // possible.
        val stored = state().getAsJsonArray("Profiles").single().asJsonObject
        assertEquals("Sara", stored["FirstName"].asString)
        assertEquals(mobile, stored["MobileNo"].asString)
        // Waits until the list shows at least one row before reading the window's texts.
        rows(home)
        assertTrue(AppRun.texts(home.window.decorView).contains("Sara Test"))
    }

    @Test
    fun profileAppointmentOpensRescheduleAndIsCancelled() {
        val appointment = book(addProfile("PassportNo" to "P1234567")) // a passport-only dependant
        val home = myPass()
        // The first row is the only profile; tapping it opens that profile's appointments.
        rows(home).getChildAt(0).performClick()
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.profileAppointmentsFragment }
        // rows is called again because the appointments screen has its own list with the same id.
        rows(home).getChildAt(0).tap(R.id.tv_edit_appointment)
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.appointmentReschedule }
        // The reschedule form is filled from the profile, whose first name addProfile set to Omar.
        assertEquals("Omar", shown(home)!!.requireView().findViewById<EditText>(R.id.et_firstname).text.toString())
        home.onBackPressedDispatcher.onBackPressed()
        rows(home).getChildAt(0).tap(R.id.tv_cancel)
        confirm()
        // rows(home, 0) returns once the list exists; the outer poll waits until its adapter is
        // empty.
        AppRun.runUntil { rows(home, 0).adapter!!.itemCount == 0 }
        val stored = state().getAsJsonArray("Appointments").single().asJsonObject
        assertEquals(appointment, stored["AppointmentId"].asInt)
        assertEquals("Cancelled", stored["Status"].asString)
    }

    @Test
    fun profileAppointmentTheServerRefusesToCancelStaysListed() {
        val appointment = book(addProfile())
        val home = myPass()
        rows(home).getChildAt(0).performClick()
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.profileAppointmentsFragment }
        val list = rows(home)
        // The appointment is marked vaccinated after the list is loaded, so the app still shows it
        // as cancellable.
        AppRun.server.vaccinate(appointment) // given meanwhile: it can no longer be cancelled
        list.getChildAt(0).tap(R.id.tv_cancel)
        confirm()
        // Nothing changes that could be polled for, so a fixed second lets the refused call
        // finish.
        AppRun.runUntil(1_000) { false }
        // The list captured before the cancel must still hold its single row.
        assertEquals(1, list.adapter!!.itemCount)
        assertNotEquals("Cancelled", state().getAsJsonArray("Appointments").single().asJsonObject["Status"].asString)
    }

    @Test
    fun profileRowOpensCertificateAndRemovesProfile() {
        // A vaccinated booking is set up so the profile row has a certificate to open.
        AppRun.server.vaccinate(book(addProfile()))
        val home = myPass()
        rows(home).getChildAt(0).tap(R.id.iv_certificate)
        val viewer = AppRun.nextStarted(home)!!
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        // The viewer intent must point under the server's certificates/ path.
        assertTrue(viewer.data.toString().startsWith(AppRun.server.url() + "certificates/"))
        // imageView43 starts the removal, which the confirm dialog finishes.
        rows(home).getChildAt(0).tap(R.id.imageView43)
        confirm()
        AppRun.runUntil { rows(home, 0).adapter!!.itemCount == 0 }
        assertEquals(0, state().getAsJsonArray("Profiles").size())
    }

    private fun myAppointments(): HomeActivity = home().also {
        // Opens the OTP request screen directly from home; no PhoneNumber is stored here, so an
        // OTP is needed.
        it.navController.navigate(R.id.action_navigation_home_to_appointmentOtpRequestFragment)
        AppRun.runUntil(300) { false }
    }

    @Test
    fun myAppointmentsLoginListsAndCancels() {
        book(addProfile())
        val home = myAppointments()
        passOtp(home)
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.myAppointmentsFragment }
        assertEquals(mobile, prefs.getString("PhoneNumber", null))
        val list = rows(home, id = R.id.rv_my_appointments)
        // The error text must stay hidden while bookings are listed.
        assertFalse(shown(home)!!.requireView().findViewById<View>(R.id.tv_error).isShown)
        list.getChildAt(0).tap(R.id.tv_cancel)
        confirm()
        // Polls the server rather than the screen, since the cancel is checked by its stored
        // status.
        AppRun.runUntil { state().getAsJsonArray("Appointments")[0].asJsonObject["Status"].asString == "Cancelled" }
        assertEquals("Cancelled", state().getAsJsonArray("Appointments")[0].asJsonObject["Status"].asString)
        assertEquals(0, rows(home, 0, R.id.rv_my_appointments).adapter!!.itemCount)
    }

    @Test
    fun myAppointmentsWithoutBookingsSaysSo() {
        val home = myAppointments()
        passOtp(home)
        // A lambda, so each poll looks up the current fragment, which may still be null.
        val empty = { shown(home)?.view?.findViewById<View>(R.id.tv_error)?.isShown == true }
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.myAppointmentsFragment && empty() }
        assertTrue(empty())
    }

    @Test
    fun wrongOtpIsRefused() {
        val home = myAppointments()
        // Enters "000000" instead of the recorded code; the test expects the server to refuse it.
        passOtp(home, "000000")
        AppRun.runUntil(1_000) { false }
        assertEquals(R.id.appointmentOtpRequestFragment, home.navController.currentDestination?.id)
        // After the refusal the OTP field is cleared, the screen stays, and no number is stored.
        assertEquals("", shown(home)!!.requireView().findViewById<EditText>(R.id.otp_view).text.toString())
        assertNull(prefs.getString("PhoneNumber", null))
    }

    @Test
    fun rescheduleMovesAppointmentToNewDateAndSlot() {
        val id = book(addProfile())
        val home = myAppointments()
        passOtp(home)
        rows(home, id = R.id.rv_my_appointments).getChildAt(0).tap(R.id.tv_edit_appointment)
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.appointmentReschedule }
        val screen = shown(home)!!
        val slots = screen.requireView().findViewById<AwesomeSpinner>(R.id.sp_slot)
        // A selected slot is the sign that the slots for the booked day have loaded.
        AppRun.runUntil { slots.selectedItemPosition >= 0 }
        // Five or six days ahead, while book used two or three, so the date really changes.
        var day = LocalDate.now().plusDays(5)
        if (day.dayOfWeek == DayOfWeek.SUNDAY) day = day.plusDays(1)
        // Opening the picker adds a DatePickerDialog tagged dateOfAppointment to the fragment
        // manager.
        screen.requireView().tap(R.id.iv_doa)
        AppRun.runUntil(300) { false }
        // The listener is then called directly on the reschedule fragment, with a 0-based month,
        // as the picker would.
        val picker = screen.parentFragmentManager.findFragmentByTag("dateOfAppointment") as DatePickerDialog
        (screen as DatePickerDialog.OnDateSetListener).onDateSet(picker, day.year, day.monthValue - 1, day.dayOfMonth)
        // Slots reload for the new date before one is chosen.
        AppRun.runUntil { slots.selectedItemPosition >= 0 }
        // Position 2 is expected to be stored as SlotId 3, as asserted below.
        slots.spinner.setSelection(2)
        screen.requireView().tap(R.id.tv_next)
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.myAppointmentsFragment }
        val stored = state().getAsJsonArray("Appointments").single().asJsonObject
        assertEquals(id, stored["AppointmentId"].asInt)
        // The stored date uses the same dd/MM/yyyy pattern that book sends.
        assertEquals(day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), stored["Date"].asString)
        assertEquals(3, stored["SlotId"].asInt)
    }
}
