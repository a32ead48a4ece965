/*
 * Shows a contact screen with three headings and three phone numbers, all filled from labels
 * fetched by key through getLabel. The numbers can be tapped to open the phone dialer.
 * onViewCreated first builds the toolbar and then fills the labels and wires the click targets.
 * That order matters because getTicker sets the toolbar title through toolBarSetup, which only
 * setToolbar assigns. Each click reads the number text shown at that moment, so whatever label
 * text was loaded is what gets dialled.
 */
package com.ixvaren.mohapcovid.view.ui.contactus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentContactUsBinding
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup

class ContactUsFragment : BaseFragment<FragmentContactUsBinding>(), View.OnClickListener {

    override fun getFragmentLayout(): Int {
        return (R.layout.fragment_contact_us)
    }

    private val viewModelAppointment: AppointmentViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Stays null until setToolbar runs, so the safe calls in getTicker only take effect once the
     * toolbar is built.
     */
    var toolBarSetup: ToolBarSetup? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()

        getTicker()
    }

    private fun getTicker() {

        binding.textView18.text = getLabel("ContactUs_Heading1")
        binding.textView17.text = getLabel("ContactUs_Heading2")
        binding.textView16.text = getLabel("ContactUs_Heading3")
        binding.n1.text = getLabel("ContactUs_Contact1")
        binding.n2.text = getLabel("ContactUs_Contact2")
        binding.n3.text = getLabel("ContactUs_Contact3")

        // All three call targets send their clicks to this fragment's onClick, which tells them
        // apart by view id.
        requireView().findViewById<TextView>(R.id.tv_call_dha).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_call_mohap).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_call_estijaba).setOnClickListener(this)
        toolBarSetup?.setLeftTitle(getLabel("ContactUs_ScreenHeading"))
        toolBarSetup?.showLeftButton()
    }

    override fun onClick(v: View?) {
        // The pairing is by id, not by position: tv_call_dha dials n3, tv_call_estijaba dials n2
        // and tv_call_mohap dials n1. Any other id does nothing, and a null view throws.
        when (v!!.id) {
            R.id.tv_call_dha -> {
                callFunctionality(binding.n3.text.toString())
            }
            R.id.tv_call_estijaba -> {
                callFunctionality(binding.n2.text.toString())
            }
            R.id.tv_call_mohap -> {
                callFunctionality(binding.n1.text.toString())
            }
        }
    }

    fun callFunctionality(number: String) {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        // Uri.fromParts encodes the number as the scheme-specific part, so characters such as '#'
        // are not read as URI syntax.
        startActivity(Intent("android.intent.action.DIAL", Uri.fromParts("tel", number, null)))
    }

    private fun setToolbar() {
        // The result is force-unwrapped, so a null return from setToolBarDefault throws here
        // instead of leaving toolBarSetup null.
        toolBarSetup = ToolBarSetup().setToolBarDefault(
            requireActivity(),
            requireView().findViewById<View>(R.id.main_toolbar) as Toolbar,
            getString(R.string.title_contactus),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object :
                IButtonEvents { // Using This Interface Can perform Items events to each Screen respectively
                override fun leftEvent() {
                    // The left toolbar button acts like the system back button.
                    activity!!.onBackPressed()
                }

                override fun rightEvent() {
                }
            })!!
    }

}
