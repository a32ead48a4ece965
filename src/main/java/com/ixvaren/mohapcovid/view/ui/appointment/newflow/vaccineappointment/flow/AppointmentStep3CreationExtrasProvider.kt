/*
 * Supplies view model creation extras: the given producer's result when one is passed, otherwise
 * the hosting activity's default extras; requireActivity throws if the fragment is detached.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class AppointmentStep3CreationExtrasProvider(
  private val extrasProducer: (() -> CreationExtras)?,
  private val thisActivityViewModels: Fragment
) : () -> CreationExtras {
  override fun invoke() = extrasProducer?.invoke()
      ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
}
