/*
 * Shows one alert in full: its image, title, description and posting date, under a toolbar whose
 * left button goes back to the previous screen. The alert arrives as a parcelable
 * AlertsModel.Announcement in the fragment arguments. If there are no arguments, only the toolbar
 * is set up and the content views stay empty.
 */
package com.ixvaren.mohapcovid.view.ui.alerts

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAlertDetailsBinding
import com.ixvaren.mohapcovid.service.model.AlertsModel
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.DateTimeUtils
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup

class AlertDetailsFragment : BaseFragment<FragmentAlertDetailsBinding>() {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar is set up before the arguments are read, so the title and back button appear
        // even when no alert was passed.
        setToolbar()
        arguments?.let {
            // If arguments exist but have no "alertDetails" entry, the !! throws.
            val model = it.getParcelable<AlertsModel.Announcement>("alertDetails")!!

            // Glide.with(this) ties the image request to this fragment's lifecycle. The image
            // loads asynchronously into iv_image, while the text fields below are filled at once.
            Glide.with(this)
                .load(model.imageURL.replaceFirst("s", ""))
                .into(requireView().findViewById<ImageView>(R.id.iv_image))

            requireView().findViewById<TextView>(R.id.news_title).text = model.title
            requireView().findViewById<TextView>(R.id.news_details).text = model.description
            // The raw postedDatetime is formatted by DateTimeUtils.getMonthDayYear, using the
            // value from getString("lang", "en") as its second argument.
            requireView().findViewById<TextView>(R.id.news_date).text =
                DateTimeUtils.getMonthDayYear(model.postedDatetime, getString("lang", "en"))
        }
    }

    private fun setToolbar() {
        ToolBarSetup()
            .setToolBarDefault(
                activity!!,
                requireView().findViewById(R.id.main_toolbar),
                getString(R.string.title_alertdetails),
                ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
                object : IButtonEvents {
                    override fun leftEvent() {
                        activity!!.onBackPressed()
                    }

                    override fun rightEvent() {

                    }

                })!!
    }

    /**
     * This layout must provide iv_image, news_title, news_details, news_date and main_toolbar, the
     * ids looked up in this fragment.
     */
    override fun getFragmentLayout(): Int = R.layout.fragment_alert_details

}
