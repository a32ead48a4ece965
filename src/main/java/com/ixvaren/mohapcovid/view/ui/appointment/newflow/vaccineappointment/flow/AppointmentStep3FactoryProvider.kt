/*
 * Returns the hosting activity's default view model factory, so view models are built the way the
 * activity builds them; needs an attached fragment.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class AppointmentStep3FactoryProvider(
  private val thisActivityViewModels: Fragment
) : () -> ViewModelProvider.Factory {
  override fun invoke() = thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
