/*
 * Entry screen that offers two paths: leave for an activity chosen by the stored registration
 * state, or continue into the appointment navigation graph. BaseFragment gets its layout through
 * getFragmentLayout. The toolbar is hidden once the view exists.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.navigation.fragment.findNavController

import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentBinding
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialActivity
import com.ixvaren.mohapcovid.view.utils.AppPreferences

import javax.inject.Inject

class AppointmentFragment : BaseFragment<FragmentAppointmentBinding>() {


    /**
     * Read only inside the continue-with-app click listener, so it must be injected before that
     * button is tapped, or lateinit throws.
     */
    @Inject
    lateinit var appPreferences : AppPreferences

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_appointment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here because setToolbar dereferences view!!, which is only non-null once the view
        // has been created.
        setToolbar()

        view.findViewById<ImageView>(R.id.iv_continue_with_app).setOnClickListener {
            // A stored device number means the user is already registered
            if(appPreferences.contains("DeviceNumber")){
                activity?.apply {
                    startActivity(Intent(this, HomeActivity::class.java))
                    finish()
                }
            }
            else{
                activity?.apply {
                    startActivity(Intent(this, TutorialActivity::class.java))
                    finish()
                }
            }
            activity?.finish()

        }
        view.findViewById<ImageView>(R.id.iv_continue_with_appointment).setOnClickListener {
            // Uses the same raw action id that
            // AppointmentFragmentDirections.actionAppointmentFragmentToWelcome2 wraps.
            findNavController().navigate(R.id.action_appointmentFragment_to_welcome2)

        }
    }

    private fun setToolbar(){
        // Throws if called before the view exists or after it is destroyed.
        view!!.findViewById<View>(R.id.main_toolbar).visibility = View.GONE
    }


}
