/*
 * Runs the app's launcher activity through a full start under Robolectric and writes every visible
 * text to standard output. It asserts nothing, so it fails only when start-up throws or no
 * launcher activity exists.
 */
package com.zenverex.mockgps

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as its host does, for the README's start command: Robolectric creates the
 * application named in the manifest, then the launcher intent's activity, and this prints the
 * texts that its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test with a NullPointerException if the manifest declares no launcher
        // activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup drives the activity through create, start, post-create, resume and visible, so its
        // views are laid out before they are read.
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        println("${app.javaClass.name} started ${activity.javaClass.name}; the screen shows:")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        // Depth-first, so texts print in the view tree's order, each parent before its children.
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
