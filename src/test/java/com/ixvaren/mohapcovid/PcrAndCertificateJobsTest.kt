/*
 * Robolectric tests of the PCR booking flows, exemption requests, certificate printing and
 * history, the selection screen and the map picker, each against the HTTP server held by
 * AppRun.server. setUp grants permissions, resets the server and stores the server URL and a phone
 * number before any activity starts. Setup data comes from raw HTTP posts (post, postVerified,
 * vaccinated) and from saved label records (labels). The screens are then driven by view ids. The
 * helpers at, row, choose, pickDate and sheet each poll with AppRun.runUntil until the
 * destination, list row, spinner data, picker or bottom sheet exists, and results are checked in
 * admin/state as raw JSON text.
 */
package com.ixvaren.mohapcovid

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.service.model.LocationModel
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentActivity
import com.ixvaren.mohapcovid.view.ui.base.MapActivity
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.time.DayOfWeek
import java.time.LocalDate

/** PCR booking (new and old flows), exemptions, certificates, the selection screen and the map picker, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class PcrAndCertificateJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences(app.packageName, 0)
    private val mobile = "971501234567"
    /**
     * Stored with dashes; forms are typed with only its digits, through eid.filter(Char::isDigit).
     */
    private val eid = "784-1990-1234567-1"

    @Before
    fun setUp() {
        // Home is reached only once these are granted (PermissionActivity).
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION)
        // Reset before the URL is stored so no data from an earlier test remains.
        AppRun.server.reset()
        AppRun.pointAppAtServer()
        // commit() so both values are written before HomeActivity is launched.
        prefs.edit().putString("url", AppRun.server.url()).putString("PhoneNumber", mobile).commit()
    }

    /**
     * Each pair becomes one saved Labels record with variableName as the key and name as the
     * value; the tests use these to turn screens on, e.g. IsPCRAppointmentEnabled.
     */
    private fun labels(vararg kv: Pair<String, String>) = kv.forEach { (k, v) -> LabelsModel.Labels().apply { variableName = k; name = v }.save() }

    /**
     * Returns the raw reply text; readText on an error status throws, failing the test.
     */
    private fun post(path: String, json: String): String {
        val c = URL(AppRun.server.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.bufferedReader().readText()
    }

    /** Sends a request that texts an OTP to [mobile], then verifies it as the app's OTP screens do. */
    private fun postVerified(path: String, json: String) {
        post(path, json)
        // Reads admin/otp for mobile and takes the digits after the first "AppointmentId": in the
        // reply; the !! fails if there is none.
        val id = Regex("\"AppointmentId\":(\\d+)").find(URL(AppRun.server.url() + "admin/otp?mobile=$mobile").readText())!!.groupValues[1]
        // Confirms with the recorded code and that id, so the request counts as verified before
        // the UI looks for it.
        post("api/Appointment/VerifyOTP", """{"Mobile":"$mobile","Otp":"${AppRun.server.otp(mobile)}","AppointmentId":$id}""")
    }

    /**
     * Records a vaccination for eid, which the certificate tests then print or list.
     */
    private fun vaccinated() = post("admin/vaccinate", """{"EmiratesId":"$eid","DOB":"01/01/1990","Name":"Sara Ali","VaccineId":1,"DosageId":1,"CenterId":1}""")

    /**
     * Raw JSON text, so assertions match substrings that depend on the server's field order.
     */
    private fun state() = URL(AppRun.server.url() + "admin/state").readText()

    private fun home(): HomeActivity = AppRun.launch<HomeActivity>(Intent(app, HomeActivity::class.java)).also { idle() }

    /**
     * Like a non-null version of finding the shown fragment: the activity's primary fragment is
     * taken as the nav host, and its primary child is the destination on screen; either !! throws
     * if missing.
     */
    private fun shown(home: HomeActivity): Fragment =
        home.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!

    /** Waits for the destination, checks it, and gives the view of the fragment shown there. */
    private fun at(home: HomeActivity, destination: Int): View {
        // Polls first, then asserts, with AppRun.describe(home) as the failure message, and idles
        // so the new view has settled.
        AppRun.runUntil { home.navController.currentDestination?.id == destination }
        assertEquals(AppRun.describe(home), destination, home.navController.currentDestination?.id)
        idle()
        return shown(home).requireView()
    }

    /**
     * The predicate is never true, so this only runs the app for ms milliseconds.
     */
    private fun idle(ms: Long = 300) = AppRun.runUntil(ms) { false }

    /**
     * The view type comes from the call site; a wrong type throws when the result is used.
     */
    private fun <T : View> View.find(id: Int): T = findViewById(id)

    /**
     * Idles after each click so its effects are processed before the next step.
     */
    private fun View.click(id: Int) = find<View>(id).performClick().also { idle() }

    private fun View.type(id: Int, text: String) = find<EditText>(id).setText(text)

    private fun row(rv: RecyclerView, pos: Int): View {
        // Measures and lays out into 1000 by 4000 on each poll so rows get bound without a real
        // window, until the holder for pos exists.
        AppRun.runUntil { rv.measure(0, 0); rv.layout(0, 0, 1000, 4000); rv.findViewHolderForAdapterPosition(pos) != null }
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private fun View.row(id: Int, pos: Int = 0) = row(find(id), pos)

    /** Picks the first item once the spinner's list has arrived. */
    private fun View.choose(id: Int) {
        val sp = find<AwesomeSpinner>(id)
        // Waits for at least one item so that position 0 exists.
        AppRun.runUntil { (sp.adapter?.count ?: 0) > 0 }
        sp.setSelection(0)
        idle()
    }

    private fun pickDate(f: Fragment, tag: String, day: LocalDate) {
        // Waits for the picker tagged tag; step 4 of the old flow opens its picker with an empty
        // tag.
        AppRun.runUntil { f.parentFragmentManager.findFragmentByTag(tag) != null }
        (f.parentFragmentManager.findFragmentByTag(tag) as DatePickerDialog).apply {
            // Selects the day (month 0-based), sends it to the date listener as confirming would,
            // then closes the picker.
            onDayOfMonthSelected(day.year, day.monthValue - 1, day.dayOfMonth); notifyOnDateListener(); dismiss()
        }
        idle()
    }

    private fun sheet(home: HomeActivity): View {
        // Each sheet here (categories, centres, slots) is looked up under the tag
        // CategoryBottomSheet.
        val sheet = { home.supportFragmentManager.findFragmentByTag("CategoryBottomSheet") as DialogFragment? }
        AppRun.runUntil { sheet()?.dialog?.isShowing == true }
        // The dialog's decor view is returned so views inside the sheet can be found.
        return sheet()!!.dialog!!.window!!.decorView
    }

    private fun nextOpenDay(): LocalDate {
        // Tomorrow, moved past a Sunday: a Saturday today gives Monday.
        var d = LocalDate.now().plusDays(1)
        while (d.dayOfWeek == DayOfWeek.SUNDAY) d = d.plusDays(1)
        return d
    }

    /**
     * May be null when no dialog has been shown.
     */
    private fun alert() = ShadowDialog.getLatestDialog()

    /** New PCR flow from the home card up to step 3, with the first category and the first profile. */
    private fun newPcrStep3(home: HomeActivity): View {
        // The cv_my_appointments card leads to step 1 of the new PCR flow, as the next line
        // asserts.
        home.findViewById<View>(R.id.cv_my_appointments).performClick()
        at(home, R.id.pcrAppointmentStep1Fragment).row(R.id.recyclerView).click(R.id.materialCardView2)
        // The first type in the category sheet, then the step's button moves on.
        sheet(home).row(R.id.rv_types).performClick()
        idle()
        shown(home).requireView().click(R.id.button)
        // The first dependant row is the profile created by newPcrProfile.
        at(home, R.id.pcrAppointmentStep2Fragment).row(R.id.rv_dependents).performClick()
        shown(home).requireView().click(R.id.button)
        return at(home, R.id.pcrAppointmentStep3Fragment)
    }

    /** In the open centres sheet: the next open day, the first emirate and centre, then Done. */
    private fun pickCentre(home: HomeActivity) {
        val centres = sheet(home)
        centres.click(R.id.iv_datefrom)
        // The centres sheet registers its DateFrom picker in the shown fragment's parent manager.
        pickDate(shown(home), "DateFrom", nextOpenDay())
        centres.choose(R.id.spinner_emirates)
        centres.choose(R.id.spinner_centers)
        centres.click(R.id.button)
    }

    private fun newPcrProfile() {
        labels("IsPCRAppointmentEnabled" to "true")
        // The flag enables the new PCR flow and the profile gives step 2 a dependant to choose.
        post("api/Profile/Create", """{"MobileNo":"$mobile","FirstName":"Sara","LastName":"Ali","DOB":"01/01/1990","EmiratesId":"784199012345671","NationalityId":1}""")
    }

    @Test
    fun newPcrBookingFromHomeCardBooksTestForProfile() {
        newPcrProfile()
        val home = home()
        val step3 = newPcrStep3(home)
        // Row 0 opens the centres sheet; row 1, the slots, is used only once a centre is chosen.
        step3.row(R.id.recyclerView, 0).click(R.id.materialCardView2)
        pickCentre(home)
        step3.row(R.id.recyclerView, 1).click(R.id.materialCardView2)
        val slots = sheet(home)
        // The first row of rv_types holds a nested rv_slot_time list; its first time is taken.
        row(slots.row(R.id.rv_types).find(R.id.rv_slot_time), 0).performClick()
        slots.click(R.id.button)
        step3.click(R.id.button)
        at(home, R.id.pcrAppointmentStep4Fragment).click(R.id.button)
        // Waits for the result dialog whose text reports the booking.
        AppRun.runUntil { alert()?.findViewById<TextView>(R.id.textView80)?.text?.contains("booked") == true }
        assertTrue(alert().findViewById<TextView>(R.id.textView80).text.contains("booked"))
        // imageView47 closes the result dialog and returns home.
        alert().findViewById<View>(R.id.imageView47).performClick()
        at(home, R.id.navigation_home)
        // One exact substring checks that the booked record carries the profile's id, an empty
        // passport, the mobile, nationality 1 and status Booked in this order.
        assertTrue(state().contains("\"EmiratesId\":\"784199012345671\",\"EmiratesIdCardNo\":\"784199012345671\",\"PassportNo\":\"\",\"MobileNo\":\"$mobile\",\"NationalityId\":1,\"Status\":\"Booked\""))
    }

    @Test
    fun newPcrCentreSheetReopensAfterBeingClosedBeforeAnyDate() {
        newPcrProfile()
        val home = home()
        val step3 = newPcrStep3(home)
        step3.row(R.id.recyclerView, 0).click(R.id.materialCardView2)
        // Closes the centres sheet before any date is picked.
        sheet(home).click(R.id.imageView41)
        val centres = { home.supportFragmentManager.findFragmentByTag("CategoryBottomSheet") as DialogFragment? }
        // Waits until the sheet fragment is removed, so the check below sees a newly opened sheet.
        AppRun.runUntil { centres() == null }
        step3.row(R.id.recyclerView, 0).click(R.id.materialCardView2)
        AppRun.runUntil { centres()?.dialog?.isShowing == true }
        assertTrue(AppRun.describe(home), centres()?.dialog?.isShowing == true)
    }

    @Test
    fun oldPcrScreeningWelcomeStopsLoadingAndSaysSoWhenTheServerCannotBeReached() {
        val home = home()
        // ServerSocket(0) binds a free port and closes it at once, so the stored URL points to a
        // port with nothing listening.
        prefs.edit().putString("url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/").commit()
        home.navController.navigate(R.id.action_navigation_home_to_PCRScreeningStep1)
        val step1 = at(home, R.id.PCRScreeningStep1)
        // runUntil's result is asserted, so the test fails if the progress bar never hides.
        assertTrue(AppRun.runUntil { !step1.find<View>(R.id.progressBar).isShown })
        // The error dialog must show some text.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textView80).text.isNotEmpty())
    }

    @Test
    fun newPcrSheetShowingWhenTheScreenIsRecreatedClosesAndOpensAgain() {
        newPcrProfile()
        // Built with buildActivity so the controller can recreate the activity.
        val run = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup()
        var home = run.get().also { idle() }
        /** Opens a sheet, recreates the screen: the step stays, with no sheet, and the sheet opens again. */
        fun recreateWithSheet(step: Int, open: () -> Unit): View {
            // The sheet must be open before recreating.
            open(); sheet(home)
            // recreate() gives a new activity, so home is reassigned and every later helper uses
            // it.
            run.recreate(); home = run.get()
            at(home, step)
            // No DialogFragment may come back with the recreated screen.
            assertTrue(AppRun.describe(home), home.supportFragmentManager.fragments.none { it is DialogFragment })
            open(); return sheet(home)
        }
        newPcrStep3(home)
        val step3 = R.id.pcrAppointmentStep3Fragment
        // A local function so shown(home) reads the current activity on each call.
        fun openCentres() { shown(home).requireView().row(R.id.recyclerView, 0).click(R.id.materialCardView2) }
        // Each returned sheet is closed with imageView41 before the next round.
        recreateWithSheet(step3) { openCentres() }.click(R.id.imageView41)
        // A new step 3 starts with the slot row off, so each opening of the slots takes a centre first.
        recreateWithSheet(step3) {
            openCentres()
            pickCentre(home)
            shown(home).requireView().row(R.id.recyclerView, 1).click(R.id.materialCardView2)
        }.click(R.id.imageView41)
        // Returns to step 1, keeping it on the stack, to try its category sheet.
        home.navController.popBackStack(R.id.pcrAppointmentStep1Fragment, false); idle()
        recreateWithSheet(R.id.pcrAppointmentStep1Fragment) { shown(home).requireView().row(R.id.recyclerView).click(R.id.materialCardView2) }.click(R.id.imageView41)
    }

    @Test
    fun oldPcrScreeningBooksFamilyAfterOtp() {
        val home = home()
        home.navController.navigate(R.id.action_navigation_home_to_PCRScreeningStep1)
        // The old flow starts from PCRScreeningStep1 via its book button.
        at(home, R.id.PCRScreeningStep1).click(R.id.tv_book_appointment)
        at(home, R.id.PCRScreeningStep3).row(R.id.rv_appointmentcategory).performClick()
        shown(home).requireView().click(R.id.tv_next)
        val step2 = at(home, R.id.PCRScreeningStep2)
        step2.click(R.id.iv_datefrom)
        pickDate(shown(home), "DateFrom", nextOpenDay())
        step2.choose(R.id.sp_emirate)
        step2.choose(R.id.sp_centers)
        step2.click(R.id.tvSearch)
        row(step2.row(R.id.rv_available_slots).find(R.id.rv_slot_time), 0).performClick()
        step2.click(R.id.tvNext)
        val step4 = at(home, R.id.PCRScreeningStep4)
        step4.type(R.id.et_firstname, "Omar"); step4.type(R.id.et_lastname, "Ali")
        step4.type(R.id.et_emiratesid, "784198012345678"); step4.type(R.id.edtMobile, mobile)
        step4.click(R.id.iv_dob)
        // This picker is looked up with an empty tag.
        pickDate(shown(home), "", LocalDate.of(1980, 5, 1))
        step4.click(R.id.ll_family_group)
        step4.click(R.id.tv_next)
        val step5 = at(home, R.id.PCRScreeningStep5)
        step5.choose(R.id.sp_category)
        // A short Emirates ID, which the search is expected to refuse.
        step5.type(R.id.et_firstname, "Lina"); step5.type(R.id.et_lastname, "Ali"); step5.type(R.id.et_emiratesid, "784201012")
        step5.click(R.id.iv_dob)
        pickDate(shown(home), "Datepickerdialog", LocalDate.of(2010, 3, 2))
        step5.click(R.id.tv_search)
        // A refused Emirates ID is shown, then corrected; the refused entry must not stay in the booking.
        val refusal = { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
        AppRun.runUntil { refusal() != null }
        // shadowOf gives the message of the refusal dialog.
        assertTrue(AppRun.describe(home), shadowOf(refusal()).message.contains("valid Emirates ID"))
        refusal()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        step5.type(R.id.et_emiratesid, "784201012345679")
        step5.click(R.id.tv_search)
        // tv_next is enabled only once the corrected search succeeds.
        AppRun.runUntil { step5.find<View>(R.id.tv_next).isEnabled }
        step5.click(R.id.tv_next)
        val step6 = at(home, R.id.PCRScreeningStep6)
        val otp = AppRun.server.otp(mobile)!!
        // The recorded code plus one, wrapped and padded to six digits: 123456 gives 123457 and
        // 999999 gives 000000, so it never matches.
        step6.type(R.id.otp_view, "%06d".format((otp.toInt() + 1) % 1_000_000))
        step6.click(R.id.btnSubmit)
        // The wrong code keeps the flow on step 6.
        assertEquals(R.id.PCRScreeningStep6, home.navController.currentDestination?.id)
        step6.type(R.id.otp_view, otp)
        step6.click(R.id.btnSubmit)
        at(home, R.id.appointmentCompletedFragment)
        assertTrue(AppRun.describe(home), AppRun.texts(home.window.decorView).any { it.contains("Lina") })
        // Two Booked records: the applicant and the family member Lina.
        assertEquals(2, Regex("\"Status\":\"Booked\"").findAll(state()).count())
        shown(home).requireView().click(R.id.btn_backtohome)
        at(home, R.id.navigation_home)
    }

    private fun attach(home: HomeActivity, form: View, button: Int, file: File) {
        form.click(button)
        // The test answers the chooser dialog with its negative button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        // The request the app started for a result is answered with RESULT_OK and a file URI.
        val asked = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    @Test
    fun exemptionRequestIsSubmittedAfterOtp() {
        labels("IsVaccineExemptionEnabled" to "true")
        val home = home()
        // This card opens the exemption form, as the next line asserts.
        home.findViewById<View>(R.id.cv_print_vaccination_certificate).performClick()
        val form = at(home, R.id.vaccineExemptionRequest)
        form.type(R.id.et_firstname, "Sara Ali"); form.type(R.id.et_emiratesid, eid.filter(Char::isDigit)); form.type(R.id.edtMobile, mobile)
        form.click(R.id.iv_dob)
        pickDate(shown(home), "Datepickerdialog", LocalDate.of(1990, 1, 1))
        // Each spinner gets its first item once its list has loaded.
        for (id in listOf(R.id.spNationality, R.id.spGender, R.id.sp_emirates, R.id.sp_category)) form.choose(id)
        val pdf = File(app.cacheDir, "report.pdf").apply { writeText("%PDF-1.4 report") }
        // The same PDF is given to each of the three attachment buttons.
        for (b in listOf(R.id.btn_attachment, R.id.btn_attachmentback, R.id.btn_attach_document)) attach(home, form, b, pdf)
        form.click(R.id.tv_next)
        val otp = at(home, R.id.vaccineExemptionRequestOtpFragment)
        otp.type(R.id.otp_view, AppRun.server.otp(mobile)!!)
        otp.click(R.id.btnSubmit)
        AppRun.runUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming the success dialog starts HomeActivity.
        assertEquals(HomeActivity::class.java.name, AppRun.nextStarted(home)?.component?.className)
        // Though digits were typed, the stored EmiratesId is checked in the dashed form.
        assertTrue(state().contains("\"FirstAndLastName\":\"Sara Ali\",\"EmiratesId\":\"$eid\""))
        assertTrue(state().contains("\"Status\":\"Pending\""))
    }

    @Test
    fun exemptionHistoryListsSubmittedRequestAndReopensIt() {
        // Created and verified through the server, so the history screen has a request to list.
        postVerified("api/Appointment/CreateExemptionRequest", """{"MobileNo":"$mobile","EmiratesId":"$eid","DateOfBirth":"01/01/1990","Name":"Sara Ali",
            "CategoryId":1,"CountryId":1,"GenderId":2,"StateId":1,"EmiratesIdFile":"JVBERi0=","SupportingDocumentFile":"JVBERi0="}""")
        val home = home()
        home.navView.selectedItemId = R.id.moreFragment
        at(home, R.id.moreFragment).click(R.id.cv_exemption_history)
        val item = at(home, R.id.exemptionHistoryFragment).row(R.id.rv_exemption_history)
        assertTrue(AppRun.texts(item).containsAll(listOf("Sara Ali", "Pending")))
        item.click(R.id.btn_view_request)
        val form = at(home, R.id.vaccineExemptionRequest)
        assertEquals("Sara Ali", form.find<EditText>(R.id.et_firstname).text.toString())
        val gender = form.find<AwesomeSpinner>(R.id.spGender)
        val category = form.find<AwesomeSpinner>(R.id.sp_category)
        // Waits for both spinners to load before reading what the reopened request selected.
        AppRun.runUntil { (gender.adapter?.count ?: 0) > 0 && (category.adapter?.count ?: 0) > 0 }
        assertEquals("Female", gender.selectedItem)
        assertEquals("Medical condition", category.selectedItem)
    }

    @Test
    fun printCertificateOpensCertificateAfterOtp() {
        // The vaccination is recorded first so a certificate can be printed for eid.
        vaccinated()
        labels("IsVaccineCertificateEnabled" to "true")
        val home = home()
        // This card opens the print certificate form, as asserted next.
        home.findViewById<View>(R.id.cv_request_for_vaccine_exemption).performClick()
        val form = at(home, R.id.printVaccineCertificateFragment)
        form.type(R.id.et_emiratesid, eid.filter(Char::isDigit)); form.type(R.id.edtMobile, mobile)
        form.click(R.id.iv_dob)
        pickDate(shown(home), "Datepickerdialog", LocalDate.of(1990, 1, 1))
        form.click(R.id.tv_next)
        val otp = at(home, R.id.printVaccineCertificateOtpFragment)
        otp.type(R.id.otp_view, AppRun.server.otp(mobile)!!)
        // Clicked without idling so the started viewer is read right after.
        otp.find<View>(R.id.btnSubmit).performClick()
        val viewer = AppRun.nextStarted(home)!!
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        // The viewer's URL is fetched and must contain the vaccinated name.
        assertTrue(URL(viewer.data.toString()).readText().contains("Sara Ali"))
        assertTrue(state().contains("\"EmiratesId\":\"${eid.filter(Char::isDigit)}\""))
    }

    @Test
    fun certificateHistoryListsPrintedCertificate() {
        vaccinated()
        // A verified print request, so the history has one entry.
        postVerified("api/Appointment/RequestPrintCertificate", """{"MobileNo":"$mobile","EmiratesId":"$eid","DateOfBirth":"01/01/1990"}""")
        val home = home()
        home.navView.selectedItemId = R.id.moreFragment
        at(home, R.id.moreFragment).click(R.id.cv_certificate_history)
        val item = at(home, R.id.certificateHistoryFragment).row(R.id.rv_certificate_history)
        // The history row shows the Emirates ID with dashes.
        assertTrue(AppRun.texts(item).contains(eid))
        item.find<View>(R.id.btn_view_certificate).performClick()
        val viewer = AppRun.nextStarted(home)!!
        assertTrue(URL(viewer.data.toString()).readText().contains("Sara Ali"))
    }

    @Test
    fun selectionScreenShowsLabelsAndOpensSectionsAndLanguage() {
        labels("ShowSelectionScreen" to "true", "Covid19AppText" to "COVID-19 services", "IsVaccineExemptionEnabled" to "true")
        // The selection screen is shown when ShowSelectionScreen is true; Covid19AppText fills its
        // title.
        val screen = AppRun.launch<AppointmentActivity>(Intent(app, AppointmentActivity::class.java))
        assertEquals("COVID-19 services", screen.findViewById<TextView>(R.id.textView29).text.toString())
        screen.findViewById<View>(R.id.cv_print_vaccination_certificate).performClick()
        // With only the exemption flag set, this card starts no activity within 300 ms.
        assertNull(AppRun.nextStarted(screen, 300))
        screen.findViewById<View>(R.id.iv_world).performClick()
        // Choosing Arabic in the language dialog stores "ar" under lang.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.chk_Ar).performClick()
        assertEquals("ar", prefs.getString("lang", null))
        screen.findViewById<View>(R.id.cv_request_for_vaccine_exemption).performClick()
        val next = AppRun.nextStarted(screen)!!
        // The exemption card starts an intent whose Goto extra selects the form, which launching
        // it opens.
        assertEquals("VaccineExemption", next.getStringExtra("Goto"))
        at(AppRun.launch(next), R.id.vaccineExemptionRequest)
    }

    @Test
    fun mapPickerReturnsPannedLocation() {
        val lm = app.getSystemService(LocationManager::class.java)
        // The GPS provider is enabled with a last known location, from which the map opens.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location("gps").apply { latitude = 24.45; longitude = 54.37; time = 1 })
        val screen = AppRun.launch<MapActivity>(Intent(app, MapActivity::class.java))
        var map: GoogleMap? = null
        (screen.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        // A marker is taken as the sign that the map has centred on the location.
        AppRun.runUntil { map?.markers?.isNotEmpty() == true }
        assertEquals(24.45, map!!.cameraPosition.target.latitude, 1e-9)
        // Pans the camera to a new point; submit must return that point, not the starting one.
        map!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(25.2, 55.3), 18f))
        idle()
        screen.findViewById<View>(R.id.btn_submit).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The result carries the panned camera target as a LocationModel under "location".
        assertEquals(LocationModel(25.2, 55.3), shadowOf(screen).resultIntent.getParcelableExtra<LocationModel>("location"))
    }
}
