/*
 * Walks the recovery flow: scanning each file type, the result dialog and album lists, the
 * permission dialog and its round trip through the settings, and selection in an album detail. The
 * top-level helpers also serve RestoreFlowTest in the same package. openRecovery starts
 * MainActivity past the introduction and sends the flow's navigation event to the host. scanned
 * grants access, scans and dismisses the result, leaving the albums in view. Every helper settles
 * the driver before returning, so callers can read texts straight away.
 */
package melbenex.app.recoveryfilez.features.main.recovery

import android.Manifest
import android.provider.Settings
import androidx.activity.ComponentActivity
import melbenex.app.recoveryfilez.App
import melbenex.app.recoveryfilez.AppDriver
import melbenex.app.recoveryfilez.data.storageFile
import melbenex.app.recoveryfilez.features.main.MainActivity
import melbenex.app.recoveryfilez.features.main.MainNavigationEvent
import melbenex.app.recoveryfilez.features.main.guidelinepermission.GuidelineGrantPermissionActivity
import melbenex.app.recoveryfilez.features.main.main.MainHostFragment
import melbenex.recoveryfilez.fragment.ScreenType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Cast to App so that its preferences can be reached.
 */
val app get() = RuntimeEnvironment.getApplication() as App

/**
 * Whether this is granted decides if the flow asks for access or scans, so it must come before the
 * flow opens.
 */
fun grantAccess() = shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)

/** MainActivity after the first run, with the recovery flow opened as the home cards open it. */
fun openRecovery(screen: ScreenType): AppDriver {
    app.appPreferences.setIntroductionSeen(true)
    val driver = AppDriver().launch()
    val host = (driver.activity as MainActivity).supportFragmentManager.primaryNavigationFragment as MainHostFragment
    host.viewModel.navigate(MainNavigationEvent.OpenRecoveryFlow(screen, false))
    // Settling lets the navigation and the flow's first screen run before the caller looks.
    return driver.settle()
}

/** With access: scanned, past scan complete, on the albums. */
fun scanned(screen: ScreenType): AppDriver {
    grantAccess()
    // OK dismisses the scan result dialog.
    return openRecovery(screen).tap("scan_button").tap("OK")
}

/**
 * Sends back through the dispatcher so the flow's back callbacks run, then settles.
 */
fun AppDriver.back() = apply { (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }.settle()

/**
 * True when every given text is on screen, in any order and among any others.
 */
fun AppDriver.shows(vararg texts: String) = texts().containsAll(texts.toList())

@RunWith(RobolectricTestRunner::class)
class RecoveryFlowTest {
    @Test
    @Config(qualifiers = "h1000dp")
    fun aScanFindsEachTypeAndGroupsItsFiles() {
        // Nine files: three photos (one in a dot folder), one video, four others, and one under
        // RestoredFiles. The photo count of 3 shows that the restored one is left out.
        listOf(
            "DCIM/Camera/a.jpg", "DCIM/Camera/b.jpg", ".trash/c.png", "Movies/d.mp4", "Download/e.pdf",
            "Music/f.mp3", "g.apk", "h.zip", "RestoredFiles/Photos/old.jpg"
        ).forEach { storageFile(it) }
        grantAccess()
        mapOf(
            ScreenType.RecoveryPhoto to listOf("3 files found", "All (3)", "Camera (2)", ".trash (1)"),
            ScreenType.RecoveryVideo to listOf("1 file found", "All (1)", "Movies (1)"),
            ScreenType.RecoveryOther to listOf("4 files found", "Documents (1)", "Audio (1)", "APK files (1)", "Other files (1)")
        ).forEach { (screen, texts) ->
            val driver = openRecovery(screen).tap("scan_button")
            // The result dialog is the only thing showing: its count text and OK.
            assertEquals(listOf(texts[0], "OK"), driver.texts())
            // The list shows All plus one album per folder, while others are grouped by kind.
            // texts[0].take(1) takes the count's first digit, 3 from "3 files found", for the
            // selection line.
            assertTrue(driver.tap("OK").shows(*texts.drop(1).toTypedArray()))
            // Back on the list: the scan's progress ended in success, with every file found.
            assertTrue(driver.back().shows("Scan complete", texts[0], "0 of ${texts[0].take(1)} selected"))
        }
    }

    @Test
    fun anEmptyStorageGivesTheEmptyMessage() {
        grantAccess()
        // With storage empty, the scan finds no videos.
        val driver = openRecovery(ScreenType.RecoveryVideo).tap("scan_button")
        assertEquals(listOf("No deleted videos were found", "OK"), driver.texts())
        // After OK, the list shows its empty message.
        assertTrue(driver.tap("OK").shows("No files found"))
    }

    @Test
    fun withoutAccessTheDialogAsksAndAllowGoesThroughTheSettingsBackToTheScan() {
        storageFile("DCIM/a.jpg")
        // Without access, opening the flow shows the permission dialog instead of the scan.
        val driver = openRecovery(ScreenType.RecoveryPhoto)
        assertTrue(driver.shows("Storage permission required", "Allow"))
        driver.tap("Allow")
        // driver.started keeps every intent started. Exactly one of them must open the all-files
        // access settings, and it must point at this package.
        val settings = driver.started.single { it.action == Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION }
        assertEquals("package:${app.packageName}", settings.dataString)
        // Allow also brings up the guide activity, which the driver now holds.
        assertTrue(driver.activity is GuidelineGrantPermissionActivity)
        // Access was turned on in the settings: back in the flow, the scan runs at once.
        assertTrue(driver.tap("Got it").activity is MainActivity)
        // The scan ran on return without a tap on scan_button; its result dialog is all that
        // shows.
        assertEquals(listOf("1 file found", "OK"), driver.texts())
    }

    @Test
    fun cancellingTheDialogLeavesTheFlowAndWithAccessNoneAsks() {
        val driver = openRecovery(ScreenType.RecoveryOther)
        // Cancelling the dialog, rather than tapping one of its buttons, must close the flow,
        // leaving no fragment whose name contains Recovery.
        ShadowDialog.getLatestDialog().cancel()
        assertFalse(driver.settle().fragments().any { "Recovery" in it })
        grantAccess()
        // With access granted, the flow opens straight on its start screen.
        assertTrue(openRecovery(ScreenType.RecoveryOther).shows("Other file recovery", "Touch to scan"))
    }

    @Test
    fun selectOneSelectAllAndUnselectAllInAnAlbumDetail() {
        storageFile("DCIM/Camera/a.jpg")
        storageFile("DCIM/Camera/b.jpg")
        storageFile("DCIM/c.jpg")
        // Two photos are in Camera and one directly in DCIM, so the Camera album holds only its
        // two.
        val driver = scanned(ScreenType.RecoveryPhoto).tap("Camera (2)")
        assertTrue(driver.shows("Camera", "Select all", "0 of 2 selected"))
        // With one checkbox ticked, the count reads 1 of 2 and Restore appears.
        assertTrue(driver.tap("img_cb_photo").shows("1 of 2 selected", "Select all", "Restore"))
        // With everything selected, the button turns to Unselect all.
        assertTrue(driver.tap("Select all").shows("2 of 2 selected", "Unselect all", "Restore"))
        // With nothing selected, Restore goes away.
        assertFalse(driver.tap("Unselect all").shows("Restore"))
        assertTrue(driver.shows("0 of 2 selected"))
    }
}
