/*
 * Binds a settings view model to the thank-you screen and keeps the data-sharing choice in
 * preferences. The toggle starts from the stored value. Each later change is written back, and
 * turning sharing on starts Bluetooth syncing or prompts for Bluetooth. One-time messages from the
 * view model appear as short toasts.
 */
package com.ixvaren.mohapcovid.view.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentThankyouBinding
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.bluetooth.BluetoothSyncService
import com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import javax.inject.Inject

class ThankyouFragment : BaseFragment<FragmentThankyouBinding>() {
    @Inject
    lateinit var appPreferences: AppPreferences
    private val viewModel: SettingsViewModel by viewModels { viewModelFactory }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
        // A missing preference falls back to false, so sharing starts off.
        viewModel.toggleState = appPreferences.getBoolean("ShareDataState") ?: false
        viewModel.shareLocation.observe(viewLifecycleOwner, {
            appPreferences.putBoolean("ShareDataState", it)
            // Only a true value reaches Bluetooth; turning sharing off just stores false.
            if (it) BluetoothSyncService.startOrPromptBluetooth(requireContext())
        })

        viewModel.snackbarText.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                Toast.makeText(context, getString(it), Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun getFragmentLayout(): Int =R.layout.fragment_thankyou
}
