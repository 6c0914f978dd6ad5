/*
 * Builds a themed AppCompatActivity in Robolectric, shows each view-binding dialog on it, and
 * clicks its buttons through findViewById. ConfirmDialog's OK must run the callback while the
 * dialog is still showing and then dismiss it, while Cancel only dismisses. ProgressDialog must
 * drop the fraction from the percent and apply a value set before show. StoragePermissionDialog's
 * text must contain the app name, and Allow must run the callback and then dismiss.
 */
package melbenex.app.recoveryfilez.dialog

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.progressindicator.LinearProgressIndicator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

@RunWith(RobolectricTestRunner::class)
class BindingDialogsTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() runs onCreate, so it is in place when the dialog layouts
        // inflate.
        controller.get().setTheme(R.style.AppTheme)
        activity = controller.setup().get()
    }

    private fun <T : Dialog> T.shown(): T = apply {
        show()
        // Idling the main looper runs the work posted by show or a click, so its effects are
        // applied before the next assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun confirmOkRunsTheCallbackWhileShowingThenDismisses() {
        val dialog = ConfirmDialog(activity)
        var showingDuringCallback: Boolean? = null
        // Records isShowing from inside the callback, which tells whether the callback runs before
        // or after the dismiss.
        dialog.setCallback { showingDuringCallback = dialog.isShowing }
        dialog.shown().click(R.id.tv_ok)
        assertEquals(true, showingDuringCallback)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun confirmCancelOnlyDismisses() {
        var called = false
        val dialog = ConfirmDialog(activity)
        dialog.setCallback { called = true }
        dialog.shown().click(R.id.tv_cancel)
        assertFalse(called)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun progressShowsTheWholePercentAndReplaysAValueSetBeforeShowing() {
        val dialog = ProgressDialog(activity)
        // 42.9 is set before show. After show the text reads 42%, so the value is kept and the
        // fraction is dropped rather than rounded.
        dialog.setProgress(42.9)
        dialog.shown()
        assertEquals("42%", dialog.findViewById<TextView>(R.id.tv_progress).text.toString())
        assertEquals(42, dialog.findViewById<LinearProgressIndicator>(R.id.progress_restoring).progress)
        // 99.99 gives 99%, not 100%.
        dialog.updateProgress(99.99)
        assertEquals("99%", dialog.findViewById<TextView>(R.id.tv_progress).text.toString())
    }

    @Test
    fun storagePermissionNamesTheAppAndAllowRunsTheCallbackThenDismisses() {
        val dialog = StoragePermissionDialog(activity)
        var showingDuringCallback: Boolean? = null
        dialog.setCallback { showingDuringCallback = dialog.isShowing }
        dialog.shown()
        val content = dialog.findViewById<TextView>(R.id.tv_content).text.toString()
        assertTrue(content, content.contains(activity.getString(R.string.app_name)))
        dialog.click(R.id.btnAllow)
        assertEquals(true, showingDuringCallback)
        assertFalse(dialog.isShowing)
    }
}
