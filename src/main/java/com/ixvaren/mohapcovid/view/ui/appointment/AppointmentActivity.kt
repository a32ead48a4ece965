/*
 * Shows a start screen with four choices when the "ShowSelectionScreen" label is true; otherwise
 * it forwards straight to HomeActivity and closes itself. Each choice card opens HomeActivity,
 * with a "Goto" extra naming the section for all but the plain-app card, then finishes this
 * activity so Back does not return here. Two more labels decide whether the exemption and
 * certificate cards respond to taps. The globe icon opens a language dialog that saves the chosen
 * code under "lang" in appPreferences and recreates the activity, so onCreate and setData run
 * again in the new language.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.cardview.widget.CardView
import androidx.navigation.NavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseActivity
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.ui.home.HomeViewModel

class AppointmentActivity : BaseActivity() {
    lateinit var navController: NavController
    private val viewModel: HomeViewModel by viewModels {
        viewModelFactory
    }
    private val viewModelAppointment: AppointmentViewModel by viewModels {
        viewModelFactory
    }

    override fun getLayoutView(): View? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_appointment;
    }

    /**
     * Views are looked up only after super.onCreate, which must have set the content view from
     * getLayoutId for findViewById to return them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<ImageView>(R.id.iv_world).setOnClickListener {
            showLanguageDialog()
        }

        setData()
    }

    /**
     * Label text drives the screen: toBoolean yields true only for "true" in any letter case, so a
     * missing or different value counts as disabled.
     */
    private fun setData() {
        if (getLabel("ShowSelectionScreen").toBoolean()){

            findViewById<TextView>(R.id.textView29).setText(getLabel("Covid19AppText"))
            findViewById<TextView>(R.id.textView43).setText(getLabel("VaccineAppointmentText"))
            findViewById<TextView>(R.id.textView30).setText(getLabel("VaccineExemptionText"))
            findViewById<TextView>(R.id.textView31).setText(getLabel("VaccineCertificateText"))

            // This card sends no "Goto" extra, so HomeActivity opens the same way as when the
            // selection screen is turned off.
            findViewById<CardView>(R.id.cv_continue_with_app).setOnClickListener {
                startActivity(Intent(this, HomeActivity::class.java))
                finish()

                finish()
            }

            findViewById<CardView>(R.id.cv_continue_with_appointment).setOnClickListener {
                val intent =  Intent(this, HomeActivity::class.java)
                // The "Goto" value names the section HomeActivity should open, and it must match
                // what HomeActivity expects.
                intent.putExtra("Goto","Appointments")
                startActivity(intent)
                finish()
            }

            if (getLabel("IsVaccineExemptionEnabled").toBoolean()){
                findViewById<CardView>(R.id.cv_request_for_vaccine_exemption).setOnClickListener {
                    val intent =  Intent(this, HomeActivity::class.java)
                    intent.putExtra("Goto","VaccineExemption")
                    startActivity(intent)
                    finish()
                }
            }else{
                // A disabled card keeps its label but is dimmed to 30% opacity and gets no click
                // listener, so tapping it does nothing.
                findViewById<CardView>(R.id.cv_request_for_vaccine_exemption).alpha = 0.3f
            }

            if (getLabel("IsVaccineCertificateEnabled").toBoolean()){
                findViewById<CardView>(R.id.cv_print_vaccination_certificate).setOnClickListener {
                    val intent =  Intent(this, HomeActivity::class.java)
                    intent.putExtra("Goto","PrintVaccineCertificate")
                    startActivity(intent)
                    finish()
                }
            }else{
                findViewById<CardView>(R.id.cv_print_vaccination_certificate).alpha = 0.3f
            }
        }else{
            // With the selection screen off, the user goes straight to the home screen and this
            // activity is removed from the back stack.
            startActivity(Intent(this, HomeActivity::class.java))
            finish()

            finish()
        }
    }

    /**
     * Builds a new dialog on each call, marks the current language and saves whichever of the
     * three options is tapped.
     */
    fun showLanguageDialog() {
        val dialog = Dialog(this@AppointmentActivity)
        dialog.setContentView(R.layout.dialog_language)
        val engLayout = dialog.findViewById<LinearLayout>(R.id.chk_Eng)
        val arLayout = dialog.findViewById<LinearLayout>(R.id.chk_Ar)
        val urLayout = dialog.findViewById<LinearLayout>(R.id.chk_Ur)
        val ivEng = dialog.findViewById<ImageView>(R.id.iv_Eng)
        val ivAr = dialog.findViewById<ImageView>(R.id.iv_Ar)
        val ivUr = dialog.findViewById<ImageView>(R.id.iv_Ur)
        // Only "en", "ar" and "ur" are matched; any other code leaves all three indicators as the
        // layout draws them.
        when (getCurrentLanguage()) {
            "en" -> {
                ivEng.setImageResource(R.drawable.settings_circle_selected)
                ivAr.setImageResource(R.drawable.settings_circle_unselected)
                ivUr.setImageResource(R.drawable.settings_circle_unselected)
            }
            "ar" -> {
                ivEng.setImageResource(R.drawable.settings_circle_unselected)
                ivAr.setImageResource(R.drawable.settings_circle_selected)
                ivUr.setImageResource(R.drawable.settings_circle_unselected)
            }
            "ur" -> {
                ivEng.setImageResource(R.drawable.settings_circle_unselected)
                ivAr.setImageResource(R.drawable.settings_circle_unselected)
                ivUr.setImageResource(R.drawable.settings_circle_selected)
            }
        }
        engLayout.setOnClickListener {
            ivEng.setImageResource(R.drawable.settings_circle_selected)
            ivAr.setImageResource(R.drawable.settings_circle_unselected)
            ivUr.setImageResource(R.drawable.settings_circle_unselected)
            // The dialog is dismissed before recreate() so it is not left attached to the activity
            // being torn down.
            dialog.dismiss()
            appPreferences.putString("lang", "en")
            // recreate() rebuilds the activity, so labels and layout direction are reapplied using
            // the language just saved.
            recreate()
        }
        arLayout.setOnClickListener {
            ivEng.setImageResource(R.drawable.settings_circle_unselected)
            ivAr.setImageResource(R.drawable.settings_circle_selected)
            ivUr.setImageResource(R.drawable.settings_circle_unselected)
            dialog.dismiss()
            appPreferences.putString("lang", "ar")
            recreate()
        }
        urLayout.setOnClickListener {
            ivEng.setImageResource(R.drawable.settings_circle_unselected)
            ivAr.setImageResource(R.drawable.settings_circle_unselected)
            ivUr.setImageResource(R.drawable.settings_circle_selected)
            dialog.dismiss()
            appPreferences.putString("lang", "ur")
            recreate()
        }
        dialog.show()
    }
}
