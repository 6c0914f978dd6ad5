/*
 * Tests the uninstall flow that the launcher's app shortcut opens. start() resolves the target as
 * a launcher would, from the shortcuts XML named in the launcher activity's meta-data, so that
 * wiring is covered too. Scan images must finish the flow and hand MainActivity an intent that
 * makes its host fragment emit a photo-recovery navigation. Go to home, Keep the app, back and
 * Cancel must leave the flow. The reasons screen must enable the Other field, log the ticked
 * reasons and open the system uninstall.
 */
package melbenex.app.recoveryfilez.features

import android.content.Intent
import android.content.pm.PackageManager
import android.widget.EditText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import melbenex.app.recoveryfilez.AppDriver
import melbenex.app.recoveryfilez.features.main.MainActivity
import melbenex.app.recoveryfilez.features.main.MainNavigationEvent
import melbenex.app.recoveryfilez.features.main.main.MainHostFragment
import melbenex.recoveryfilez.fragment.ScreenType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class UninstallFlowTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts the flow as the launcher's app shortcut does: the launcher activity's shortcuts meta-data names it. */
    private fun start(): AppDriver {
        // The launcher activity's component is resolved from the manifest; the !! operators fail
        // the test if there is none.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!
        // The android.app.shortcuts meta-data holds the resource id of the shortcuts XML.
        val shortcuts = app.packageManager.getActivityInfo(launcher, PackageManager.GET_META_DATA).metaData.getInt("android.app.shortcuts")
        val parser = app.resources.getXml(shortcuts)
        // Advances the parser to the first intent element, whose targetClass attribute names the
        // activity to start.
        while (parser.name != "intent") parser.next()
        val target = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "targetClass")
        return AppDriver().start(Intent().setClassName(app, target))
    }

    private fun tapAndTakeIntent(driver: AppDriver, label: String): Intent {
        // Clicks the view found by label, then returns the next activity start that Robolectric
        // recorded on the application.
        driver.find(label)!!.performClick()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun scanImagesOpensTheAppOnThePhotoRecovery() {
        val driver = start()
        val intent = tapAndTakeIntent(driver, "Scan images")
        assertTrue(driver.activity!!.isFinishing)
        // Building and creating MainActivity with that intent must be enough for its single host
        // fragment to emit the event.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).create().get()
        val host = main.supportFragmentManager.fragments.single() as MainHostFragment
        // Waits up to 1000 ms for the first navigation event; if none arrives the result is null
        // and the equality check fails.
        val event = runBlocking { withTimeoutOrNull(1000) { host.viewModel.navigation.first() } }
        assertEquals(MainNavigationEvent.OpenRecoveryFlow(ScreenType.RecoveryPhoto, false), event)
    }

    @Test
    fun homeKeepBackAndCancelLeaveTheFlow() {
        val home = start().tap("Go to home")
        assertTrue(home.activity is MainActivity)
        assertTrue(home.fragments().any { it.trim() == "MainFragment" })
        // Keep the app, the back arrow, and Cancel on the reasons screen must each finish the
        // flow's activity.
        assertTrue(start().tap("Keep the app").activity!!.isFinishing)
        assertTrue(start().tap("img_back").activity!!.isFinishing)
        assertTrue(start().tap("Uninstall anyway").tap("Cancel").activity!!.isFinishing)
    }

    @Test
    fun reasonsWithOtherAreRecordedAndTheSystemUninstallOpens() {
        val driver = start().tap("Uninstall anyway")
        val other = driver.find("edt_reason_other") as EditText
        // The Other text field stays disabled until the Other reason is ticked.
        assertFalse(other.isEnabled)
        driver.tap("Other")
        assertTrue(other.isEnabled)
        driver.tap("img_back")
        // Back from the reasons screen must leave UninstallFragment as the only fragment.
        assertEquals(listOf("UninstallFragment"), driver.fragments())
        // The reasons screen is opened again, and both reasons are ticked on it.
        driver.tap("Uninstall anyway").tap("Too many ads").tap("Other")
        val intent = tapAndTakeIntent(driver, "Uninstall")
        // The uninstall is requested with ACTION_DELETE and a package: URI naming this app.
        assertEquals(Intent.ACTION_DELETE, intent.action)
        assertEquals("package:${app.packageName}", intent.dataString)
        // Each ticked reason must produce one log message under the Analytics tag, giving two
        // messages here.
        assertEquals(listOf("uninstall_reason_many_ads", "uninstall_reason_other"), ShadowLog.getLogsForTag("Analytics").map { it.msg })
        assertTrue(driver.activity!!.isFinishing)
    }
}
