/*
 * Shows a background image taken from a label and lets the user pick English or Arabic, then sends
 * them to the next screen. The language buttons stay disabled until the label request succeeds.
 * Picking a language stores the previous language under LAST_CHANGED_LANGUAGE and the new code
 * under APP_LANGUAGE. If the language changed, the label is fetched again before moving on. The
 * next screen depends on the "DeviceNumber" preference and on allPermissionsGranted.
 */
package com.ixvaren.mohapcovid.view.ui.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import com.bumptech.glide.Glide
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.ActivityLanguageImageBinding
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.view.interfaces.IGetLabelCallback
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialActivity

class LanguageImageActivity : BaseActivityVM<ActivityLanguageImageBinding>() {
    lateinit var navController:NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the label request right away so the buttons are disabled while it loads. On error
        // they stay disabled, and a language cannot be picked.
        getLabels()
        binding.btnEnglish.setOnClickListener {
            // The old language is saved before APP_LANGUAGE is overwritten so changeScreen can
            // compare the two. If nothing was saved yet, DEFAULT_LANGUAGE is recorded as the
            // previous value.
            var currentLanguage = appPreferences.getString(AppConstants.APP_LANGUAGE)
            appPreferences.putString(AppConstants.LAST_CHANGED_LANGUAGE, currentLanguage ?: AppConstants.DEFAULT_LANGUAGE)
            appPreferences.putString(AppConstants.APP_LANGUAGE, "en")
            changeScreen()
        }
        binding.btnArabic.setOnClickListener {
            var currentLanguage = appPreferences.getString(AppConstants.APP_LANGUAGE)
            appPreferences.putString(AppConstants.LAST_CHANGED_LANGUAGE, currentLanguage ?: AppConstants.DEFAULT_LANGUAGE)
            appPreferences.putString(AppConstants.APP_LANGUAGE, "ar")
            changeScreen()
        }
    }

    private fun getLabels() {
        getAppointmentLabels("BackgroundScreenImageAfterSplashUri",object : IGetLabelCallback{
            override fun onLoading() {
                binding.progressBar.visibility = View.VISIBLE
                binding.btnEnglish.isEnabled = false
                binding.btnArabic.isEnabled = false
            }
            override fun onError(message: String) {
                binding.progressBar.visibility = View.GONE
                binding.btnEnglish.isEnabled = false
                binding.btnArabic.isEnabled = false
            }

            override fun onSucceed(label: LabelsModel.Labels) {
                binding.btnEnglish.isEnabled = true
                binding.btnArabic.isEnabled = true
                binding.progressBar.visibility = View.GONE
                // The label's name field holds the image source that Glide loads into the
                // background view.
                Glide.with(this@LanguageImageActivity).load(label.name).into(binding.imageView44)
            }
        })
    }

    private fun changeScreen() {
        // The label is fetched again only when the two languages differ, and navigation then waits
        // for that request to succeed. If it fails, the buttons stay disabled and the activity
        // remains on screen. Otherwise it navigates at once.
        if (getCurrentLanguage() != getLastChangedLanguage()) {
            getAppointmentLabels("BackgroundScreenImageAfterSplashUri",object : IGetLabelCallback{
                override fun onLoading() {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnEnglish.isEnabled = false
                    binding.btnArabic.isEnabled = false
                }
                override fun onError(message: String) {
                    binding.progressBar.visibility = View.GONE
                    binding.btnEnglish.isEnabled = false
                    binding.btnArabic.isEnabled = false
                }

                override fun onSucceed(label: LabelsModel.Labels) {
                    gotoNextScreen()
                }
            })
        }else{
            gotoNextScreen()
        }
    }

    private fun gotoNextScreen() {
        // A missing "DeviceNumber" key sends the user to the tutorial. The key is then written, so
        // on later visits this check routes to Home or the permission screen instead.
        if (appPreferences.contains("DeviceNumber")) {
            // Home is opened only when all permissions are granted; otherwise the permission
            // screen comes first. Either way this activity finishes so back navigation does not
            // return here.
            if(allPermissionsGranted()){
                startActivity(Intent(this@LanguageImageActivity, HomeActivity::class.java))
                finish()
            }else{
                startActivity(Intent(this@LanguageImageActivity, PermissionActivity::class.java))
                finish()
            }
        } else {
            appPreferences.putString("DeviceNumber", "Android")
            with(this@LanguageImageActivity) {
                startActivity(Intent(this@LanguageImageActivity, TutorialActivity::class.java))
                finish()
            }
            finish()
        }
    }


    override fun getViewBinding(): ActivityLanguageImageBinding {
        return ActivityLanguageImageBinding.inflate(layoutInflater)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_language_image
    }

    override fun getLayoutView(): View? {
        return null
    }
}
