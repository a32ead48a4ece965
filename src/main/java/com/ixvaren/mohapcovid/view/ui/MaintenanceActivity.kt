/*
 * Shows a maintenance message in English and Arabic, reading both from the launching intent's
 * extras into two text views.
 */
package com.ixvaren.mohapcovid.view.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.ui.base.BaseActivity

class MaintenanceActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If either extra is absent, its value is null, and the matching text view is left empty.
        val headerEng = intent.getStringExtra("messageEng")
        val headerAr= intent.getStringExtra("messageAr")

        val tvEng = findViewById<TextView>(R.id.tv_english)
        val tvArb = findViewById<TextView>(R.id.tv_arabic)

        tvEng.text=headerEng
        tvArb.text=headerAr
    }

    override fun getLayoutView(): View? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_maintenance
    }
}
