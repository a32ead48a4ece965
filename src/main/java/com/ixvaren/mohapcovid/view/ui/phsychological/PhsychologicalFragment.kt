/*
 * Shows a psychological-support contact screen with a back-navigating toolbar and four arrow
 * icons, each opening a different external contact channel. onViewCreated sets up the toolbar,
 * gives every icon the same arrow and registers the fragment as their click listener. Every tap
 * then arrives in onClick, which picks an Intent by view id and hands it to the system.
 */
package com.ixvaren.mohapcovid.view.ui.phsychological

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentPhsychologicalBinding
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.bluetooth.BluetoothSyncService
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup

import kotlinx.android.synthetic.main.fragment_phsychological.view.*

class PhsychologicalFragment : BaseFragment<FragmentPhsychologicalBinding>() ,View.OnClickListener {

    // Names this screen's layout; the binding type parameter is the class generated from the same
    // layout file.
    override fun getFragmentLayout(): Int = R.layout.fragment_phsychological

    // setToolbar and the icon lookups call requireView(), so they must run here, once the view
    // exists.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()

        val lcArrow = ContextCompat.getDrawable(context!!, R.drawable.ic_arrow)
        // Auto-mirroring flips the arrow in right-to-left locales; the one Drawable instance is
        // shared by all four icons, so the flag applies to each.
        lcArrow!!.isAutoMirrored = true

        requireView().iv_email.setImageDrawable(lcArrow)
        requireView().iv_jabber.setImageDrawable(lcArrow)
        requireView().iv_phone.setImageDrawable(lcArrow)
        requireView().iv_whatsapp.setImageDrawable(lcArrow)

        requireView().iv_email.setOnClickListener(this)
        requireView().iv_jabber.setOnClickListener(this)
        requireView().iv_phone.setOnClickListener(this)
        requireView().iv_whatsapp.setOnClickListener(this)

    }

    override fun onClick(p0: View?) {

        // A null view throws here; any id not listed falls through the when and does nothing.
        when (p0!!.id) {
            R.id.iv_whatsapp -> {
                val lcNumber = "+97145550100"
                openWhatsApp(lcNumber)
            }
            R.id.iv_jabber -> {
                val browserIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example:9443/call/10000"))
                startActivity(browserIntent)
            }
            R.id.iv_email -> {
                val browserIntent = Intent(Intent.ACTION_VIEW)
                browserIntent.data =
                    Uri.parse("mailto:support@clinic.example")
                startActivity(browserIntent)
            }
            R.id.iv_phone -> {
                // ACTION_DIAL only fills in the dialer, so the user still confirms the call and no
                // call permission is needed.
                val phoneIntent = Intent(Intent.ACTION_DIAL)
                phoneIntent.data = Uri.parse("tel:045550100")
                startActivity(phoneIntent)
            }

        }
    }

    private fun setToolbar() {
        ToolBarSetup().setToolBarDefault(
            activity!!,
            requireView().findViewById<View>(R.id.main_toolbar) as Toolbar,
            getString(R.string.title_phychology),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT, object : IButtonEvents {
                // The left toolbar button acts like the system back button; rightEvent does
                // nothing.
                override fun leftEvent() {
                    activity!!.onBackPressed()
                }

                override fun rightEvent() {
                    //empty
                }

            })!!
    }

    // Any exception from building or starting the Intent is logged and swallowed, so the user sees
    // no error.
    private fun openWhatsApp(number: String) {
        try {
            // The empty text parameter opens the chat with no prefilled message.
            val uri = Uri.parse("https://api.whatsapp.com/send?phone=$number&text=")
            val sendIntent = Intent(Intent.ACTION_VIEW, uri)
            context!!.startActivity(sendIntent)
        } catch (e: java.lang.Exception) {
            Log.e(BluetoothSyncService.TAG, "ERROR_OPEN_MESSANGER$e")
        }
    }
}
