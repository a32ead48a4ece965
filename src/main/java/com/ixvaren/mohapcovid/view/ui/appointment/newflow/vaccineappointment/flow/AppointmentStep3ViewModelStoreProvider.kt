/*
 * Returns the hosting activity's view model store, so view models fetched through it are shared
 * with the activity's other fragments.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.flow

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class AppointmentStep3ViewModelStoreProvider(
  private val thisActivityViewModels: Fragment
) : () -> ViewModelStore {
  override fun invoke() = thisActivityViewModels.requireActivity().viewModelStore
}
