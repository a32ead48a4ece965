/*
 * Sets up a default toolbar whose left button goes back, then loads a bundled about page into the
 * layout's web view. The stored language code picks the Arabic or Urdu file, and English is used
 * for any other code. The progress bar stays until the web view reports that the page has finished
 * loading.
 */
package com.ixvaren.mohapcovid.view.ui.aboutus

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAboutCoronaBinding
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup

import javax.inject.Inject

/**
 * Shows the about-us page of the current language. fragment_about_us has no web view, so this
 * screen uses the about-corona layout.
 */
class AboutUsFragment : BaseFragment<FragmentAboutCoronaBinding>() {

    @Inject
    lateinit var appPreferences: AppPreferences

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ToolBarSetup().setToolBarDefault(activity!!, requireView().findViewById(R.id.main_toolbar), "About us",
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT, object : IButtonEvents {
                override fun leftEvent() {
                    activity!!.onBackPressed()
                }

                override fun rightEvent() {
                }
            })
        val webView = requireView().findViewById<WebView>(R.id.webView)
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // The isAdded check guards against loading finishing after the fragment is
                // detached, when requireView() would throw.
                if (isAdded) requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
            }
        }
        // getCurrentLanguage comes from BaseFragment; for example, a stored "ur" loads
        // FILE_ABOUT_MOHAP_UR, while "en" or an unknown code falls to the English file.
        webView.loadUrl(
            when (getCurrentLanguage()) {
                "ar" -> AppConstants.FILE_ABOUT_MOHAP_AR
                "ur" -> AppConstants.FILE_ABOUT_MOHAP_UR
                else -> AppConstants.FILE_ABOUT_MOHAP_EN
            }
        )
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_about_corona
}
