package com.ixvaren.mohapcovid

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.robolectric.shadows.ShadowDialog
import java.time.DayOfWeek
import java.time.LocalDate
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.view.ui.appointment.dependant.AddDependentFragment
import com.ixvaren.mohapcovid.view.ui.base.LanguageImageActivity
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner
import com.orm.SugarRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The vaccine booking jobs: the chooser, the new and older flows and organisation booking, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class VaccineBookingJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val mobile = "971501234567"
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        AppRun.server.reset()
        AppRun.pointAppAtServer()
        app.getSharedPreferences(app.packageName, 0).edit().putString("url", AppRun.server.url()).putString("PhoneNumber", mobile).commit()
        // the labels, as the language screen stores them
        AppRun.launch<Activity>(Intent(app, LanguageImageActivity::class.java))
        AppRun.runUntil { SugarRecord.count<LabelsModel.Labels>(LabelsModel.Labels::class.java) > 0 }
        home = AppRun.launch(Intent(app, HomeActivity::class.java))
    }

    private fun at(id: Int) = AppRun.runUntil { home.navController.currentDestination?.id == id }
    private fun screen(): Fragment = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
    private fun <T : View> view(id: Int): T = screen().requireView().findViewById(id)
    private fun click(id: Int) { view<View>(id).performClick(); idle() }
    private fun idle() = AppRun.runUntil(300) { false }
    private fun sheet(): DialogFragment = home.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last { it.isAdded }
    private fun <T : View> sheetView(id: Int): T = sheet().dialog!!.findViewById(id)
    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
    private fun tapRow(rv: RecyclerView, pos: Int) {
        AppRun.runUntil { rv.findViewHolderForAdapterPosition(pos) != null }
        clickable(rv.findViewHolderForAdapterPosition(pos)!!.itemView)!!.performClick()
        idle()
    }
    private fun pick(spinner: AwesomeSpinner, pos: Int) { AppRun.runUntil { (spinner.adapter?.count ?: 0) > pos }; spinner.spinner.setSelection(pos); idle() }
    private fun bookable(): LocalDate = LocalDate.now().plusDays(1).let { if (it.dayOfWeek == DayOfWeek.SUNDAY) it.plusDays(1) else it }
    private fun pickDate(d: LocalDate) {
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val dpd = all(home.supportFragmentManager).filterIsInstance<DatePickerDialog>().last()
        dpd.onDateSetListener.onDateSet(dpd, d.year, d.monthValue - 1, d.dayOfMonth)
        dpd.dismiss(); idle()
    }
    private fun alert(): String? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.textView80)?.text?.toString()
    private fun say(s: String) = println("EXPLORE $s: " + AppRun.describe(home))

    @Test
    fun newVaccineBookingBooksChosenPeople() {
        click(R.id.tv_book_appointment)
        say("after book card")
        assertTrue(at(R.id.apointmentBookingFragment))
        click(R.id.ll_residents)
        assertTrue(at(R.id.vaccineAppointmentStep1))
        say("step1")
        val rows = view<RecyclerView>(R.id.recyclerView)
        tapRow(rows, 0); AppRun.runUntil { runCatching { sheet() }.isSuccess }
        tapRow(sheetView(R.id.rv_types), 0)
        tapRow(rows, 1); tapRow(sheetView(R.id.rv_types), 0)
        tapRow(rows, 2); AppRun.runUntil { runCatching { sheetView<View>(R.id.rv_types) != null && sheet().tag != null }.getOrDefault(false) }
        tapRow(sheetView(R.id.rv_types), 0)
        say("step1 chosen")
        click(R.id.button)
        assertTrue(at(R.id.vaccineAppointmentStep2))
        say("step2")
        click(R.id.addbutton)
        assertTrue(at(R.id.addDependentFragment))
        view<EditText>(R.id.et_firstname).setText("Sara")
        view<EditText>(R.id.et_lastname).setText("Haddad")
        click(R.id.iv_dob); pickDate(LocalDate.of(1990, 1, 15))
        view<EditText>(R.id.et_passport).setText("P1234567")
        pick(view(R.id.sp_nationality), 1)
        click(R.id.tv_next)
        assertTrue(at(R.id.vaccineAppointmentStep2))
        say("step2 back")
        tapRow(view(R.id.rv_dependents), 0)
        click(R.id.button)
        assertTrue(at(R.id.vaccineAppointmentStep3))
        say("step3")
        val centre = view<RecyclerView>(R.id.recyclerView)
        tapRow(centre, 0); AppRun.runUntil { runCatching { sheetView<View>(R.id.npEmirate) != null }.getOrDefault(false) }
        sheetView<View>(R.id.iv_datefrom).performClick(); idle()
        pickDate(bookable())
        pick(sheetView(R.id.npEmirate), 0)
        pick(sheetView(R.id.npCenters), 0)
        AppRun.runUntil { sheetView<View>(R.id.button).isEnabled }
        say("centre chosen")
        sheetView<View>(R.id.button).performClick(); idle()
        tapRow(centre, 1); AppRun.runUntil { runCatching { sheet().dialog!!.findViewById<View>(R.id.rv_types) != null }.getOrDefault(false) }
        val days = sheetView<RecyclerView>(R.id.rv_types)
        AppRun.runUntil { days.findViewHolderForAdapterPosition(0) != null }
        tapRow(days.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.rv_slot_time), 0)
        sheetView<View>(R.id.button).performClick(); idle()
        say("slot chosen")
        click(R.id.tv_consent)
        click(R.id.button)
        assertTrue(at(R.id.vaccineAppointmentStep4))
        say("step4")
        click(R.id.button)
        AppRun.runUntil { alert() != null }
        say("booked: " + alert())
    }

    @Test
    fun olderVaccineBookingBooksWithOtp() {
        home.navController.navigate(R.id.action_welcome)
        assertTrue(at(R.id.welcome))
        AppRun.runUntil { view<View>(R.id.tv_book_appointment).isEnabled }
        say("welcome")
        click(R.id.tv_book_appointment)
        assertTrue(at(R.id.appointmentStep1Fragment))
        tapRow(view(R.id.rv_appointmentcategory), 0)
        say("old step1")
        click(R.id.tv_next)
        assertTrue(at(R.id.vaccineTypeFragment))
        pick(view(R.id.sp_vaccinetype), 0)
        pick(view(R.id.sp_dose), 0)
        say("vaccine type")
        click(R.id.tv_next)
        assertTrue(at(R.id.appointmentFormStep2Fragment))
        view<EditText>(R.id.et_firstname).setText("Omar")
        view<EditText>(R.id.et_lastname).setText("Saleh")
        click(R.id.iv_dob); pickDate(LocalDate.of(1985, 3, 5))
        view<EditText>(R.id.et_emiratesid).setText("784-1985-1234567-1")
        view<EditText>(R.id.edtMobile).setText(mobile)
        say("old step2")
        click(R.id.tv_next)
        assertTrue(at(R.id.appointmentStep3Fragment))
        say("old step3")
        click(R.id.iv_datefrom); pickDate(bookable())
        pick(view(R.id.sp_emirates), 0)
        pick(view(R.id.sp_centers), 0)
        click(R.id.tv_search)
        val days = view<RecyclerView>(R.id.rv_available_slots)
        AppRun.runUntil { days.findViewHolderForAdapterPosition(0) != null }
        say("slots")
        tapRow(days.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.rv_slot_time), 0)
        click(R.id.tv_consent)
        click(R.id.tv_next)
        assertTrue(at(R.id.appointmentOtpFragment))
        say("otp")
        view<TextView>(R.id.otp_view).text = AppRun.server.otp(mobile)
        click(R.id.btnSubmit)
        assertTrue(at(R.id.appointmentCompletedFragment))
        say("completed")
    }

    @Test
    fun organisationRegistersThenBooksOnceApproved() {
        click(R.id.tv_book_appointment)
        assertTrue(at(R.id.apointmentBookingFragment))
        click(R.id.ll_bulk)
        assertTrue(at(R.id.welcome))
        AppRun.runUntil { view<View>(R.id.tv_book_appointment).isEnabled }
        click(R.id.tv_book_appointment)
        assertTrue(at(R.id.bulkAppointmentStep1))
        say("bulk step1")
        view<EditText>(R.id.et_org_name).setText("Gulf Logistics")
        view<EditText>(R.id.et_license_no).setText("LIC-5521")
        view<EditText>(R.id.et_numberofemployees).setText("12")
        pick(view(R.id.sp_org_category), 1)
        view<EditText>(R.id.edtMobile).setText(mobile)
        click(R.id.btn_attachment)
        val f = java.io.File(app.cacheDir, "letter.png")
        java.io.FileOutputStream(f).use { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val asked = org.robolectric.Shadows.shadowOf(home).nextStartedActivityForResult
        org.robolectric.Shadows.shadowOf(home).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(f)))
        AppRun.runUntil { view<View>(R.id.cv_image).visibility == View.VISIBLE }
        say("bulk filled")
        click(R.id.tv_next)
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(at(R.id.bulkAppointmentOTPFragment))
        say("bulk otp")
        view<TextView>(R.id.otp_view).text = AppRun.server.otp(mobile)
        click(R.id.btnSubmit)
        assertTrue(at(R.id.bulkAppointmentDetails))
        say("bulk pending")
        (java.net.URL(AppRun.server.url() + "admin/approve?mobile=$mobile").openConnection() as java.net.HttpURLConnection).apply { requestMethod = "POST" }.inputStream.readBytes()
        click(R.id.btn_backtohome)
        assertTrue(at(R.id.navigation_home))
        click(R.id.tv_book_appointment)
        click(R.id.ll_bulk)
        assertTrue(at(R.id.welcome))
        AppRun.runUntil { view<View>(R.id.tv_book_appointment).isEnabled }
        idle()
        click(R.id.tv_book_appointment)
        assertTrue(at(R.id.bulkAppointmentDetails))
        say("bulk approved")
        pick(view(R.id.sp_emirates), 0)
        pick(view(R.id.sp_vaccinetype), 0)
        click(R.id.iv_doa); pickDate(bookable())
        pick(view(R.id.sp_dose), 0)
        pick(view(R.id.sp_centers), 0)
        pick(view(R.id.sp_slot), 0)
        view<EditText>(R.id.et_numberofemployees).setText("5")
        say("bulk form")
        click(R.id.tv_next)
        assertTrue(at(R.id.appointmentCompletedFragment))
        say("bulk completed")
    }

    @Test
    fun seniorHomeVisitBranchBooksWithOtp() {
        // the device's location, which the visit's map reads
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = android.location.LocationManager.GPS_PROVIDER
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.location.LocationManager::class.java)).apply {
            setProviderEnabled(gps, true)
            setLastKnownLocation(gps, android.location.Location(gps).apply { latitude = 25.35; longitude = 55.42; time = System.currentTimeMillis() })
        }
        click(R.id.tv_book_appointment)
        click(R.id.ll_senior_resident)
        assertTrue(at(R.id.welcome))
        AppRun.runUntil { view<View>(R.id.tv_book_appointment).isEnabled }
        say("senior welcome")
        click(R.id.tv_book_appointment)
        assertTrue(at(R.id.appointmentFormStep2Fragment))
        view<EditText>(R.id.et_firstname).setText("Huda")
        view<EditText>(R.id.et_lastname).setText("Rahman")
        click(R.id.iv_dob); pickDate(LocalDate.of(1950, 6, 1))
        view<EditText>(R.id.et_emiratesid).setText("784-1950-7654321-2")
        pick(view(R.id.spNationality), 0)
        view<EditText>(R.id.edtMobile).setText(mobile)
        say("senior step2")
        click(R.id.tv_next)
        say("senior step2 next: " + alert())
        assertTrue(at(R.id.appointmentStep3Fragment))
        say("senior step3")
        pick(view(R.id.sp_emirates), 0)
        pick(view(R.id.sp_area), 0)
        pick(view(R.id.sp_vaccinetype), 0)
        click(R.id.iv_doa); pickDate(bookable())
        click(R.id.tv_consent)
        say("senior step3 filled")
        click(R.id.tv_next)
        say("senior step3 next: " + alert())
        assertTrue(at(R.id.appointmentOtpFragment))
        view<TextView>(R.id.otp_view).text = AppRun.server.otp(mobile)
        click(R.id.btnSubmit)
        assertTrue(at(R.id.appointmentCompletedFragment))
        say("senior completed")
    }
}
