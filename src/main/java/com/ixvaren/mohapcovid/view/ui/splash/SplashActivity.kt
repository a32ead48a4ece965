/*
 * Runs the launch sequence behind the splash image: on the first launch it stores the system
 * language if it is en, ar or ur, then asks the registration view model for the host. A Success
 * with statusCode 200 stores url and api_key in appPreferences and sends a version request. That
 * request either shows an update dialog or starts a status check in activityScope. The status
 * check routes to MaintenanceActivity or LanguageImageActivity and finishes the splash.
 * appPreferences carries the language and host values forward, and activityScope ties the delayed
 * status check to this instance through onDestroy.
 */
package com.ixvaren.mohapcovid.view.ui.splash

import android.app.AlertDialog
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.Webservice
import com.ixvaren.mohapcovid.service.model.PostModel
import com.ixvaren.mohapcovid.service.model.VersionModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.MaintenanceActivity
import com.ixvaren.mohapcovid.view.ui.base.BaseActivity
import com.ixvaren.mohapcovid.view.ui.base.LanguageImageActivity
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel
import com.ixvaren.mohapcovid.view.utils.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SplashActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getLayoutView(): View? = null

    /**
     * A plain scope on the main dispatcher; the only work launched in it is the status check that
     * follows a version check with no new build.
     */
    private val activityScope = CoroutineScope(Dispatchers.Main)


    @Inject
    lateinit var webservice: Webservice
    /**
     * Created lazily on first access through viewModelFactory.
     */
    private val viewModel: RegistrationViewModel by viewModels { viewModelFactory }
    private val viewModelAppointment: AppointmentViewModel by viewModels { viewModelFactory }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val d: Drawable = ContextCompat.getDrawable(this, R.drawable.image_corona)!!
        // Auto-mirroring flips the image horizontally when the layout direction is right-to-left,
        // as with Arabic or Urdu.
        d.isAutoMirrored = true
        findViewById<ImageView>(R.id.imageView39).setImageDrawable(d)

        // On first launch, adopt the system language if it is one the app supports
        if (!appPreferences.contains("isFirstTime")) {
            // API 24 added a locale list whose index 0 is the user's first choice; older releases
            // expose a single locale.
            val lang: String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Resources.getSystem().configuration.locales.get(0).language
            } else {
                Resources.getSystem().configuration.locale.language
            }
            // The flag is written before any recreate, so the rebuilt activity skips this block. A
            // language other than en, ar or ur leaves lang unset and goes on without recreating.
            appPreferences.putBoolean("isFirstTime", false)
            when (lang) {
                "en" -> {
                    appPreferences.putString("lang", "en")
                    recreate()
                }
                "ar" -> {
                    appPreferences.putString("lang", "ar")
                    recreate()
                }
                "ur" -> {
                    appPreferences.putString("lang", "ur")
                    recreate()
                }
            }
        }
        // Only a Success with statusCode 200 moves on; any other result leaves the splash showing
        // with no retry.
        viewModel.getHost(
            "covid19",
            AppConstants.RELEASE_TYPE
        )
            .observe(this, { result ->
                if (result is Result.Success) {
                    if (result.data.statusCode == 200) {
                        // Both values are stored before the version request is built, so they are
                        // in place for the calls that follow.
                        appPreferences.putString("url", result.data.hostUrl)
                        appPreferences.putString("api_key",result.data.APIKey)

                        // These two fields are sent as the version-check body, and the reply's
                        // isNewBuildAvailable decides between the update prompt and the status
                        // check.
                        val header = PostModel().apply {
                            build = 45
                            type = 2
                        }

                        val headerJson = Gson().toJson(header)

                        // The Gson output is sent as a UTF-8 JSON request body.
                        val requestBody: RequestBody = headerJson.toRequestBody(
                            "application/json; charset=utf-8".toMediaTypeOrNull()
                        )

                        // The activity is the lifecycle owner, so delivery stops once it is
                        // destroyed; Loading and any other result do nothing.
                        viewModel.getAppVersion(requestBody).observe(this, {
                            when (it) {
                                is Result.Loading -> {

                                }
                                is Result.Success -> {
                                    // When a new build is flagged, the status check never runs,
                                    // and the splash stays under the update dialog.
                                    if (it.data.isNewBuildAvailable!!) {
                                        showUpdateDialog(it.data)
                                    } else {
                                        // Runs on the main thread so startActivity and finish are
                                        // called there. The scope is cancelled in onDestroy, so a
                                        // pending delay or status call cannot navigate from a
                                        // destroyed activity. A failed status call is swallowed
                                        // and leaves the splash showing, as a failed host lookup does.
                                        activityScope.launch(CoroutineExceptionHandler { _, _ -> }) {
                                            // Holds the splash for one more second before the
                                            // status request is made.
                                            delay(1000)
                                            val checkStatus = webservice.checkAPIStatus(getCurrentLanguage())
                                            // This local result shadows the host-lookup result and
                                            // holds only the status Response.
                                            val result = checkStatus.Response
                                            if (result.IsAPIServerDown) {
                                                val bundle = Bundle()
                                                // Both language versions are passed as extras, so
                                                // MaintenanceActivity receives the message in
                                                // English and in Arabic.
                                                bundle.putString("messageEng", result.MessageEn)
                                                bundle.putString("messageAr", result.MessageAr)

                                                val intent = Intent(
                                                    this@SplashActivity,
                                                    MaintenanceActivity::class.java
                                                )
                                                intent.putExtras(bundle)
                                                startActivity(intent)
                                                // Finishing removes the splash from the back stack,
                                                // so Back from the next screen does not return here.
                                                finish()
                                            } else {
                                                val intent = Intent(
                                                    this@SplashActivity,
                                                    LanguageImageActivity::class.java
                                                )
                                                startActivity(intent)
                                                finish()
                                            }
                                        }

                                    }
                                }
                                else -> {}
                            }
                        })

                    }
                }
            })


    }

    /**
     * The dialog cannot be cancelled and has one button that opens storeURL with ACTION_VIEW.
     * Dismissing it does not resume the launch sequence.
     */
    private fun showUpdateDialog(data: VersionModel) {
        val alertDialog: AlertDialog = AlertDialog.Builder(this).create()
        alertDialog.setTitle("New Version")
        alertDialog.setCancelable(false)
        alertDialog.setMessage("A new version of COVID-19 UAE is available")
        alertDialog.setButton(
            AlertDialog.BUTTON_POSITIVE, "Update"
        ) { dialog, _ ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.storeURL)))
            dialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * The dialog cannot be cancelled and has no buttons, so once shown it stays until the activity
     * goes away.
     */
    private fun showMaintenanceDialog() {
        val alertDialog: AlertDialog = AlertDialog.Builder(this).create()
        alertDialog.setTitle(getString(R.string.planned_maintenance))
        alertDialog.setCancelable(false)
        alertDialog.setMessage(getString(R.string.maintenance_message))
        alertDialog.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancellation runs on every destroy, including the one caused by recreate after a
        // first-launch language change.
        activityScope.cancel()
    }


}
