package com.ixvaren.mohapcovid.view.ui.volunteer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.ixvaren.mohapcovid.databinding.FragmentVolunteerBinding

/**
 * The volunteer sign-up screen opened from home. No service takes the form, so it only shows it;
 * the close icon leaves.
 */
class VolunteerFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentVolunteerBinding.inflate(inflater, container, false)
        binding.btnExit.setOnClickListener { findNavController().navigateUp() }
        return binding.root
    }
}
