/*
 * Runs a four-step vaccine appointment flow in a ViewPager2 filled by ViewPagerAdapter. Only the
 * next and previous buttons move between pages. A page callback sets the step title, step counter,
 * step image and previous-button visibility for the page in view. On view creation it also asks
 * the activity-scoped AppointmentViewModel to fetch lookups.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentVaccineAppointmentViewpagerBinding
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import javax.inject.Inject

class VaccineAppointmentViewPager : BaseFragment<FragmentVaccineAppointmentViewpagerBinding>() {

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Page shown after the last button tap, read back from the pager so it stays within its pages;
     * it changes only in the two click listeners below.
     */
    var position = 0

    /**
     * The view model is scoped to the host activity, so other fragments of that activity using
     * activityViewModels get this same instance.
     */
    private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }

    override fun getFragmentLayout(): Int = R.layout.fragment_vaccine_appointment_viewpager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = ViewPagerAdapter(this)
        getLookups()

        binding.bookingsVP.adapter = adapter
        // With swiping turned off, the page changes only through the setCurrentItem calls in the
        // two button listeners.
        binding.bookingsVP.setUserInputEnabled(false)
        binding.bookingsVP.registerOnPageChangeCallback(object:ViewPager2.OnPageChangeCallback(){
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // During a scroll, position is the lower-index page of the two in view. Moving
                // forward, the header keeps the old step until the new page settles; moving back,
                // it switches at once.
                when (position){
                    0 -> {
                        binding.tvStepName.setText("Category And Vaccine Type")
                        binding.tvSteps.setText("Step 1 Of 4:")
                        // The first step has no earlier page, so it hides the previous button;
                        // steps 2 to 4 show it again.
                        binding.buttonprv.visibility = View.GONE
                        binding.stepView.setImageResource(R.drawable.vc_step_1)

                    }
                    1 -> {
                        binding.tvStepName.setText("Choose Patients - Profile Setup")
                        binding.tvSteps.setText("Step 2 Of 4:")
                        binding.buttonprv.visibility = View.VISIBLE
                        binding.stepView.setImageResource(R.drawable.vc_step_2)
                    }
                    2 -> {
                        binding.tvStepName.setText("Select Center and Slots ")
                        binding.tvSteps.setText("Step 3 Of 4:")
                        binding.buttonprv.visibility = View.VISIBLE
                        binding.stepView.setImageResource(R.drawable.vc_step_3)
                    }
                    3 -> {
                        binding.tvStepName.setText("Confirm Appointment")
                        binding.tvSteps.setText("Step 4 Of 4:")
                        binding.buttonprv.visibility = View.VISIBLE
                        binding.stepView.setImageResource(R.drawable.vc_step_4)
                    }

                }

            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

            }
        })
        // ViewPager2 clamps the requested page to 0..3. On step 4 (page 3), asking for 4 leaves
        // the pager on 3, and reading currentItem back stores 3.
        binding.button.setOnClickListener {
            position = binding.bookingsVP.currentItem + 1
            binding.bookingsVP.setCurrentItem(position, true)
            position = binding.bookingsVP.currentItem
        }
        // On page 0 this would ask for -1, which clamping turns into 0, though the button is
        // hidden there.
        binding.buttonprv.setOnClickListener {
            position = binding.bookingsVP.currentItem - 1
            binding.bookingsVP.setCurrentItem(position, true)
            position = binding.bookingsVP.currentItem
        }

    }
    /**
     * Fetches lookups in the current app language each time the view is created.
     */
    private fun getLookups() {
        viewModel.fetchLookups(getCurrentLanguage())
    }


}
