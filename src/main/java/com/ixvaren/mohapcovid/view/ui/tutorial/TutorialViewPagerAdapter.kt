/*
 * Supplies the tutorial page fragments to the ViewPager2 by position; the count of 3 matches pages
 * 0 to 2 that TutorialActivity styles, and any other position falls back to the first page.
 */
package com.ixvaren.mohapcovid.view.ui.tutorial

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class TutorialViewPagerAdapter(host: FragmentActivity): FragmentStateAdapter(host) {
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return when(position){
            0 -> TutorialFrag1()
            1 -> TutorialFrag2()
            2 -> TutorialFrag3()
            else -> TutorialFrag1()
        }
    }
}
