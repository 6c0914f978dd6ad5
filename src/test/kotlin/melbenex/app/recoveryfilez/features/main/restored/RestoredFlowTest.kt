/*
 * Tests the restored flow, which lists the files that earlier restores wrote to each type's
 * restored folder. Files are written straight into RestoredFolder.folderOf(type) with set
 * modification times. open then reaches MainActivity past the introduction and sends
 * OpenRestoredFlow to MainHostFragment. The helpers walk down the fragments: mainHost to
 * restoredHost, tab to the list fragment of a type, and rows and names to its RecyclerView and
 * adapter. Lists fill in off the main thread, so checks go through waitUntil.
 */
package melbenex.app.recoveryfilez.features.main.restored

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import melbenex.app.recoveryfilez.App
import melbenex.app.recoveryfilez.AppDriver
import melbenex.app.recoveryfilez.data.FileType
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.data.OtherType
import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.data.RestoredFolder
import melbenex.app.recoveryfilez.data.VideoType
import melbenex.app.recoveryfilez.features.main.MainNavigationEvent
import melbenex.app.recoveryfilez.features.main.main.MainHostFragment
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostFragment
import melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryFileAdapter
import melbenex.app.recoveryfilez.features.main.restored.detail.photo.RestoredPhotoDetailFragment
import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragment
import melbenex.recoveryfilez.fragment.ScreenType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RestoredFlowTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var driver: AppDriver

    /**
     * The host is found by its container id rather than by position.
     */
    private val mainHost
        get() = (driver.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.host_container) as MainHostFragment
    /**
     * Throws unless the restored flow is the current screen.
     */
    private val restoredHost get() = mainHost.currentScreen as RestoredHostFragment

    /**
     * Each file holds its own name as text. modified sets the list order, with newer times listed
     * first; files given no time share the default one.
     */
    private fun restored(type: FileType, name: String, modified: Long = 1_000_000L) =
        File(RestoredFolder.folderOf(type).apply { mkdirs() }, name).apply { writeText(name); setLastModified(modified) }

    /** Main screen reached as on a later run, then the restored flow opened at the given tab. */
    private fun open(target: ScreenType) {
        (app as App).appPreferences.setIntroductionSeen(true)
        driver = AppDriver().launch()
        mainHost.viewModel.navigate(MainNavigationEvent.OpenRestoredFlow(target))
        driver.settle()
    }

    /**
     * Tabs are children of the restored host's current screen; first throws if no tab of the type
     * is attached yet.
     */
    private fun tab(type: ScreenType) = restoredHost.currentScreen!!.childFragmentManager.fragments
        .filterIsInstance<BaseRestoredFragment>().first { it.screenType == type }

    private fun rows(type: ScreenType) = tab(type).requireView().findViewById<RecyclerView>(R.id.rv_file)

    /**
     * runCatching yields null while the tab, its view or its adapter is not there yet, so
     * waitUntil keeps polling instead of failing.
     */
    private fun names(type: ScreenType) =
        runCatching { (rows(type).adapter as RecoveryFileAdapter).getItems().map { (it as ItemFile).name } }.getOrNull()

    /** The folder is read and lists are diffed off the main thread. */
    private fun waitUntil(condition: () -> Boolean) {
        // Up to 200 tries, 10 ms apart, about two seconds in all, before the final assert fails
        // with the condition still false.
        repeat(200) {
            if (condition()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    /**
     * The More sheet is taken as the single child of the fragment that opened it, and id picks a
     * row within it.
     */
    private fun sheetRow(fragment: androidx.fragment.app.Fragment, id: Int) =
        fragment.childFragmentManager.fragments.single().requireView().findViewById<View>(id)

    @Test
    fun tabsListExactlyTheFilesOfEachRestoredFolderNewestFirstFromTheTabAskedFor() {
        // new.png has the later time, so it must list before old.jpg.
        restored(PhotoType, "old.jpg", 1_000_000L)
        restored(PhotoType, "new.png", 2_000_000L)
        restored(VideoType, "clip.mp4")
        restored(OtherType, "notes.pdf")
        open(ScreenType.RestoredVideo)
        // Opened on the video tab, which lists only its own file.
        waitUntil { names(ScreenType.RestoredVideo) == listOf("clip.mp4") }
        // The pager starts on the tab asked for, and videos is page 1.
        assertEquals(1, (driver.find("view_pager2") as ViewPager2).currentItem)

        driver.tap("Photos")
        waitUntil { names(ScreenType.RestoredPhoto) == listOf("new.png", "old.jpg") }
        driver.tap("Others")
        waitUntil { names(ScreenType.RestoredOther) == listOf("notes.pdf") }
        // Row names show as text on screen.
        assertTrue("notes.pdf" in driver.texts())
    }

    @Test
    fun anEmptyTabsButtonOpensTheRecoveryFlowOfItsType() {
        // No files are written, so the others tab is empty.
        open(ScreenType.RestoredOther)
        waitUntil { driver.find("Recover deleted files") != null }
        assertTrue("No restored files yet" in driver.texts())
        driver.tap("Recover deleted files")
        val recovery = mainHost.currentScreen as RecoveryHostFragment
        // The empty tab's button opens recovery for the matching type, here RecoveryOther.
        assertEquals(ScreenType.RecoveryOther, recovery.requireArguments().get("targetScreen"))
    }

    @Test
    fun deleteRemovesTheSelectedFileFromTheFolderAndTheListAfterConfirmation() {
        val kept = restored(OtherType, "kept.txt", 1_000_000L)
        val gone = restored(OtherType, "gone.pdf", 2_000_000L)
        open(ScreenType.RestoredOther)
        // gone.pdf is newer, so it is row 0.
        waitUntil { names(ScreenType.RestoredOther) == listOf("gone.pdf", "kept.txt") }
        // Ticks row 0, which is gone.pdf.
        rows(ScreenType.RestoredOther).getChildAt(0).findViewById<View>(R.id.img_cb_other).performClick()
        driver.tap("More")
        sheetRow(tab(ScreenType.RestoredOther), R.id.ll_delete_item).performClick()
        // Delete in the sheet only asks; the file stays until the deletion is confirmed.
        assertTrue(gone.exists())

        // tv_ok in the latest dialog confirms the deletion.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ok).performClick()
        // The list refreshes off the main thread, and only kept.txt remains.
        waitUntil { names(ScreenType.RestoredOther) == listOf("kept.txt") }
        assertFalse(gone.exists())
        assertTrue(kept.exists())
    }

    @Test
    fun shareFromADetailOffersTheRestoredFileThroughTheChooser() {
        val photo = restored(PhotoType, "photo.jpg")
        open(ScreenType.RestoredPhoto)
        // Also waits for the row view to be laid out, since it is clicked next.
        waitUntil { names(ScreenType.RestoredPhoto) == listOf("photo.jpg") && rows(ScreenType.RestoredPhoto).childCount == 1 }
        rows(ScreenType.RestoredPhoto).getChildAt(0).performClick()
        driver.settle()
        // The row click opens the photo detail as the restored host's current screen.
        val detail = restoredHost.currentScreen as RestoredPhotoDetailFragment
        assertTrue("photo.jpg" in driver.texts())

        driver.tap("More")
        sheetRow(detail, R.id.ll_share_item).performClick()
        // Runs the posted work so the chooser has been started before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        // The shared stream must be the FileProvider URI of the restored file under the package's
        // provider authority.
        assertEquals(FileProvider.getUriForFile(app, "${app.packageName}.provider", photo), stream)
    }
}
