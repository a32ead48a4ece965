package com.ixvaren.mohapcovid.view.ui.selfassesment

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentPdfBinding
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup

class PDFFragment : BaseFragment<FragmentPdfBinding>() {

    private var pdfUrl: String? = null
    private var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones newInstance writes. If there are no arguments, both
        // fields stay null.
        arguments?.let {
            pdfUrl = it.getString(ARG_PARAM1)
            title = it.getString(ARG_PARAM2)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        requireView().findViewById<WebView>(R.id.pdf_viewer).settings.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.pdf_viewer).clearCache(true)
        requireView().findViewById<WebView>(
            R.id.pdf_viewer
        ).webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // The page can finish loading after the fragment is detached, and requireView
                // would then throw.
                if (!isAdded)
                    return
                // The embedded viewer sometimes finishes with an empty page; retry in that case
                if (view!!.title.equals("")) {
                    view.reload()
                }
                requireView()
                    .findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
            }
        }
        val handler = Handler()
        // The load waits 300 ms after view creation and is skipped if the view is gone by then. It
        // goes through the embedded viewer, with pdfUrl encoded as its url parameter.
        handler.postDelayed({
            (this@PDFFragment.view ?: return@postDelayed).findViewById<WebView>(R.id.pdf_viewer)
                .loadUrl(AppConstants.URL_GOOGLE_DOCS + Uri.encode(pdfUrl))
        }, 300)
    }

    private fun setToolbar() {
        // The title field becomes the toolbar title. Only the left button is shown, and it runs the
        // activity's back handling.
        ToolBarSetup().setToolBarDefault(
            requireActivity(),
            requireView().findViewById(R.id.main_toolbar),
            title,
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    requireActivity().onBackPressed()
                }

                override fun rightEvent() {

                }

            },
        )!!
    }

    override fun getFragmentLayout()= R.layout.fragment_pdf

    companion object {
        /**
         * The keys PDFFragment reads and writes. PremptiveMesaureAdapter passes its arguments
         * under them.
         */
        internal val ARG_PARAM1 = "pdfUrl"
        internal val ARG_PARAM2 = "titleName"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 URL of the PDF to show.
         * @param param2 Title shown in the toolbar.
         * @return A new instance of fragment PDFFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PDFFragment().apply {
                // These keys must match the ones onCreate reads.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
