package com.ixvaren.mohapcovid.view.ui.registration

import android.view.View
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.ui.base.BaseActivity

/**
 * Hosts the registration graph outside HomeActivity; its fragments return to HomeActivity when done.
 */
class RegistrationActivity : BaseActivity() {

    override fun getLayoutView(): View? = null

    override fun getLayoutId(): Int = R.layout.activity_registration
}
