package com.ixvaren.mohapcovid.view.ui.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * A BaseActivity whose content is the view binding getViewBinding() makes.
 */
abstract class BaseActivityVM<VB : ViewBinding> : BaseActivity() {

    lateinit var binding: VB

    abstract fun getViewBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
    }
}
