/*
 * Shows the user's exemption request history and opens the request screen for a tapped entry.
 * onViewCreated sets up the toolbar and the RecyclerView before it observes the view model. The
 * adapter therefore exists when the first result arrives. The view model fetches the logs using
 * the current language and the stored "PhoneNumber" preference, falling back to an empty string.
 * mList is one list shared by the adapter and the click handler. This lets the position reported
 * by a row index back into the same data that was drawn. The error text starts hidden and is shown
 * when the fetch fails or returns no usable entries.
 */
package com.ixvaren.mohapcovid.view.ui.more

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentExemptionHistoryBinding
import com.ixvaren.mohapcovid.service.model.GetExemptionLogsResponse
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.interfaces.OnViewCertificate
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup

import javax.inject.Inject

class ExemptionHistoryFragment: BaseFragment<FragmentExemptionHistoryBinding>() {

    private val viewModel: AppointmentViewModel by viewModels { viewModelFactory }
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Results are cleared and re-added in place rather than assigned anew, because the adapter
     * holds this exact instance.
     */
    var mList = ArrayList<GetExemptionLogsResponse.Datum>()
    var adapter: ExemptionHistoryAdapter? = null
    override fun getFragmentLayout(): Int = R.layout.fragment_exemption_history


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        //setToolBar
        setToolbar()

        setupRecyclerview()

        // The error view is looked up once and captured by the observer lambda below.
        val tvError = requireView().findViewById<TextView>(R.id.tv_error)
        tvError.visibility = View.GONE

        //Fetch exemption logs from server
        viewModel.fetchExemptionLogs(getCurrentLanguage(),
                appPreferences.getString("PhoneNumber") ?: ""
        ).observe(viewLifecycleOwner, {
            // Every non-loading result hides the progress bar, whether it is a success or an
            // error.
            if (it !is Result.Loading) {
                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE
            }

            if (it is Result.Success) {
                // A success with statusCode 200 but an empty data list shows the error text and
                // leaves mList unchanged. An example is a user with no exemption logs.
                if (it.data.statusCode == 200 && it.data.data != null && it.data.data!!.isNotEmpty()) {
                    mList.clear()
                    mList.addAll(it.data.data!!)
                    adapter?.notifyDataSetChanged()
                } else {
                    tvError.visibility = View.VISIBLE
                }
            } else if (it is Result.Error) {
                tvError.visibility = View.VISIBLE
            }
        })

    }

    private fun setToolbar() {
        // Only the left toolbar button does anything; it pops back up the navigation stack, while
        // rightEvent is empty.
        ToolBarSetup().setToolBarDefault(activity!!,
                requireView().findViewById(R.id.main_toolbar), getString(R.string.title_exemption_history),
                ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
                object : IButtonEvents {
                    override fun leftEvent() {
                        findNavController().navigateUp()
                    }

                    override fun rightEvent() {
                    }

                })!!
    }

    private fun setupRecyclerview() {
        adapter = ExemptionHistoryAdapter(mList,object : OnViewCertificate{
            // The url argument actually carries the row position as text. For example, "2" is
            // parsed to index 2 and the third entry in mList is sent under the key "model".
            override fun viewCertificate(url: String) {
                findNavController().navigate(R.id.action_exemptionHistoryFragment_to_vaccineExemptionRequest,
                    bundleOf("model" to mList[url.toInt()]))
            }
        })
        binding.rvExemptionHistory.adapter = adapter
    }
}
