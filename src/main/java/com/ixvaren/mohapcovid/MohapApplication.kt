/*
 * Application entry point that builds the Dagger component for injection. It also sets up the
 * Sugar ORM context and Stetho when the process starts, and shuts Sugar down in onTerminate.
 */
package com.ixvaren.mohapcovid

import com.facebook.stetho.Stetho
import com.ixvaren.mohapcovid.di.DaggerAppComponent
import com.orm.SugarContext
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class MohapApplication : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()

        SugarContext.init(applicationContext)

        Stetho.initializeWithDefaults(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().application(this).build()
    }

    override fun onTerminate() {
        super.onTerminate()
        // Android calls onTerminate only in emulated processes, so on real devices this teardown
        // never runs.
        SugarContext.terminate()
    }

}
