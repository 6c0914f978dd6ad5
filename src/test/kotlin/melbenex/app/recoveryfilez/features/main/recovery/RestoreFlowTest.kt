/*
 * Checks what restoring does with files picked in the recovery flow: bytes copied into the
 * restored folder of their type, the success dialog and where Continue leads, the satisfied prompt
 * and its rules, the rating sheet's steps, and share and delete from the More menu. It builds on
 * openRecovery and scanned from RecoveryFlowTest, so each test starts from MainActivity past the
 * introduction, and on storageFile to lay out the files first. The tall h1000dp screen applies to
 * the whole class.
 */
package melbenex.app.recoveryfilez.features.main.recovery

import android.content.Intent
import android.net.Uri
import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.data.RestoredFolder
import melbenex.app.recoveryfilez.data.VideoType
import melbenex.app.recoveryfilez.data.storageFile
import melbenex.app.recoveryfilez.features.main.MainActivity
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragment
import melbenex.recoveryfilez.customviews.ratingBar.BaseRatingBar
import melbenex.recoveryfilez.fragment.ScreenType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class RestoreFlowTest {
    @Test
    fun restoringCopiesTheChosenFilesBytesAndShowsRestoreComplete() {
        // Each file gets distinct bytes so every copy can be matched to its source.
        storageFile("DCIM/Camera/a.jpg").writeBytes(byteArrayOf(1, 2, 3))
        storageFile("DCIM/Camera/b.jpg").writeBytes(byteArrayOf(4, 5))
        val driver = scanned(ScreenType.RecoveryPhoto).tap("Camera (2)").tap("Select all").tap("Restore")
        assertEquals("Photos restored successfully", driver.texts()[0])
        val photos = RestoredFolder.folderOf(PhotoType)
        assertArrayEquals(byteArrayOf(1, 2, 3), photos.resolve("a.jpg").readBytes())
        assertArrayEquals(byteArrayOf(4, 5), photos.resolve("b.jpg").readBytes())
        // A successful restore is counted in the preferences, and this one is the first.
        assertEquals(1, app.appPreferences.successCount())
        // Continue: back where the restore started, the selection done with.
        assertTrue(driver.tap("Continue").shows("Camera", "0 of 2 selected"))

        // From a detail, the file shown; an earlier restore is kept.
        storageFile("Movies/d.mp4").writeBytes(byteArrayOf(7))
        // A video with the same name is already restored. The new copy must not overwrite it and
        // is saved as d (1).mp4 instead.
        storageFile("RestoredFiles/Videos/d.mp4")
        val video = scanned(ScreenType.RecoveryVideo).tap("Movies (1)").tap("iv_video")
        // iv_video opens the video's detail.
        assertTrue(video.fragments().any { "RecoveryVideoDetailFragment" in it })
        assertEquals("Videos restored successfully", video.tap("Restore").texts()[0])
        assertArrayEquals(byteArrayOf(7), RestoredFolder.folderOf(VideoType).resolve("d (1).mp4").readBytes())
        // Continue from a detail returns to that detail, with its name and Restore still shown.
        assertTrue(video.tap("Continue").shows("d.mp4", "Restore"))
    }

    @Test
    fun theSatisfiedPromptShowsOnlyWhenItsRulesHold() {
        // a is kept so it can be deleted between restores, which makes one restore fail.
        val a = storageFile("DCIM/Camera/a.jpg")
        storageFile("DCIM/Camera/b.jpg")
        val driver = scanned(ScreenType.RecoveryPhoto).tap("Camera (2)")
        // Reads whether the top and the bottom prompt layouts are shown, in that order.
        val prompt = { listOf("layout_satisfied_app_top", "layout_satisfied_app_bottom").map { driver.find(it) != null } }
        fun restore() = driver.tap("Select all").tap("Restore")
        restore()
        // After the first successful restore, no prompt shows.
        assertEquals("one restore only", listOf(false, false), prompt())
        driver.tap("Continue")
        restore()
        // On the second restore, with both files copied, the prompt shows at the top.
        assertEquals("all restored: top", listOf(true, false), prompt())
        // Not really hides the prompt.
        driver.tap("Not really")
        assertEquals(listOf(false, false), prompt())
        // With a deleted after the scan, the next restore of both files copies b but fails on a.
        a.delete()
        driver.tap("Continue")
        restore()
        assertEquals("some failed: bottom", listOf(false, true), prompt())
        // Good opens the rating sheet.
        assertTrue(driver.tap("Good").shows("How would you rate us?"))
        // Cancelling closes the sheet without a rating.
        ShadowDialog.getLatestDialog().cancel()
        driver.settle().tap("Continue")
        restore()
        // Once the prompt has been answered, a further restore shows neither layout.
        assertEquals("shown already", listOf(false, false), prompt())
    }

    @Test
    fun theRatingSheetSteps() {
        // Any MainActivity can host the sheet; the recovery flow is only the way to reach one.
        val driver = openRecovery(ScreenType.RecoveryPhoto)
        // Shows a fresh sheet on the activity's fragment manager and sets its rating bar as a user
        // would.
        fun sheet(rating: Float) = driver.apply {
            RatingAppDialogFragment().show((activity as MainActivity).supportFragmentManager, null)
            settle()
            (find("rating_bar") as BaseRatingBar).rating = rating
        }.settle()
        // With zero stars, the rate button stays disabled.
        assertFalse(sheet(0f).find("btn_rate_action")!!.isEnabled)
        (driver.find("rating_bar") as BaseRatingBar).rating = 3f
        // Three stars gives the apology text and a Rate button.
        assertTrue(driver.settle().shows("Sorry it was not better", "Rate"))
        assertTrue(driver.tap("Rate").shows("Thank you for your feedback!", "OK"))
        // OK closes the sheet, so its rating bar is gone.
        assertEquals(null, driver.tap("OK").find("rating_bar"))

        // Five stars leads to the store instead.
        assertTrue(sheet(5f).shows("Great!", "Rate on the store"))
        assertTrue(driver.tap("Rate on the store").shows("Thank you for your feedback!"))
        // The last started intent opens the store's market link for this package.
        assertEquals(Uri.parse("market://details?id=${app.packageName}"), driver.started.last().data)
    }

    @Test
    fun shareSendsTheChosenFilesAndDeleteRemovesOnlyAfterConfirmation() {
        val a = storageFile("DCIM/Camera/a.jpg")
        val b = storageFile("DCIM/Camera/b.jpg")
        val driver = scanned(ScreenType.RecoveryPhoto).tap("Camera (2)").tap("Select all").tap("More").tap("Share")
        val chooser = driver.started.single { it.action == Intent.ACTION_CHOOSER }
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The two selected files go out as one ACTION_SEND_MULTIPLE carrying two streams.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        @Suppress("DEPRECATION")
        assertEquals(2, send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.size)

        // One file is selected, and cancelling Delete removes nothing.
        driver.tap("Unselect all").tap("img_cb_photo").tap("More").tap("Delete").tap("Cancel")
        assertTrue(a.exists() && b.exists())
        driver.tap("More").tap("Delete").tap("OK")
        // After OK exactly one of the two is gone; which one depends on the checkbox img_cb_photo
        // reached.
        assertEquals(1, listOf(a, b).count { it.exists() })
        // The album now holds one file, with none selected.
        assertTrue(driver.shows("0 of 1 selected"))
        // From the detail: the file goes and the detail closes.
        driver.tap("iv_photo").tap("More").tap("Delete").tap("OK")
        // Deleting the last file from its detail empties the album and closes the detail.
        assertFalse(a.exists() || b.exists())
        assertTrue(driver.shows("Camera", "0 of 0 selected"))
    }
}
