/*
 * Runs a three-page tutorial in a ViewPager2 whose footer (indicator image, caption text,
 * Next/Finish button and Skip link) belongs to the activity and is restyled from the page-change
 * callback, not by the page fragments. The field pos mirrors the selected page: Next increments it
 * and pages forward, while onPageSelected overwrites it on every selection, swipes included.
 * Finish on the last page and Skip both end in changeScreen, which picks the next activity from
 * the permission state and closes this one.
 */
package com.ixvaren.mohapcovid.view.ui.tutorial

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.ActivityTutorialBinding
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseActivityVM
import com.ixvaren.mohapcovid.view.ui.base.PermissionActivity
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity

class TutorialActivity : BaseActivityVM<ActivityTutorialBinding>() {
    val viewModel: AppointmentViewModel by viewModels { viewModelFactory }

    /**
     * Index of the page on screen, 0 to 2; because the callback resets it on every selection, Next
     * always continues from where a swipe left off.
     */
    var pos = 0

    override fun getLayoutId(): Int = R.layout.activity_tutorial

    override fun getLayoutView(): View? {
        return null
    }

    override fun getViewBinding(): ActivityTutorialBinding {
        return ActivityTutorialBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter creates the three page fragments by position.
        binding.viewPager.adapter = TutorialViewPagerAdapter(this)

        binding.btnNext.setOnClickListener {
            // Last page shows "Finish": leave the tutorial instead of paging on
            if (pos == 2)
                changeScreen()
            else {
                // For example, on page 0 pos becomes 1 and the pager moves to page 1; the callback
                // then sets pos to 1 again, which is harmless.
                pos++
                binding.viewPager.setCurrentItem(pos)
            }
        }

        binding.tvSkip.setOnClickListener {
            changeScreen()
        }
        // Every selection, whether from a swipe or from setCurrentItem, sets pos and the
        // indicator, caption, button label and Skip visibility for that page.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pos = position
                super.onPageSelected(position)
                when(position){
                    0 ->{
                        binding.imageView49.setImageResource(R.drawable.tutorial_indicator_1)
                        binding.textView82.setText(getString(R.string.one_time_registration_register_yourself_once_without_having_to_enter_user_details_or_appointment_otps_multiple_times))
                        binding.btnNext.setText(getString(R.string.next))
                        binding.tvSkip.visibility = View.VISIBLE
                    }
                    1 ->{
                        binding.imageView49.setImageResource(R.drawable.tutorial_indicator_2)
                        binding.textView82.setText(getString(R.string.faster_appointment_booking_faster_appointment_booking_due_to_one_time_registration_auto_filled_user_details))
                        binding.btnNext.setText(getString(R.string.next))
                        binding.tvSkip.visibility = View.VISIBLE
                    }
                    // Last page: the button reads Finish and Skip is hidden, since Next here
                    // already leaves the tutorial.
                    2 ->{
                        binding.imageView49.setImageResource(R.drawable.tutorial_indicator_3)
                        binding.textView82.setText(getString(R.string.appointment_qr_codes_unique_digital_appointment_qr_codes_to_be_presented_at_centers))
                        binding.btnNext.setText(getString(R.string.finish))
                        binding.tvSkip.visibility = View.GONE
                    }
                }
            }
        })
    }

    /**
     * Opens HomeActivity when allPermissionsGranted() is true, else PermissionActivity; finish()
     * in both branches takes the tutorial off the back stack so Back does not return to it.
     */
    fun changeScreen() {
        if (allPermissionsGranted()) {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, PermissionActivity::class.java))
            finish()
        }
    }
}
