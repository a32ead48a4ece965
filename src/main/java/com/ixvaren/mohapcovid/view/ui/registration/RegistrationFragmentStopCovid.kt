/*
 * Opening screen of registration that leads to the registration form, either when the register
 * button is pressed or at once when the fragment receives arguments.
 */
package com.ixvaren.mohapcovid.view.ui.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.ixvaren.mohapcovid.R
import kotlinx.android.synthetic.main.fragment_registration1.view.*

class RegistrationFragmentStopCovid : Fragment(), View.OnClickListener {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_registration1, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().btnRegister.setOnClickListener(this)
        arguments?.let {
            // getInt gives 0 when "dest" is absent. Any arguments bundle sends the user straight
            // on to the form, with the back stack popped down to dest, which is kept.
            val dest = it.getInt("dest")
            var options =
                NavOptions.Builder().setPopUpTo(dest, false).build()
            findNavController().navigate(
                R.id.action_registrationFragmentStopCovid_to_registrationFragmentForm,
                null, options
            )
        }
    }

    override fun onClick(v: View?) {
        // Plain navigation without popping, so this screen stays beneath the form on the back
        // stack.
        findNavController().navigate(R.id.action_registrationFragmentStopCovid_to_registrationFragmentForm)
    }
}
