/*
 * Drives the app under Robolectric against the AppRun test server and checks what registration,
 * consent, data sharing, Bluetooth tracing and self-assessment leave behind in shared preferences,
 * the Sugar ORM tables and the server's recorded state. Each test starts from a reset server that
 * the app is pointed at. It then either walks the UI from HomeActivity or seeds a registered
 * device directly over HTTP. UI steps go through tap and at, which give the main looper time to
 * run navigation and requests between actions. The tracing tests build BluetoothSyncService
 * themselves and feed it simulated GPS fixes and a BLE scan result.
 */
package com.ixvaren.mohapcovid

import android.Manifest
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.children
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixvaren.mohapcovid.service.model.BluetoothRequestModel
import com.ixvaren.mohapcovid.service.model.LocationRequestModel
import com.ixvaren.mohapcovid.view.ui.bluetooth.BluetoothSyncService
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.orm.SugarRecord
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
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.util.UUID

/** Registration ("stop covid"), data sharing and sync, contact tracing and self-assessment, from the home screen. */
@RunWith(RobolectricTestRunner::class)
class RegistrationJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The app's own preferences file, named after the package and opened in private mode (0). The
     * tests seed and read DeviceNumber, PhoneNumber, PersistLocation and ShareDataState here.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName, 0)
    /**
     * Used both to register and as the key for asking the server which OTP it issued.
     */
    private val mobile = "971501234567"
    /**
     * Set by openHome; v, tap and at all read it, so openHome must run before any of them.
     */
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        // The reset comes before pointing the app, so each test sees no users, locations, contacts
        // or assessments left from an earlier test.
        AppRun.server.reset()
        AppRun.pointAppAtServer()
    }

    /**
     * Launches HomeActivity, then waits 300 ms on a condition that never holds, so the first
     * fragment can settle.
     */
    private fun openHome() {
        home = AppRun.launch(Intent().setClass(app, HomeActivity::class.java))
        AppRun.runUntil(300) { false }
    }

    /**
     * Generic so that the caller picks the view type at the call, e.g. v<Spinner>(R.id.spIdType).
     */
    private fun <T : View> v(id: Int): T = home.findViewById(id)

    /**
     * Clicks, then waits 300 ms so that navigation and any request started by the click can
     * progress before the next step.
     */
    private fun tap(id: Int) {
        v<View>(id).performClick()
        AppRun.runUntil(300) { false }
    }

    /**
     * Returns whether the nav controller reached dest before runUntil stopped waiting; callers
     * assert on that Boolean.
     */
    private fun at(dest: Int) = AppRun.runUntil { home.navController.currentDestination?.id == dest }

    /**
     * Returns the Data object of the server's admin/state reply, where the tests look up the
     * Users, Locations, Contacts and Assessments arrays.
     */
    private fun state(): JsonObject = URL(AppRun.server.url() + "admin/state").openStream().reader()
        .use { JsonParser.parseReader(it).asJsonObject.getAsJsonObject("Data") }

    /** Home's Bluetooth icon -> registration -> form -> OTP screen. */
    private fun registerUpToOtp() {
        openHome()
        tap(R.id.iv_bluetooth)
        // describe(home) is the failure message, so a stalled flow reports the screen it stopped
        // on.
        assertTrue(AppRun.describe(home), at(R.id.registrationFragmentStopCovid))
        tap(R.id.btnRegister)
        assertTrue(at(R.id.registrationFragmentForm))
        // The nationality spinner's adapter arrives later, so the form is only edited once the
        // adapter exists.
        AppRun.runUntil { v<Spinner>(R.id.spNationality).adapter != null }
        // Position 1 of the ID type spinner is chosen before the ID is typed, and the 300 ms wait
        // lets its selection listener run.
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

    /** A device the stand-in knows (registered through its own endpoint), stored as the app stores it. */
    private fun registeredDevice(): String {
        // Registers straight through the server's API, skipping the UI and OTP, to get a device
        // number the server already knows.
        val c = URL(AppRun.server.url() + "api/User/Register").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("{\"mobile\":\"$mobile\"}".toByteArray()) }
        val device = c.inputStream.reader().use { JsonParser.parseReader(it).asJsonObject.get("DeviceNumber").asString }
        // commit writes the values before the app reads them. PersistLocation true matches what
        // the UI registration test expects to find after a real registration.
        prefs.edit().putString("DeviceNumber", device).putBoolean("PersistLocation", true).commit()
        return device
    }

    /** Registered user: Home's Bluetooth icon opens the sharing screen; its switch gives consent. */
    private fun giveConsent() {
        openHome()
        tap(R.id.iv_bluetooth)
        assertTrue(AppRun.describe(home), at(R.id.navigation_stop_covid_19))
        // The consent switch is reached as the first SwitchCompat among the share button's
        // siblings in the same parent.
        val share = v<Button>(R.id.btn_share_data)
        (share.parent as ViewGroup).children.first { it is SwitchCompat }.performClick()
        AppRun.runUntil(300) { false }
    }

    @Test
    fun registrationFromHomeVerifiesOtpAndStoresDevice() {
        registerUpToOtp()
        // otp(mobile) gives the code the server issued for this number; !! fails the test if none
        // was issued.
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
        // Picks a code that must differ from the issued one: "000000", or "111111" when "000000"
        // happens to be the issued code.
        submitOtp("000000".takeIf { it != AppRun.server.otp(mobile) } ?: "111111")
        AppRun.runUntil { AppRun.texts(home.window.decorView).contains(app.getString(R.string.invalid_otp)) }
        assertTrue(AppRun.describe(home), AppRun.texts(home.window.decorView).contains(app.getString(R.string.invalid_otp)))
        // A refused code keeps the user on the OTP screen and stores no device number.
        assertEquals(R.id.registrationFragmentOTP, home.navController.currentDestination?.id)
        assertNull(prefs.getString("DeviceNumber", null))
    }

    @Test
    fun sharingSendsStoredLocationsThenContactsAndClearsThem() {
        val device = registeredDevice()
        // Seeds one stored location and one contact for the same device, so the share has to
        // upload both.
        LocationRequestModel().apply { latitude = "25.2"; longitude = "55.3"; deviceNumber = device; idleMinutes = "3" }.save()
        BluetoothRequestModel().apply { connectedDeviceNumber = "PEER1"; syncDeviceNumber = device; connectionDate = "01-12-26 10:00" }.save()
        giveConsent()
        assertTrue(prefs.getBoolean("ShareDataState", false))
        val share = v<Button>(R.id.btn_share_data)
        assertTrue(share.isEnabled)
        share.performClick()
        // Waits until the contact table is empty. After that, the test checks that locations were
        // uploaded and cleared too.
        AppRun.runUntil { SugarRecord.count<BluetoothRequestModel>(BluetoothRequestModel::class.java) == 0L }
        val state = state()
        assertEquals("25.2", state.getAsJsonArray("Locations")[0].asJsonObject.get("latitude").asString)
        assertEquals("PEER1", state.getAsJsonArray("Contacts")[0].asJsonObject.get("connectedDeviceNumber").asString)
        assertEquals(0L, SugarRecord.count<LocationRequestModel>(LocationRequestModel::class.java))
        assertEquals(app.getString(R.string.sync_result), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun consentStartsTracingServiceWhichRecordsStaysAndPeers() {
        val device = registeredDevice()
        // Tracing needs an enabled adapter and granted fine location, so both are set up before
        // consent.
        val adapter = BluetoothAdapter.getDefaultAdapter().apply { enable() }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        giveConsent()
        // Consent is expected to request BluetoothSyncService. The recorded intent is replayed
        // into a service that Robolectric builds, because the service is not run on its own.
        val started = shadowOf(app).nextStartedService
        assertEquals(BluetoothSyncService::class.java.name, started?.component?.className)
        Robolectric.buildService(BluetoothSyncService::class.java, started).create().startCommand(0, 1)
        AppRun.runUntil(300) { false }
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        for (i in 0..2) {
            // Each pass advances the main looper 3 minutes before sending a fix. Fixes therefore
            // arrive at 3, 6 and 9 minutes, each 0.0001 degrees further north.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
            gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 25.2 + i * 0.0001; longitude = 55.3; time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            shadowOf(Looper.getMainLooper()).idle()
        }
        val rows = SugarRecord.listAll(LocationRequestModel::class.java)
        // The three close fixes are expected to produce a single stored row. The expected "6"
        // equals the 9 − 3 minutes between the first and last fix.
        assertEquals(1, rows.size)
        assertEquals(device, rows[0].deviceNumber)
        assertEquals("6", rows[0].idleMinutes)
        // a peer advertising its device number as service data under the app's UUID
        val uuid = UUID.fromString("4DF91029-B356-463E-9F48-BAB077BF3EF5")
        // 23 bytes in all: a length byte of 22 (type 1 + UUID 16 + "PEER7" 5), the AD type 0x21,
        // the UUID in little-endian order with the low 64 bits first, then the peer's device
        // number.
        val ad = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN).put(22).put(0x21)
            .putLong(uuid.leastSignificantBits).putLong(uuid.mostSignificantBits).put("PEER7".toByteArray()).array()
        // single() also asserts that the service registered exactly one scan callback.
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
            ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), ScanRecord.parseFromBytes(ad), -60, 0))
        val seen = SugarRecord.listAll(BluetoothRequestModel::class.java).single()
        assertEquals("PEER7" to device, seen.connectedDeviceNumber to seen.syncDeviceNumber)
        // The contact carries the latest fix: 25.2 + 2 × 0.0001 = 25.2002.
        assertEquals("25.2002", seen.latitude)
    }

    @Test
    fun tracingServiceRestartedWithoutIntentKeepsOneScan() {
        registeredDevice()
        val adapter = BluetoothAdapter.getDefaultAdapter().apply { enable() }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val controller = Robolectric.buildService(BluetoothSyncService::class.java, Intent(app, BluetoothSyncService::class.java))
        // Two start commands (ids 1 and 2) on the same instance must not register a second scan.
        controller.create().startCommand(0, 1).startCommand(0, 2)
        AppRun.runUntil(300) { false }
        assertEquals(1, shadowOf(adapter.bluetoothLeScanner).scanCallbacks.size)
        // the system restarts the sticky service with no intent
        val service: Service = controller.get()
        // Called directly with a null intent and START_FLAG_RETRY, the way a system restart of a
        // sticky service arrives. The scan count must still be 1 afterwards.
        service.onStartCommand(null, Service.START_FLAG_RETRY, 3)
        AppRun.runUntil(300) { false }
        assertEquals(1, shadowOf(adapter.bluetoothLeScanner).scanCallbacks.size)
    }

    /** Home's self-assessment, started with a known location (the result is posted only with one). */
    private fun startSelfAssessmentAtLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // A last known GPS fix is set before Home opens, so the assessment has a location to post.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.25; longitude = 55.35; time = System.currentTimeMillis() })
        openHome()
        tap(R.id.tv_selfassement)
        assertTrue(at(R.id.welcomeSelfAssesFragment))
        tap(R.id.btnStart)
        assertTrue(at(R.id.selfAssesmentFragment))
    }

    @Test
    fun selfAssessmentScoresLowRiskAndPostsAnswersWithLocation() {
        val device = registeredDevice()
        startSelfAssessmentAtLocation()
        // emirate, fever no, cough no, contact not to my knowledge, travel no, breathing no
        for (option in listOf(0, 1, 1, 2, 1, 1)) {
            // Each option is the adapter position of the answer for the current question; !! fails
            // if that row is not bound.
            v<RecyclerView>(R.id.rv_answers).findViewHolderForAdapterPosition(option)!!.itemView.performClick()
            tap(R.id.btn_next)
        }
        assertEquals(app.getString(R.string.risk_low), v<TextView>(R.id.tv_risklevel).text.toString())
        // Low risk hides btn_connect, so the post is started by clicking it directly.
        tap(R.id.btn_connect)
        // Posting is expected to end with a VIEW intent being started from Home.
        assertEquals(Intent.ACTION_VIEW, AppRun.nextStarted(home)?.action)
        val posted = state().getAsJsonArray("Assessments")[0].asJsonObject
        assertEquals("Low Risk", posted.get("Result").asString)
        assertEquals(device, posted.get("DeviceNumber").asString)
        assertEquals(25.25, posted.get("Latitude").asDouble, 1e-9)
        assertEquals(5, posted.getAsJsonArray("Answers").size())
    }

    @Test
    fun selfAssessmentHighRiskOffersTheCallAndPostsHighRisk() {
        registeredDevice()
        prefs.edit().putString("PhoneNumber", mobile).commit()
        startSelfAssessmentAtLocation()
        // emirate, fever yes, cough no, contact not to my knowledge, travel no, breathing no, age; the phone is prefilled
        for (option in listOf(0, 0, 1, 2, 1, 1, 1)) {
            v<RecyclerView>(R.id.rv_answers).findViewHolderForAdapterPosition(option)!!.itemView.performClick()
            tap(R.id.btn_next)
        }
        // This extra Next passes the phone screen, which is prefilled from the PhoneNumber
        // preference set above.
        tap(R.id.btn_next)
        assertEquals(app.getString(R.string.risk_high), v<TextView>(R.id.tv_risklevel).text.toString())
        // Unlike the low-risk result, a high-risk result shows btn_connect.
        assertEquals(View.VISIBLE, v<View>(R.id.btn_connect).visibility)
        tap(R.id.btn_connect)
        assertEquals(Intent.ACTION_VIEW, AppRun.nextStarted(home)?.action)
        assertEquals("High Risk", state().getAsJsonArray("Assessments")[0].asJsonObject.get("Result").asString)
    }
}
