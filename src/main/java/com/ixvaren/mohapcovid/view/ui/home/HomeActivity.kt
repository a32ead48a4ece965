/*
 * Hosts the bottom navigation bar and the navigation graph for the home area. The tabs pick
 * destinations by matching the menu item's title, and stored preferences send the pass tab either
 * to registration or to profiles. While no "DeviceNumber" is stored, a destination listener also
 * shows or hides the bar and redirects some tabs. After that, a "Goto" intent extra can open a
 * deep destination, and a "ShowSelectionScreen" label can disable the second tab.
 */
package com.ixvaren.mohapcovid.view.ui.home

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.ui.base.BaseActivity
import com.ixvaren.mohapcovid.view.utils.Constants

class HomeActivity : BaseActivity() {

    lateinit var navController: NavController

    override fun getLayoutId(): Int  = R.layout.activity_home

    override fun getLayoutView(): View?  = null

    /**
     * Built lazily on first access, using the factory provided by BaseActivity.
     */
    private val viewModel: HomeViewModel by viewModels { viewModelFactory }

    lateinit var navView: BottomNavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navController = findNavController(R.id.nav_host_fragment)
        navView = findViewById(R.id.bottom_navigation)

        // Wires the bar to the controller first; the listener set just below then replaces this
        // item-selection handling.
        navView.setupWithNavController(navController)

        // An empty handler makes reselecting the current tab do nothing.
        navView.setOnNavigationItemReselectedListener {

        }

        navView.setOnNavigationItemSelectedListener {
            // Items are matched by their displayed title against string resources, so a title that
            // matches no branch navigates nowhere.
            when (it.title) {
                this.getString(R.string.home) -> navController.navigate(R.id.navigation_home)
                this.getString((R.string.my_pass)) -> {
                    // No stored phone number means the user is not registered, so both entry flags
                    // are cleared before registration starts.
                    if (appPreferences.getString("PhoneNumber") == null) {
                        Constants.fromPCR = false
                        Constants.fromVaccine = false
                        navController.navigate(R.id.registrationFragment)
                    } else
                        navController.navigate(R.id.profilesFragment)
                }
                this.getString(R.string.title_settings) -> navController.navigate(R.id.navigation_settings)
                this.getString(R.string.more) -> navController.navigate(R.id.moreFragment)
            }
            // Returning true marks the tapped item as selected even when no branch matched.
            true
        }

        // While a "DeviceNumber" is stored, this listener is never added, and destination changes
        // leave the bar's visibility as it is.
        if(!appPreferences.contains("DeviceNumber")){
            navController.addOnDestinationChangedListener { controller, destination, arguments ->

                // The bottom bar stays hidden on the appointment and PCR screening flows
                if(destination.id != R.id.welcome && destination.id != R.id.appointmentStep1Fragment
                    && destination.id != R.id.appointmentFormStep2Fragment && destination.id != R.id.appointmentStep3Fragment
                    && destination.id != R.id.appointmentFamilyStepFragment
                    && destination.id != R.id.apointmentBookingFragment && destination.id != R.id.PCRScreeningStep1 && destination.id != R.id.PCRScreeningStep2
                    && destination.id != R.id.PCRScreeningStep3 && destination.id != R.id.PCRScreeningStep4
                    && destination.id != R.id.PCRScreeningStep5 && destination.id != R.id.PCRScreeningStep6
                    && destination.id != R.id.PCRScreeningStep7 && destination.id != R.id.pcrAppointmentStep1Fragment
                    && destination.id != R.id.appointmentOtpFragment) {
                    // Destinations outside these branches keep whatever visibility the bar already
                    // had.
                    when(destination.id){
                        R.id.navigation_home ->{
                            navView.visibility = View.VISIBLE
                        }
                        R.id.navigation_mypass ->{
                            if(appPreferences.getString("PhoneNumber") == null) {
                                // Navigating from inside this listener fires it again for the new
                                // destination.
                                navController.navigate(R.id.appointmentOtpRequestFragment)
                            } else {
                                navController.navigate(R.id.action_global_myAppointmentsFragment)
                            }
                        }
                        R.id.navigation_stop_covid_19->{
                            // The preference is read again on each event, because it may be stored
                            // after the listener was added.
                            if(!appPreferences.contains("DeviceNumber")) {
                                val navOption = NavOptions.Builder()
                                    .setPopUpTo(R.id.navigation_home, false).build()
                                // Popping back to navigation_home (kept on the stack) means Back
                                // from the registration graph returns home.
                                navController.navigate(R.id.action_registration_nav_graph, null, navOption)
                                navView.visibility = View.GONE
                            }
                        }
                        R.id.phsychologicalFragment -> {
                            navView.visibility = View.VISIBLE
                        }
                    }
                }  else {
                    // Covers the appointment, PCR screening and welcome screens listed in the
                    // condition.
                    navView.visibility = View.GONE
                }
            }
        }

        // These jumps run after the listeners are set, so the listener also handles them; a
        // missing or unknown value leaves the start destination.
        if(intent.hasExtra("Goto")){
            if(intent.getStringExtra("Goto").equals("Appointments")){
                navController.navigate(R.id.action_welcome)
            }else if(intent.getStringExtra("Goto").equals("VaccineExemption")){
                navController.navigate(R.id.action_vaccine_exemption)
            }
            else if(intent.getStringExtra("Goto").equals("PrintVaccineCertificate")){
                navController.navigate(R.id.action_print_vaccine)
            }
        }



        // toBooleanStrictOrNull accepts only "true" or "false" exactly, so any other value or a
        // missing label gives null.
        val shouldshowSelection = getLabel("ShowSelectionScreen")?.toBooleanStrictOrNull()

        // Only an explicit "false" disables the item; null or true leaves it enabled.
        if(shouldshowSelection == false){
        val bottomnavigation = findViewById<BottomNavigationView>(R.id.bottom_navigation)
            // Index 1 is the second menu item in layout order.
            bottomnavigation.menu.getItem(1).isEnabled = false
    }
    }

    var mProcessID: Int? = null
    var showPermissionDialog = true

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The dialog cannot be cancelled, so the only way out is the button, which closes the
     * activity.
     */
    private fun showDialog(messages: String) {
        val alertDialog = AlertDialog.Builder(this).create()
        alertDialog.setCancelable(false)
        alertDialog.setMessage(messages)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"Ok") { dialog: DialogInterface, which: Int ->
            finish()
            dialog.dismiss()
        }

        alertDialog.show()
    }
}
