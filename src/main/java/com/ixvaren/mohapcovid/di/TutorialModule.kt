/*
 * Gives the three tutorial fragments their own injector subcomponents. Because ActivityModule
 * installs this module only under TutorialActivity, these fragments are injected through that
 * activity's subcomponent.
 */
package com.ixvaren.mohapcovid.di

import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag1
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag2
import com.ixvaren.mohapcovid.view.ui.tutorial.TutorialFrag3

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TutorialModule {
    @ContributesAndroidInjector
    abstract fun contributeTutorialFrag1(): TutorialFrag1

    @ContributesAndroidInjector
    abstract fun contributeTutorialFrag2(): TutorialFrag2

    @ContributesAndroidInjector
    abstract fun contributeTutorialFrag3(): TutorialFrag3
}
