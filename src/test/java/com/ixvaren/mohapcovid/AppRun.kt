package com.ixvaren.mohapcovid

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/** Runs the app as Android would under Robolectric, against the stand-in server in this JVM. */
object AppRun {
    /** The stand-in, started once; the app's lookup host points at it before any activity is injected. */
    val server: StubServer by lazy { StubServer.start(0) }

    fun pointAppAtServer() {
        AppConstants.BASE_HOST = server.url()
    }

    /** Drives the main looper (and its clock) while background calls complete, until [done] or the timeout. */
    fun runUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(10)
        }
        return done()
    }

    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The launcher activity, found from the manifest's intent filter. */
    fun launcherIntent(): Intent {
        val context = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val info = context.packageManager.queryIntentActivities(main, 0).first().activityInfo
        return Intent(main).setClassName(info.packageName, info.name)
    }

    /** Waits for the activity to start another one, and returns that intent. */
    fun nextStarted(activity: Activity, timeoutMs: Long = 10_000): Intent? {
        var next: Intent? = null
        runUntil(timeoutMs) { next = shadowOf(activity).nextStartedActivity; next != null }
        return next
    }

    /** Activity, shown fragments and visible texts, one line. */
    fun describe(activity: Activity): String {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filter { it.isVisible }.map { it.javaClass.simpleName }
        return "${activity.javaClass.simpleName} $fragments ${texts(activity.window.decorView)}"
    }

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
