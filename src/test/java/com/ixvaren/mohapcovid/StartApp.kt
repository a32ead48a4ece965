package com.ixvaren.mohapcovid

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: the stand-in server, the app pointed at it, then the launcher activity from the
 * manifest, following each activity it starts and printing every screen it reaches.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        AppRun.pointAppAtServer()
        println("stand-in server: ${AppRun.server.url()}")
        var intent = AppRun.launcherIntent()
        repeat(3) {
            val activity = AppRun.launch<android.app.Activity>(intent)
            AppRun.runUntil(1_000) { false }
            println("screen: " + AppRun.describe(activity))
            intent = AppRun.nextStarted(activity) ?: return
        }
    }
}
