package com.ixvaren.mohapcovid

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixvaren.mohapcovid.service.model.BluetoothRequestModel
import com.ixvaren.mohapcovid.service.model.LocationRequestModel
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.orm.SugarRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/** Registration ("stop covid"), data sharing and sync, contact tracing and self-assessment, from the home screen. */
@RunWith(RobolectricTestRunner::class)
class RegistrationJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences(app.packageName, 0)
    private val mobile = "971501234567"
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        AppRun.server.reset()
        AppRun.pointAppAtServer()
    }

    private fun openHome() {
        home = AppRun.launch(Intent().setClass(app, HomeActivity::class.java))
        AppRun.runUntil(300) { false }
    }

    private fun <T : View> v(id: Int): T = home.findViewById(id)

    private fun tap(id: Int) {
        v<View>(id).performClick()
        AppRun.runUntil(300) { false }
    }

    private fun at(dest: Int) = AppRun.runUntil { home.navController.currentDestination?.id == dest }

    private fun state(): JsonObject = URL(AppRun.server.url() + "admin/state").openStream().reader()
        .use { JsonParser.parseReader(it).asJsonObject.getAsJsonObject("Data") }

    /** Home's Bluetooth icon -> registration -> form -> OTP screen. */
    private fun registerUpToOtp() {
        openHome()
        tap(R.id.iv_bluetooth)
        assertTrue(AppRun.describe(home), at(R.id.registrationFragmentStopCovid))
        tap(R.id.btnRegister)
        assertTrue(at(R.id.registrationFragmentForm))
        AppRun.runUntil { v<Spinner>(R.id.spNationality).adapter != null }
        v<Spinner>(R.id.spIdType).setSelection(1)
        AppRun.runUntil(300) { false }
        v<EditText>(R.id.edtMobile).setText(mobile)
        v<EditText>(R.id.edtId).setText("P1234567")
        tap(R.id.btnRegister)
        assertTrue(AppRun.describe(home), at(R.id.registrationFragmentOTP))
    }

    private fun submitOtp(code: String) {
        v<EditText>(R.id.otp_view).setText(code)
        tap(R.id.btnSubmit)
    }

    @Test
    fun registrationFromHomeVerifiesOtpAndStoresDevice() {
        registerUpToOtp()
        submitOtp(AppRun.server.otp(mobile)!!)
        assertTrue(AppRun.describe(home), at(R.id.registrationFragmentAgree))
        val user = state().getAsJsonArray("Users")[0].asJsonObject
        assertEquals("P1234567", user.get("IdNumber").asString)
        assertEquals(user.get("DeviceNumber").asString, prefs.getString("DeviceNumber", null))
        assertEquals(mobile, prefs.getString("PhoneNumber", null))
        assertTrue(prefs.getBoolean("PersistLocation", false))
    }

    @Test
    fun wrongOtpIsRefused() {
        registerUpToOtp()
        submitOtp("000000".takeIf { it != AppRun.server.otp(mobile) } ?: "111111")
        AppRun.runUntil { AppRun.texts(home.window.decorView).contains(app.getString(R.string.invalid_otp)) }
        assertTrue(AppRun.describe(home), AppRun.texts(home.window.decorView).contains(app.getString(R.string.invalid_otp)))
        assertEquals(R.id.registrationFragmentOTP, home.navController.currentDestination?.id)
        assertNull(prefs.getString("DeviceNumber", null))
    }
}
