/*
 * Registers the app's activities with dagger.android so that the application-level injector can
 * build a member injector for each one. Each abstract method makes Dagger generate a subcomponent
 * keyed by the method's return type, and the method name plays no part. TutorialActivity and
 * HomeActivity also install their fragment modules, so those fragments get their injectors from
 * the activity's subcomponent.
 */
package com.ixvaren.mohapcovid.di

import com.ixvaren.mohapcovid.view.ui.MaintenanceActivity
import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentActivity
import com.ixvaren.mohapcovid.view.ui.base.LanguageImageActivity
import com.ixvaren.mohapcovid.view.ui.base.MapActivity
import com.ixvaren.mohapcovid.view.ui.base.PermissionActivity
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.ui.registration.RegistrationActivity
import com.ixvaren.mohapcovid.view.ui.splash.SplashActivity
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * AppComponent lists this module, so every subcomponent generated here is a child of the singleton
 * graph and can inject any of its bindings.
 */
@Module
abstract class ActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun contributePermissionActivity(): PermissionActivity

    /**
     * TutorialModule is installed only on this subcomponent, so TutorialFrag1 to TutorialFrag3
     * have no injector factory in the application graph itself.
     */
    @ContributesAndroidInjector(modules = [TutorialModule::class])
    abstract fun contributeTutorialActivity(): TutorialActivity

    @ContributesAndroidInjector
    abstract fun contributeAppointmentActivity(): AppointmentActivity

    @ContributesAndroidInjector(modules = [HomeModule::class])
    abstract fun contributeHomeActivity(): HomeActivity

    @ContributesAndroidInjector
    abstract fun contributeMapActivity(): MapActivity

    @ContributesAndroidInjector
    abstract fun contributeLanguageImageActivity(): LanguageImageActivity

    @ContributesAndroidInjector
    abstract fun contributeMaintenanceActivity(): MaintenanceActivity

    @ContributesAndroidInjector
    abstract fun contributeRegistrationActivity(): RegistrationActivity
}
