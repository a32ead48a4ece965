/*
 * Page fragment for the first tutorial step, inflated from tutorial_frag_1; its caption and footer
 * buttons are set by TutorialActivity, not here.
 */
package com.ixvaren.mohapcovid.view.ui.tutorial

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.TutorialFrag1Binding
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.base.PermissionActivity
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity

class TutorialFrag1 : BaseFragment<TutorialFrag1Binding>(), View.OnClickListener {

    override fun getFragmentLayout(): Int = R.layout.tutorial_frag_1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onClick(v: View?) {
    }

    /**
     * Same permission-based choice as TutorialActivity.changeScreen, but it starts the activity
     * and finishes the hosting activity through requireActivity().
     */
    fun changeScreen() {
        if (allPermissionsGranted()) {
            startActivity(Intent(requireActivity(), HomeActivity::class.java))
            requireActivity().finish()
        } else {
            startActivity(Intent(requireActivity(), PermissionActivity::class.java))
            requireActivity().finish()
        }
    }
}
