/*
 * Makes the registration form and OTP fragments injectable. AppComponent installs this module
 * directly, so their subcomponents hang off the application graph and not any activity's.
 */
package com.ixvaren.mohapcovid.di

import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentForm
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationFragmentOTP

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegistrationModule {
    @ContributesAndroidInjector
    abstract fun contributeRegistrationFragmentForm(): RegistrationFragmentForm

    @ContributesAndroidInjector
    abstract fun contributeRegistrationFragmentOTP(): RegistrationFragmentOTP
}
