/*
 * Loads the user's certificate log entries and lists them under a toolbar whose left button
 * navigates back. onViewCreated first builds the adapter over the fragment's own list and then
 * observes the view model's fetch. A successful, non-empty reply is copied into that shared list
 * and the adapter is told to redraw. An empty list, a non-200 status or an error shows the error
 * text instead. Tapping a row's button opens its certificate address in an external viewer and
 * then restarts the home activity.
 */
package com.ixvaren.mohapcovid.view.ui.more

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentCertificateHistoryBinding
import com.ixvaren.mohapcovid.service.model.GetCertificateLogsResponse
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.interfaces.OnViewCertificate
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import javax.inject.Inject

class CertificateHistoryFragment: BaseFragment<FragmentCertificateHistoryBinding>() {
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_certificate_history
    }

    @Inject
    lateinit var appPreferences: AppPreferences


    /**
     * Scoped to this fragment and created through viewModelFactory.
     */
    private val viewModel: AppointmentViewModel by viewModels {viewModelFactory }

    var adapter : CertificateHistoryAdapter?=null

    /**
     * The adapter keeps this same list instance, so the observer changes the rows by mutating it
     * rather than replacing it.
     */
    var mList =ArrayList<GetCertificateLogsResponse.Datum>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        setToolbar()
        // Runs before observing so that adapter is already set when the first result arrives.
        setupRecyclerview()
        // The error text starts hidden and becomes visible only after a failed or empty load.
        requireView().findViewById<TextView>(R.id.tv_error).visibility=View.GONE
        val currentLanguage = getCurrentLanguage()

        // Sends the phone number stored under PhoneNumber, or an empty string if nothing is
        // stored.
        viewModel.fetchCertificateLogs(currentLanguage,appPreferences.getString("PhoneNumber")?:"").observe(viewLifecycleOwner) { results ->
            if (results !is Result.Loading) {
                // Hides the progress bar as soon as any non-loading result arrives, whether it
                // succeeded or not.
                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE
            }
            when (results) {
                is Result.Success -> {
                    if (results.data.statusCode == 200 && results?.data?.data != null) {
                        // A 200 reply with an empty list counts as no history and shows the same
                        // error text as a failure.
                        if (results.data.data!!.isNotEmpty()) {
                            mList.clear()
                            mList.addAll(results.data.data!!)
                            adapter?.notifyDataSetChanged()
                        }else{
                            requireView().findViewById<TextView>(R.id.tv_error).visibility=View.VISIBLE
                        }
                    } else {
                        requireView().findViewById<TextView>(R.id.tv_error).visibility=View.VISIBLE
                    }
                }
                is Result.Error -> {

                    requireView().findViewById<TextView>(R.id.tv_error).visibility=View.VISIBLE

                }
                is Result.Loading -> {}
                else -> {}
            }
        }
    }

    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(requireActivity(),requireView().findViewById(R.id.main_toolbar),
            getString(
                R.string.title_certificate_history), ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    findNavController().navigateUp()
                }

                override fun rightEvent() {

                }
            })
    }

    private fun setupRecyclerview() {
        // The callback builds an ACTION_VIEW intent for the given address. The delayed task is
        // posted before the viewer starts, so the home restart runs about 200 ms after the viewer
        // is launched.
        adapter = CertificateHistoryAdapter(mList, object : OnViewCertificate {
            override fun viewCertificate(url: String) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                // Shortly after opening the certificate, restart the home screen and close this activity
                val handler= Handler(Looper.getMainLooper())
                handler.postDelayed({
                    requireActivity().run {
                        startActivity(Intent(this, HomeActivity::class.java))
                        finish()
                    }
                },200)
                startActivity(intent)
            }
        })
        binding.rvCertificateHistory?.adapter=adapter
    }


}
