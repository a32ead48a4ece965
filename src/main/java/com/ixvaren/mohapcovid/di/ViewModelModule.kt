/*
 * Feeds GithubViewModelFactory. Each @IntoMap binding adds one provider to the Map<Class<out
 * ViewModel>, Provider<ViewModel>> under its ViewModelKey class, and the factory itself is exposed
 * as the app's ViewModelProvider.Factory.
 */
package com.ixvaren.mohapcovid.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment.PCRAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel
import com.ixvaren.mohapcovid.view.ui.base.BaseViewModel
import com.ixvaren.mohapcovid.view.ui.home.HomeViewModel
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel
import com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(factory: GithubViewModelFactory): ViewModelProvider.Factory


    @Binds
    @IntoMap
    @ViewModelKey(AppointmentViewModel::class)
    abstract fun bindHAppointmentViewModel(appointmentViewModel: AppointmentViewModel): ViewModel

    /**
     * Because BaseViewModel has its own key, an exact request for it never reaches the factory's
     * subtype search. Binding the same key a second time would fail at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseViewModel::class)
    abstract fun bindBaseViewModel(appointmentViewModel: BaseViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(VaccineAppointmentViewModel::class)
    abstract fun bindVaccineAppointmentViewModel(appointmentViewModel: VaccineAppointmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationViewModel::class)
    abstract fun bindRegistrationViewModel(registrationViewModel: RegistrationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PCRAppointmentViewModel::class)
    abstract fun bindPcrAppointmentViewModel(appointmentViewModel: PCRAppointmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(settingsViewModel: SettingsViewModel): ViewModel


}
