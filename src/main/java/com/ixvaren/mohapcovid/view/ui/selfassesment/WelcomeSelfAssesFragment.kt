/*
 * Shows the welcome screen of the self-assessment flow: it inflates its layout, sets up the shared
 * toolbar with a back action, and sends the start button to the self-assessment screen.
 * onCreateView must return the view before onViewCreated runs, because both the click wiring and
 * setToolbar look views up through requireView().
 */
package com.ixvaren.mohapcovid.view.ui.selfassesment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup

class WelcomeSelfAssesFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToRoot leaves attaching the inflated view to the fragment
        // manager.
        return inflater.inflate(R.layout.fragment_welcome_self_asses, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView() throws if no view exists yet, so setToolbar is only called from here,
        // after onCreateView has returned one.
        setToolbar()
        requireView().findViewById<Button>(R.id.btnStart)
            .setOnClickListener {
                // Navigates by the raw action id, the same id that the directions class wraps.
                findNavController().navigate(R.id.action_welcomeSelfAssesFragment_to_selfAssesmentFragment)
            }
    }

    private fun setToolbar() {
        val toolBarSetup = ToolBarSetup()
        // The result of setToolBarDefault is not kept; the trailing !! throws if it returns null.
        toolBarSetup.setToolBarDefault(requireActivity(),
            requireView().findViewById<Toolbar>(R.id.main_toolbar),
            getString(R.string.title_selfassesment),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    requireActivity().onBackPressed()
                }

                // Does nothing; the mode passed above is named to hide the right button.
                override fun rightEvent() {
                }

            })!!
    }

}
