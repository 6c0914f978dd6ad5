package melbenex.app.recoveryfilez

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.time.Duration

/**
 * Drives the app as a user would, for the start command and the tests: starts activities the way
 * the app starts them (and goes back to the one below when one finishes), lets the main looper run,
 * finds shown views (in the top dialog, else the activity) by text or id name and taps them. It
 * stands for the user in the system's all-files access settings: opening them turns access on.
 */
class AppDriver {
    var activity: Activity? = null
        private set

    /** The intents of the activities the app started, in order. */
    val started = ArrayList<Intent>()

    private val controllers = ArrayList<ActivityController<Activity>>()

    init {
        // The device: shared storage is the primary storage, and all-files access is off until granted.
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().path)
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_DEFAULT
        )
        // Each test has shared storage in a new folder, but FileProvider keeps the first one's roots.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /** Starts the manifest's launcher activity and follows the activities it starts. */
    fun launch(): AppDriver {
        val app = RuntimeEnvironment.getApplication()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    fun start(intent: Intent): AppDriver {
        controllers.lastOrNull()?.takeIf { !it.get().isFinishing }?.pause()?.stop()
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        controllers += controller.setup()
        activity = controller.get()
        return settle()
    }

    /** Lets the app run for a few seconds (background work too), following the activities it starts and ends. */
    fun settle(): AppDriver {
        val app = RuntimeEnvironment.getApplication()
        repeat(10) {
            drawFrame()
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val next = shadowOf(app).nextStartedActivity?.also { started += it }
            if (next?.action == Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION) {
                shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            }
            if (next?.component != null) return start(next)
            if (activity?.isFinishing == true && controllers.any { !it.get().isFinishing }) {
                controllers.removeAll { it.get().isFinishing }
                activity = controllers.last().restart().resume().get()
            }
        }
        return this
    }

    /** Taps the shown view with this text (or id name), then lets the app run. */
    fun tap(label: String): AppDriver {
        val view = find(label) ?: error("No view \"$label\" on ${activity?.javaClass?.simpleName}: ${texts()}")
        view.performClick()
        return settle()
    }

    fun find(label: String): View? = root()?.let { findShown(it, label) }

    /** The texts shown on the screen, in layout order. */
    fun texts(): List<String> = mutableListOf<String>().also { texts -> root()?.let { collectTexts(it, texts) } }

    /** The fragments shown, as an indented tree. */
    fun fragments(): List<String> = mutableListOf<String>().also { lines ->
        (activity as? FragmentActivity)?.let { fragmentTree(it.supportFragmentManager, "", lines) }
    }

    private fun root(): View? {
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.context.activity() == activity }
        return (dialog?.window ?: activity?.window)?.decorView
    }

    private fun Context.activity(): Activity? = this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()

    /** Draws the window as a device does each frame, so drawn animations (a drawer's slide) go on. */
    private fun drawFrame() {
        val root = root()?.takeIf { it.width > 0 && it.height > 0 } ?: return
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
    }

    private fun findShown(view: View, label: String): View? {
        if (!view.isShown) return null
        val idName = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        if ((view is TextView && view.text.toString() == label) || idName == label) {
            var target = view
            while (!target.isClickable && target.parent is View) target = target.parent as View
            return if (target.isClickable) target else view
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) findShown(view.getChildAt(i), label)?.let { return it }
        return null
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }

    private fun fragmentTree(manager: FragmentManager, indent: String, lines: MutableList<String>) {
        manager.fragments.filter(Fragment::isAdded).forEach {
            lines += "$indent${it.javaClass.simpleName}${if (it.isVisible) "" else " (hidden)"}"
            fragmentTree(it.childFragmentManager, "$indent  ", lines)
        }
    }
}
