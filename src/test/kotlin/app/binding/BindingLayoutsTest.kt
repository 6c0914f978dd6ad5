/*
 * Builds an instance of every compiled binding class in app.binding on Robolectric. A class with a
 * static three-argument inflate is built through it; any other gets the layout named in bindOnly
 * inflated, with bind called on the root. Exceptions thrown inside those calls are collected per
 * class name, so one run reports all broken bindings, and the class count is pinned at 40.
 */
package app.binding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding

import java.io.File
import java.lang.reflect.InvocationTargetException

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    // Bindings without an inflate of their own, and the layout each one binds.
    private val bindOnly = mapOf(
        "CompleteLayoutBinding" to "fragment_restore_complete",
        "DialogMessageBinding" to "dialog_message",
        "EmptyFileBinding" to "fragment_restored",
        "FileListBinding" to "fragment_recovery_album_detail",
        "IntroductionItemBinding" to "fragment_introduction",
        "MainDrawerBinding" to "fragment_main",
        "MainLayoutBinding" to "fragment_restored_pager",
        "NavigationMenuBinding" to "layout_navigation_menu",
        "OpenSettingBinding" to "dialog_open_setting",
        "PhotoPreviewBinding" to "fragment_photo_detail",
        "PlayerControllerBinding" to "layout_player_controller",
        "ProblemsUninstallBinding" to "fragment_uninstall",
        "RateDialogBinding" to "layout_satisfied_app",
        "ScanAlbumBinding" to "fragment_recovery_album",
        "ScanFileBinding" to "fragment_recovery",
        "StorageOverviewBinding" to "fragment_analyze_storage",
        "UninstallFeedbackBinding" to "fragment_reason_uninstall",
        "VideoPlayerBinding" to "fragment_video_detail",
    )

    @Test
    fun everyBindingFindsItsViewsInItsLayout() {
        // Inflates under AppTheme so theme attributes referenced by the layouts resolve as they do
        // in the app.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Gives each root its layout params; with attachToRoot false nothing is added, so one
        // parent serves every binding.
        val parent = FrameLayout(context)
        // every compiled binding class, so a new binding without a layout fails here too
        val names = javaClass.classLoader!!.getResources("app/binding").toList()
            .flatMap { File(it.toURI()).list().orEmpty().toList() }
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.distinct()

        // Sorted so the failure list has a stable order.
        val failures = names.sorted().mapNotNull { name ->
            val type = Class.forName("app.binding.$name")
            // The static inflate(LayoutInflater, ViewGroup, Boolean); bindings without it take the
            // bind path.
            val inflate = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
            try {
                val binding = if (inflate != null) {
                    inflate.invoke(null, inflater, parent, false)
                } else {
                    // A name missing from bindOnly throws NoSuchElementException, and an unknown
                    // layout name throws NoSuchFieldException. Neither is an
                    // InvocationTargetException, so both fail the test at once instead of joining
                    // the list.
                    val layout = R.layout::class.java.getField(bindOnly.getValue(name)).getInt(null)
                    type.getMethod("bind", View::class.java).invoke(null, inflater.inflate(layout, parent, false))
                }
                (binding as ViewBinding).root
                // null marks success, so mapNotNull keeps only failure messages.
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }

        assertEquals(emptyList<String>(), failures)
        // Adding or removing a binding class changes this count; one without inflate also needs a
        // bindOnly entry.
        assertEquals(40, names.size)
    }
}
