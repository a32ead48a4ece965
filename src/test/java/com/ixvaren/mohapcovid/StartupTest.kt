/*
 * Checks the start-up path from the launcher splash through the language, tutorial and permission
 * screens to the HomeActivity shell. Each test resets the AppRun server, points the app at it,
 * opens one screen, and asserts which activity that screen starts next and what it stored in
 * preferences. Negative cases assert that nothing starts within a shorter timeout. The last tests
 * open HomeActivity directly to check its navigation and how a stored label changes its tabs.
 */
package com.ixvaren.mohapcovid

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.Button
import android.widget.TextView
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.view.ui.MaintenanceActivity
import com.ixvaren.mohapcovid.view.ui.base.LanguageImageActivity
import com.ixvaren.mohapcovid.view.ui.base.PermissionActivity
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.ServerSocket

/** The start-up jobs, from the launcher to the home shell, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences(app.packageName, 0)

    @Before
    fun setUp() {
        // The reset comes before pointing the app, so maintenance and version flags from an
        // earlier test do not carry over.
        AppRun.server.reset()
        AppRun.pointAppAtServer()
    }

    private fun splash(): Activity = AppRun.launch(AppRun.launcherIntent())

    /**
     * setClass replaces any component on the intent, so extras such as Goto can be passed to the
     * chosen activity.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent()): T = AppRun.launch(intent.setClass(app, type))

    /**
     * Returns the class name of the next activity started within timeoutMs, or null if none is
     * started, which the negative tests assert.
     */
    private fun started(activity: Activity, timeoutMs: Long = 10_000) = AppRun.nextStarted(activity, timeoutMs)?.component?.className

    @Test
    fun splashAdoptsLanguageLooksUpHostAndOpensLanguageScreen() {
        assertEquals(LanguageImageActivity::class.java.name, started(splash()))
        // The splash is expected to store the server's address under url, an api_key, and "en" as
        // the default lang.
        assertEquals(AppRun.server.url(), prefs.getString("url", null))
        assertNotNull(prefs.getString("api_key", null))
        assertEquals("en", prefs.getString("lang", null))
    }

    @Test
    fun maintenanceOpensMaintenanceScreenWithItsMessage() {
        AppRun.server.maintenance(true)
        val next = AppRun.nextStarted(splash())!!
        assertEquals(MaintenanceActivity::class.java.name, next.component!!.className)
        val screen = AppRun.launch<Activity>(next)
        // The maintenance screen must show the messageEng extra that the splash passed to it.
        assertEquals(next.getStringExtra("messageEng"), screen.findViewById<TextView>(R.id.tv_english).text.toString())
    }

    @Test
    fun newerBuildBlocksStartWithUpdateDialog() {
        // The server advertises a newer build, so the splash is expected to show a dialog and
        // start nothing within 2 s.
        AppRun.server.publishVersion(2, 46)
        val splash = splash()
        AppRun.runUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog())
        assertNull(started(splash, 2_000))
    }

    @Test
    fun failedHostLookupStaysOnSplash() {
        // Binding port 0 yields a free port that is closed at once, so the host lookup meets a
        // refused connection.
        val closed = ServerSocket(0).use { it.localPort }
        AppConstants.BASE_HOST = "http://127.0.0.1:$closed/"
        assertNull(started(splash(), 3_000))
        // A failed lookup leaves url unset.
        assertNull(prefs.getString("url", null))
    }

    @Test
    fun languageChoiceIsStoredAndFirstUseOpensTutorial() {
        // The language screen is opened directly, with url seeded the way the splash would have
        // stored it.
        prefs.edit().putString("url", AppRun.server.url()).commit()
        val screen = open(LanguageImageActivity::class.java)
        val arabic = screen.findViewById<Button>(R.id.btn_arabic)
        // The Arabic button starts disabled, so the test waits until it is enabled before
        // clicking.
        AppRun.runUntil { arabic.isEnabled }
        arabic.performClick()
        assertEquals(TutorialActivity::class.java.name, started(screen))
        assertEquals("ar", prefs.getString("lang", null))
    }

    @Test
    fun tutorialPagesToPermissionScreen() {
        val screen = open(TutorialActivity::class.java)
        val next = screen.findViewById<Button>(R.id.btn_next)
        // Three Next clicks, with 200 ms after each, page through the tutorial to the permission
        // screen.
        repeat(3) { next.performClick(); AppRun.runUntil(200) { false } }
        assertEquals(PermissionActivity::class.java.name, started(screen))
    }

    @Test
    fun permissionScreenGoesHomeOnlyOnceGranted() {
        val screen = open(PermissionActivity::class.java)
        val proceed = screen.findViewById<Button>(R.id.tv_continue)
        proceed.performClick()
        // Without storage and location permissions, Continue starts nothing within 500 ms.
        assertNull(started(screen, 500))
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION)
        proceed.performClick()
        assertEquals(HomeActivity::class.java.name, started(screen))
    }

    @Test
    fun arabicAndUrduPermissionLinkCoversPrivacyPolicyPhrase() {
        for ((lang, phrase) in listOf("ar" to "نصّ سياسة الخصوصية", "ur" to "ڈیٹا کی رازداری کی مکمل پالیسی")) {
            prefs.edit().putString("lang", lang).commit()
            val screen = open(PermissionActivity::class.java)
            val text = screen.findViewById<TextView>(R.id.concent).text as Spanned
            // single() requires exactly one clickable span, and its bounds must cover exactly the
            // expected phrase for the language.
            val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
            assertEquals(phrase, text.substring(text.getSpanStart(link), text.getSpanEnd(link)))
            link.onClick(screen.findViewById(R.id.concent))
            val view = shadowOf(screen).nextStartedActivity
            // Both languages are expected to open the same privacy-policy page through a VIEW
            // intent.
            assertEquals(Intent.ACTION_VIEW to "https://www.ehs.gov.ae/en/privacy-policy", view.action to view.dataString)
        }
    }

    @Test
    fun homeShellOpensGotoTargetsAndTabsByTitle() {
        val home = open(HomeActivity::class.java, Intent().putExtra("Goto", "Appointments"))
        AppRun.runUntil(500) { false }
        // Even with the Goto extra "Appointments", the current destination is expected to be
        // welcome.
        assertEquals(R.id.welcome, home.navController.currentDestination?.id)
        // Setting selectedItemId on the bottom navigation drives the nav controller to that tab.
        home.navView.selectedItemId = R.id.navigation_settings
        AppRun.runUntil(500) { false }
        assertEquals(R.id.navigation_settings, home.navController.currentDestination?.id)
    }

    @Test
    fun selectionLabelFalseDisablesMyPassTab() {
        // The label row has to be saved before HomeActivity opens, because it is expected to
        // decide the tab state at that point.
        LabelsModel.Labels().apply { variableName = "ShowSelectionScreen"; name = "false" }.save()
        val home = open(HomeActivity::class.java)
        // Menu index 1 is the tab that a ShowSelectionScreen value of "false" must disable.
        assertFalse(home.navView.menu.getItem(1).isEnabled)
    }
}
