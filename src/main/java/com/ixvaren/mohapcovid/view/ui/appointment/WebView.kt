/*
 * Shows a document in a web view below a toolbar. onViewCreated first sets up the toolbar and then
 * loads the page. The page address is a fixed prefix from AppConstants followed by the fragment's
 * encoded "url" argument. The toolbar's left button leaves this screen by starting
 * AppointmentActivity and finishing the current activity, and the right button does nothing.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentWebviewBinding
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import javax.inject.Inject

class WebView : BaseFragment<FragmentWebviewBinding>() {
  override fun getFragmentLayout() = R.layout.fragment_webview

  @Inject
  lateinit var appPreferences: AppPreferences
  /**
   * Scoped to the host activity, so any fragment of the same activity that asks for it gets the
   * same instance; viewModelFactory builds it on first access.
   */
  private val viewModel: AppointmentViewModel by activityViewModels { viewModelFactory }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The toolbar is found through view!!, which is non-null only once the view exists, so this
    // call must stay in onViewCreated or later.
    setToolbar()
    initViews()
  }

  private fun setToolbar() {
    val toolBarSetup = ToolBarSetup()
    // The trailing !! throws if setToolBarDefault returns null.
    toolBarSetup.setToolBarDefault(
      activity!!,
      view!!.findViewById<View>(R.id.main_toolbar) as Toolbar,
      getString(R.string.title_print_vaccine_certificate),
      ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
      object : IButtonEvents {
        override fun leftEvent() {
          // Finishing the current activity after starting AppointmentActivity means back from
          // there will not return to this screen.
          requireActivity().startActivity(
            Intent(
              requireActivity(),
              AppointmentActivity::class.java
            )
          )
          requireActivity().finish()
        }

        override fun rightEvent() {}
      }
    )!!
  }

  private fun initViews() {
    // With a plain WebViewClient set, links the user follows open inside this view rather than in
    // an external browser.
    binding.webview.webViewClient = WebViewClient()
    binding.webview.settings.setSupportZoom(true)
    binding.webview.settings.javaScriptEnabled = true
    // The "url" argument is appended encoded as a query value; if it is absent, the text "null"
    // is appended instead.
    binding.webview.loadUrl(AppConstants.URL_GOOGLE_DOCS + Uri.encode(arguments?.get("url")?.toString()))
  }
}
