/*
 * Builds the root singleton graph for MohapApplication from the injection map, app, view-model,
 * registration and activity modules, and injects the application through AndroidInjector.
 */
package com.ixvaren.mohapcovid.di

import android.app.Application

import com.ixvaren.mohapcovid.MohapApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector

import javax.inject.Singleton

@Singleton
@Component(
    modules = [AndroidInjectionModule::class, AppModule::class, ViewModelModule::class, RegistrationModule::class,ActivityModule::class]
)
interface AppComponent: AndroidInjector<MohapApplication> {

    @Component.Builder
    interface Builder {
        fun build(): AppComponent
            @BindsInstance
            fun application(application: Application): Builder
    }
}
