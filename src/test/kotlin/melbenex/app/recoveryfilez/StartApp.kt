package melbenex.app.recoveryfilez

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's start command (see the README): runs the app in Robolectric from the manifest's
 * launcher, lets it run, and prints the screen reached: the activity, its fragments and the texts
 * shown. -Dtap="Text1,Text2" taps, in order, the shown views with these texts (or view id names),
 * printing the screen after each tap. Its name does not end in Test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private var activity: Activity? = null

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<App>()
        follow(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        printScreen("start")
        System.getProperty("tap").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { label ->
            val view = activity?.window?.decorView?.let { findShown(it, label) }
                ?: error("No view \"$label\" on the screen")
            view.performClick()
            settle()
            printScreen("tap \"$label\"")
        }
    }

    /** Starts the activity of the intent, then each activity that one starts, until none is started. */
    private fun follow(intent: Intent) {
        var next: Intent? = intent
        while (next != null) {
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            next = settle()
        }
    }

    /** Lets the app run a few seconds; returns an activity it started, if any. */
    private fun settle(): Intent? {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity?.let {
                follow(it)
                return null
            }
        }
        return null
    }

    private fun findShown(view: View, label: String): View? {
        if (!view.isShown) return null
        val idName = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        if ((view is TextView && view.text.toString() == label) || idName == label) {
            return if (view.isClickable || view.parent !is View) view else (view.parent as View).takeIf { it.isClickable } ?: view
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) findShown(view.getChildAt(i), label)?.let { return it }
        return null
    }

    private fun printScreen(step: String) {
        val current = activity!!
        println("== $step: ${current.javaClass.simpleName}${if (current.isFinishing) " (finishing)" else ""}")
        if (current is FragmentActivity) printFragments(current.supportFragmentManager, "  ")
        val texts = mutableListOf<String>()
        collectTexts(current.window.decorView, texts)
        println("  texts: " + texts.joinToString(" | "))
    }

    private fun printFragments(manager: FragmentManager, indent: String) {
        manager.fragments.filter(Fragment::isAdded).forEach {
            println("$indent${it.javaClass.simpleName}${if (it.isVisible) "" else " (hidden)"}")
            printFragments(it.childFragmentManager, "$indent  ")
        }
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
