/*
 * Builds the four step fragments of the appointment pager, steps 1 to 4 for positions 0 to 3. It
 * stores each created fragment in a SparseArray keyed by position so the host can fetch it later.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step1.VaccineAppointmentStep1
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.newflow.step3.VaccineAppointmentStep3

class ViewPagerAdapter (var host: VaccineAppointmentViewPager): FragmentStateAdapter(host) {

    var registeredFragments = SparseArray<Fragment>()

    override fun createFragment(position: Int): Fragment {

        val fragment = when (position) {
            0 -> VaccineAppointmentStep1()
            1 -> VaccineAppointmentStep2()
            2 -> VaccineAppointmentStep3()
            3 -> VaccineAppointmentStep4()
            else->null
        }

        // A later fragment created for the same position replaces the earlier entry.
        registeredFragments.put(position, fragment)
        // The else branch gives null, so a position outside 0..3 would throw here; getItemCount
        // limits positions to 0..3.
        return fragment!!
    }


    fun getFragment(key: Int): Fragment {
        return registeredFragments[key]
    }

    override fun getItemCount(): Int {
        return 4
    }

}
