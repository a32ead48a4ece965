/*
 * Opens HomeActivity from the fragment's host activity, then finishes that activity so it leaves
 * the back stack.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.content.Intent
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity

class HomeRedirectRunnable(private var fragment: PrintVaccineCertificateOtpFragment) : Runnable {
    override fun run() {
        fragment.requireActivity().apply {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }
    }
}
