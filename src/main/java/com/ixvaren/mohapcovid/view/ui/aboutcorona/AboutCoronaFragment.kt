/*
 * Shows a web page in a WebView under a toolbar whose left button goes back to the previous
 * screen. onCreate reads the URL and title from the fragment arguments, so both are set before
 * onViewCreated uses them. The WebView runs with JavaScript enabled and stays invisible while it
 * loads. Its WebViewClient then reveals it and hides the progress bar.
 */
package com.ixvaren.mohapcovid.view.ui.aboutcorona

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentAboutCoronaBinding
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup

import javax.inject.Inject

/**
 * Bundle key for the page URL. onViewCreated needs it, because loadUrl reads pageUrl with !!.
 */
private const val ARG_PARAM1 = "coronaMeter"
/**
 * Bundle key for the toolbar title. It may be absent, which leaves title null.
 */
private const val ARG_PARAM2 = "title"

class AboutCoronaFragment : BaseFragment<FragmentAboutCoronaBinding>() {

    private var pageUrl: String? = null
    private var title: String? = null

    @Inject
    lateinit var appPreferences: AppPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageUrl = it.getString(ARG_PARAM1)
            title = it.getString(ARG_PARAM2)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbar()

        // INVISIBLE keeps the WebView's layout space while it loads; onPageFinished later switches
        // it to VISIBLE.
        requireView().findViewById<WebView>(R.id.webView).visibility = View.INVISIBLE
        requireView().findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.webView).webViewClient =
            object : WebViewClient() {
                // This runs whenever a page finishes loading, not only the first time. The isAdded
                // check skips the view lookups once the fragment has been removed, where
                // requireView would throw.
                override fun onPageFinished(view: WebView, url: String) {
                    //hide loading image
                    if (isAdded) {
                        requireView().findViewById<WebView>(R.id.webView).visibility = View.VISIBLE
                        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                            View.GONE
                    }
                }
            }
        // The client and the settings above are applied before this call, so they already govern
        // the first load.
        requireView().findViewById<WebView>(R.id.webView).loadUrl(pageUrl!!)
    }

    private fun setToolbar() {
        // This must run after the view exists, because it finds main_toolbar through requireView,
        // and while attached, because of activity!!.
        ToolBarSetup()
            .setToolBarDefault(
                activity!!,
                requireView().findViewById(R.id.main_toolbar),
                title,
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
     * The layout must contain webView, progressBar and main_toolbar, because onViewCreated and
     * setToolbar look them up by those ids.
     */
    override fun getFragmentLayout(): Int = R.layout.fragment_about_corona

}
