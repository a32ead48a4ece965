package com.ixvaren.mohapcovid

import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL
import java.time.DayOfWeek
import java.time.LocalDate

/** The PCR booking, exemption, certificate, selection-screen and map jobs, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PcrAndCertificateJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences(app.packageName, 0)
    private val mobile = "971501234567"

    @Before
    fun setUp() {
        AppRun.server.reset()
        AppRun.pointAppAtServer()
        prefs.edit().putString("url", AppRun.server.url()).commit()
    }

    private fun labels(vararg kv: Pair<String, String>) = kv.forEach { (k, v) -> LabelsModel.Labels().apply { variableName = k; name = v }.save() }

    private fun post(path: String, json: String): String {
        val c = URL(AppRun.server.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.bufferedReader().readText()
    }

    private fun home(): HomeActivity {
        prefs.edit().putString("PhoneNumber", mobile).commit()
        return AppRun.launch(Intent(app, HomeActivity::class.java))
    }

    private fun shown(home: HomeActivity): Fragment =
        home.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!

    private fun idle(ms: Long = 300) = AppRun.runUntil(ms) { false }

    private fun row(rv: RecyclerView, pos: Int): View {
        AppRun.runUntil { rv.measure(0, 0); rv.layout(0, 0, 1000, 4000); rv.findViewHolderForAdapterPosition(pos) != null }
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private fun <T : View> View.find(id: Int): T = findViewById(id)

    private fun sheet(home: HomeActivity): View {
        AppRun.runUntil { home.supportFragmentManager.findFragmentByTag("CategoryBottomSheet")?.let { (it as DialogFragment).dialog?.isShowing } == true }
        return (home.supportFragmentManager.findFragmentByTag("CategoryBottomSheet") as DialogFragment).dialog!!.window!!.decorView
    }

    private fun nextOpenDay(): LocalDate {
        var d = LocalDate.now().plusDays(1)
        while (d.dayOfWeek == DayOfWeek.SUNDAY) d = d.plusDays(1)
        return d
    }

    @Test
    fun newPcrBookingFromHomeCardBooksTestForProfile() {
        labels("IsPCRAppointmentEnabled" to "true")
        post("api/Profile/Create", """{"MobileNo":"$mobile","FirstName":"Sara","LastName":"Ali","DOB":"01/01/1990","EmiratesId":"784199012345671","NationalityId":1}""")
        val home = home()
        idle()
        home.findViewById<View>(R.id.cv_my_appointments).performClick()
        idle()
        assertEquals(AppRun.describe(home), R.id.pcrAppointmentStep1Fragment, home.navController.currentDestination?.id)
        row(shown(home).requireView().find(R.id.recyclerView), 0).find<View>(R.id.materialCardView2).performClick()
        row(sheet(home).find(R.id.rv_types), 0).performClick()
        idle()
        shown(home).requireView().find<Button>(R.id.button).performClick()
        idle()
        assertEquals(AppRun.describe(home), R.id.pcrAppointmentStep2Fragment, home.navController.currentDestination?.id)
        row(shown(home).requireView().find(R.id.rv_dependents), 0).performClick()
        shown(home).requireView().find<Button>(R.id.button).performClick()
        idle()
        assertEquals(AppRun.describe(home), R.id.pcrAppointmentStep3Fragment, home.navController.currentDestination?.id)
        val step3 = shown(home)
        row(step3.requireView().find(R.id.recyclerView), 0).find<View>(R.id.materialCardView2).performClick()
        var centers = sheet(home)
        centers.find<View>(R.id.iv_datefrom).performClick()
        idle()
        val day = nextOpenDay()
        (step3.childFragmentManager.findFragmentByTag("DateFrom") ?: step3.parentFragmentManager.findFragmentByTag("DateFrom")).let { it as DatePickerDialog }.apply {
            onDayOfMonthSelected(day.year, day.monthValue - 1, day.dayOfMonth); notifyOnDateListener(); dismiss()
        }
        val emirates = centers.find<AwesomeSpinner>(R.id.spinner_emirates)
        AppRun.runUntil { (emirates.adapter?.count ?: 0) > 0 }
        emirates.setSelection(0)
        val centres = centers.find<AwesomeSpinner>(R.id.spinner_centers)
        AppRun.runUntil { (centres.adapter?.count ?: 0) > 0 }
        centres.setSelection(0)
        centers.find<Button>(R.id.button).performClick()
        idle()
        row(step3.requireView().find(R.id.recyclerView), 1).find<View>(R.id.materialCardView2).performClick()
        val slots = sheet(home)
        row(row(slots.find(R.id.rv_types), 0).find(R.id.rv_slot_time), 0).performClick()
        slots.find<Button>(R.id.button).performClick()
        idle()
        step3.requireView().find<Button>(R.id.button).performClick()
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.pcrAppointmentStep4Fragment }
        assertEquals(AppRun.describe(home), R.id.pcrAppointmentStep4Fragment, home.navController.currentDestination?.id)
        shown(home).requireView().find<Button>(R.id.button).performClick()
        AppRun.runUntil { AppRun.texts(home.window.decorView).any { it.contains("booked") } }
        println(AppRun.describe(home))
        val state = URL(AppRun.server.url() + "admin/state").readText()
        println(state)
        assertTrue(state.contains("784199012345671"))
    }

    private fun pick(f: Fragment, tag: String, day: LocalDate) {
        AppRun.runUntil { f.parentFragmentManager.findFragmentByTag(tag) != null }
        (f.parentFragmentManager.findFragmentByTag(tag) as DatePickerDialog).apply {
            onDayOfMonthSelected(day.year, day.monthValue - 1, day.dayOfMonth); notifyOnDateListener(); dismiss()
        }
        idle()
    }

    private fun type(v: View, id: Int, text: String) = v.find<android.widget.EditText>(id).setText(text)

    @Test
    fun oldPcrScreeningBooksFamilyAfterOtp() {
        val home = home()
        idle()
        home.navController.navigate(R.id.action_navigation_home_to_PCRScreeningStep1)
        idle()
        shown(home).requireView().find<View>(R.id.tv_book_appointment).performClick()
        idle()
        assertEquals(AppRun.describe(home), R.id.PCRScreeningStep3, home.navController.currentDestination?.id)
        row(shown(home).requireView().find(R.id.rv_appointmentcategory), 0).performClick()
        shown(home).requireView().find<View>(R.id.tv_next).performClick()
        idle()
        assertEquals(AppRun.describe(home), R.id.PCRScreeningStep2, home.navController.currentDestination?.id)
        val step2 = shown(home)
        step2.requireView().find<View>(R.id.iv_datefrom).performClick()
        pick(step2, "DateFrom", nextOpenDay())
        val emirates = step2.requireView().find<AwesomeSpinner>(R.id.sp_emirate)
        AppRun.runUntil { (emirates.adapter?.count ?: 0) > 0 }
        emirates.setSelection(0)
        val centres = step2.requireView().find<AwesomeSpinner>(R.id.sp_centers)
        AppRun.runUntil { (centres.adapter?.count ?: 0) > 0 }
        centres.setSelection(0)
        step2.requireView().find<View>(R.id.tvSearch).performClick()
        row(row(step2.requireView().find(R.id.rv_available_slots), 0).find(R.id.rv_slot_time), 0).performClick()
        step2.requireView().find<View>(R.id.tvNext).performClick()
        idle()
        assertEquals(AppRun.describe(home), R.id.PCRScreeningStep4, home.navController.currentDestination?.id)
        val step4 = shown(home)
        val v4 = step4.requireView()
        type(v4, R.id.et_firstname, "Omar"); type(v4, R.id.et_lastname, "Ali"); type(v4, R.id.et_emiratesid, "784198012345678")
        type(v4, R.id.edtMobile, mobile)
        v4.find<View>(R.id.iv_dob).performClick()
        pick(step4, "", LocalDate.of(1980, 5, 1))
        v4.find<View>(R.id.ll_family_group).performClick()
        v4.find<View>(R.id.tv_next).performClick()
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.PCRScreeningStep5 }
        assertEquals(AppRun.describe(home), R.id.PCRScreeningStep5, home.navController.currentDestination?.id)
        val step5 = shown(home)
        val v5 = step5.requireView()
        val cat = v5.find<AwesomeSpinner>(R.id.sp_category)
        AppRun.runUntil { (cat.adapter?.count ?: 0) > 0 }
        cat.setSelection(0)
        type(v5, R.id.et_firstname, "Lina"); type(v5, R.id.et_lastname, "Ali"); type(v5, R.id.et_emiratesid, "784201012345679")
        v5.find<View>(R.id.iv_dob).performClick()
        pick(step5, "Datepickerdialog", LocalDate.of(2010, 3, 2))
        v5.find<View>(R.id.tv_search).performClick()
        AppRun.runUntil { v5.find<View>(R.id.tv_next).isEnabled }
        v5.find<View>(R.id.tv_next).performClick()
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.PCRScreeningStep6 }
        assertEquals(AppRun.describe(home), R.id.PCRScreeningStep6, home.navController.currentDestination?.id)
        val v6 = shown(home).requireView()
        type(v6, R.id.otp_view, AppRun.server.otp(mobile)!!)
        v6.find<View>(R.id.btnSubmit).performClick()
        AppRun.runUntil { home.navController.currentDestination?.id == R.id.appointmentCompletedFragment }
        println(AppRun.describe(home))
        assertEquals(AppRun.describe(home), R.id.appointmentCompletedFragment, home.navController.currentDestination?.id)
        println(URL(AppRun.server.url() + "admin/state").readText())
    }
}
