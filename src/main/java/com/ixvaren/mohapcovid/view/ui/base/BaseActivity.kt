/*
 * Base for the app's activities: on creation it applies the stored language to the resources
 * before any content is inflated, so layouts come up in that locale and direction. Subclasses
 * supply either a ready view or a layout id. It fetches labels for the current language from the
 * app config through the shared view model and caches them in the Sugar table, where getLabel
 * reads them later. It also wraps the preferences for language and the registered number, and
 * checks or requests runtime permissions.
 */
package com.ixvaren.mohapcovid.view.ui.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.view.interfaces.IGetLabelCallback
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.orm.SugarRecord
import dagger.android.support.DaggerAppCompatActivity
import java.util.Locale
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions

abstract class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily by the injected factory on first use, so it needs injection to have run;
     * DaggerAppCompatActivity injects in onCreate.
     */
    private val baseViewModel: BaseViewModel by viewModels { viewModelFactory }

    // The permissions PermissionActivity asks for before Home opens.
    private val requiredPermissions =
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION)

    abstract fun getLayoutId(): Int

    /**
     * A view to show instead of the layout of getLayoutId(), or null.
     */
    abstract fun getLayoutView(): View?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setApplicationLanguage()
        val view = getLayoutView()
        if (view != null) setContentView(view) else setContentView(getLayoutId())
    }

    /**
     * Loads the labels of the current language from the app config, stores them for getLabel and
     * hands the one named type to the callback.
     */
    fun getAppointmentLabels(type: String, callback: IGetLabelCallback) {
        // Each call adds a new observer tied to this activity's lifecycle; the callback hears
        // Loading, then Success or Error.
        baseViewModel.getAppointmentConfig(getCurrentLanguage()).observe(this) { result ->
            when (result) {
                is Result.Loading -> callback.onLoading()
                is Result.Error -> callback.onError(result.exception.message.toString())
                is Result.Success -> {
                    val labels = result.data.data.labels
                    labels.forEach { it.language = getCurrentLanguage() }
                    // The whole table is cleared before saving, so no rows from an earlier fetch
                    // or language remain; for example, switching from en to ar leaves only ar
                    // rows.
                    SugarRecord.deleteAll(LabelsModel.Labels::class.java)
                    SugarRecord.saveInTx(labels)
                    val label = labels.firstOrNull { it.variableName == type }
                    // A successful reply that lacks the named label is reported as an error
                    // carrying the server message.
                    if (label != null) callback.onSucceed(label) else callback.onError(result.data.message)
                }
                else -> {}
            }
        }
    }

    /**
     * The stored label's text, null when no label of that name was loaded.
     */
    fun getLabel(type: String): String? =
        SugarRecord.find(LabelsModel.Labels::class.java, "VARIABLE_NAME = ?", type).firstOrNull()?.name

    fun getString(key: String, defValue: String): String = appPreferences.getString(key, defValue) ?: defValue

    fun getCurrentLanguage(): String = getString(AppConstants.APP_LANGUAGE, AppConstants.DEFAULT_LANGUAGE)

    fun getLastChangedLanguage(): String? = appPreferences.getString(AppConstants.LAST_CHANGED_LANGUAGE)

    fun isArabic() = getCurrentLanguage() == "ar"

    fun getRegisteredPhoneNumber(): String? = appPreferences.getString("PhoneNumber")

    fun removeRegisteredPhoneNumber() = appPreferences.remove("PhoneNumber")

    /**
     * Applies the stored language to this activity's resources, layout direction included.
     */
    fun setApplicationLanguage() {
        // For example, the stored code "ar" gives a right-to-left layout direction, and "en" gives
        // left-to-right.
        val locale = Locale(getCurrentLanguage())
        Locale.setDefault(locale)
        val configuration = resources.configuration
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    fun allPermissionsGranted() = EasyPermissions.hasPermissions(this, *requiredPermissions)

    /**
     * Request code 1 is what onRequestPermissionsResult will receive for this request.
     */
    fun getRuntimePermissions() = ActivityCompat.requestPermissions(this, requiredPermissions, 1)

    /**
     * Whether all permissions are granted; if not and asked to, requests them under requestCode.
     */
    fun isPermissionsAllowed(
        permissions: Array<String>,
        shouldRequestIfNotAllowed: Boolean = false,
        requestCode: Int = -1
    ): Boolean {
        val allowed = EasyPermissions.hasPermissions(this, *permissions)
        // Returns the state from before any request, so the outcome of a request made here arrives
        // later through onRequestPermissionsResult.
        if (!allowed && shouldRequestIfNotAllowed) ActivityCompat.requestPermissions(this, permissions, requestCode)
        return allowed
    }

    /**
     * all() is true on an empty array, so an empty grantResults counts as granted.
     */
    fun isAllPermissionsGranted(grantResults: IntArray) =
        grantResults.all { it == PackageManager.PERMISSION_GRANTED }
}
