/*
 * Exercises MainActivity's home: the cards and the flows they open, the storage figures and the
 * analysis screen, the drawer entries and the intents they start, and the premium and language
 * badges. launch() runs before each test and marks the introduction seen and grants all-files
 * access, and each test then starts its own driver. host() and screen() read which screen the
 * MainHostFragment shows. back() and waitFor drain the main looper so that checks see the settled
 * UI.
 */
package melbenex.app.recoveryfilez.features.main

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import melbenex.app.recoveryfilez.App
import melbenex.app.recoveryfilez.AppDriver
import melbenex.app.recoveryfilez.data.VideoFile
import melbenex.app.recoveryfilez.data.storageFile
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageAdapter
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageFragment
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragment
import melbenex.app.recoveryfilez.features.main.main.MainFragment
import melbenex.app.recoveryfilez.features.main.main.MainHostFragment
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageFragment
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostFragment
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostFragment
import melbenex.app.recoveryfilez.features.premium.UpgradePremiumActivity
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.getAppLanguage
import models.StorageCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Each test sets this itself, because some tests lay out files or storage stats before
     * launching.
     */
    private lateinit var driver: AppDriver

    /**
     * These settings must be in place before MainActivity starts, so they run ahead of every
     * test's launch.
     */
    @Before
    fun launch() {
        (app as App).appPreferences.setIntroductionSeen(true)
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
    }

    /**
     * Assumes MainHostFragment is the first fragment in the activity's manager; if anything else
     * were added first, the cast would fail.
     */
    private fun host() = (driver.activity as FragmentActivity).supportFragmentManager.fragments.first() as MainHostFragment

    private fun screen(): Fragment? = host().currentScreen

    /**
     * Sends back through the dispatcher, so the fragments' registered back callbacks handle it as
     * a system back would, then settles the driver.
     */
    private fun back() = driver.apply { (activity as FragmentActivity).onBackPressedDispatcher.onBackPressed() }.settle()

    private fun waitFor(check: () -> Boolean) {
        // Polls up to 200 times, 20 ms apart, idling the main looper between checks so that
        // results posted from background work get run. That is about four seconds in all before it
        // fails.
        repeat(200) { if (check()) return; Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        error("timed out")
    }

    @Test
    fun cardsOpenTheFlowOfTheirTypeAndBackReturnsHome() {
        driver = AppDriver().launch()
        assertNotNull(driver.find("ll_main_grid"))
        assertNull(driver.find("ll_main_vertical"))
        listOf(
            "Photo recovery" to ScreenType.RecoveryPhoto, "Video recovery" to ScreenType.RecoveryVideo,
            "Other file recovery" to ScreenType.RecoveryOther, "Restored files" to ScreenType.RestoredPhoto
        ).forEach { (card, target) ->
            driver.tap(card)
            val flow = screen()!!
            // Restored files opens RestoredHostFragment and the other three cards open
            // RecoveryHostFragment; each host gets its tab through the targetScreen argument.
            assertTrue(flow is RecoveryHostFragment || flow is RestoredHostFragment && target == ScreenType.RestoredPhoto)
            assertEquals(target, flow.requireArguments().getSerializable("targetScreen"))
            back()
            // The home must be current again before the next card is tapped.
            assertTrue(screen() is MainFragment)
        }
    }

    @Test
    fun mainEventsOpenTheRestoredTabOfTheFilesAndGoBackHome() {
        driver = AppDriver().launch().tap("Photo recovery")
        // The ViewModel is scoped to the activity, so any screen that reads it from the activity
        // gets this same instance and its events.
        val events = ViewModelProvider(driver.activity as FragmentActivity)[MainSharedViewModel::class.java]
        // Restoring a video file must open the restored flow on its video tab, even from inside a
        // recovery flow.
        events.sendEvent(MainEvent.OpenRestored(listOf(VideoFile("v.mp4", "/v.mp4", 1, 1, 0))))
        driver.settle()
        assertEquals(ScreenType.RestoredVideo, (screen() as RestoredHostFragment).requireArguments().getSerializable("targetScreen"))
        // ClearRestore must close the flow and bring back the home.
        events.sendEvent(MainEvent.ClearRestore)
        driver.settle()
        assertTrue(screen() is MainFragment)
    }

    @Test
    fun storageFiguresAreThoseOfTheFilesInStorageAndTheAnalysisHasOneRowPerKind() {
        // Five files in four folders: one image, one video, one audio and two documents of 512
        // bytes each (1 KB together), with nothing of the other kind.
        storageFile("DCIM/a.jpg", 4096)
        storageFile("Movies/b.mp4", 2048)
        storageFile("Music/c.mp3", 1024)
        storageFile("Download/d.pdf", 512)
        storageFile("Download/e.txt", 512)
        // Four blocks in all with two free leaves two in use. used is therefore 2 × BLOCK_SIZE,
        // and the capacity screen must show 2 × 100 / 4 = 50%.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 4, 2, 2)
        val used = 2L * ShadowStatFs.BLOCK_SIZE
        driver = AppDriver().launch()
        // Storage is counted off the main thread, so the test waits for the photo figure. Others
        // shows 2 KB, which equals the audio and both documents: 1024 + 512 + 512 bytes.
        waitFor { driver.texts().contains("Photos: 4 KB") }
        assertTrue(driver.texts().containsAll(listOf("Videos: 2 KB", "Others: 2 KB")))
        // The calculating placeholder must be gone once the figures are in.
        assertNull(driver.find("tv_calculating_memory"))

        driver.tap("Storage capacity")
        // The analysis opens as the single child of the current screen.
        assertTrue(screen()!!.childFragmentManager.fragments.single() is AnalyzeStorageFragment)
        assertTrue(driver.texts().contains("${used * 100 / (4L * ShadowStatFs.BLOCK_SIZE)}%"))
        // currentList is what the adapter shows, so rows are compared in display order.
        val rows = ((driver.find("rv_file_in_memory") as RecyclerView).adapter as AnalyzeStorageAdapter).currentList
        // A row's percent is its size over the used space, rounded down by integer division; for
        // images that is 4096 × 100 / used.
        fun row(icon: Int, type: String, count: Int, size: Long, color: Int) =
            StorageCategory(icon, type, count, size, (size * 100 / used).toInt(), color)
        // There is one row per kind, in this order. Documents sums its two files to 1024. Others
        // is listed even with no files, as count 0, size 0 and percent 0.
        assertEquals(
            listOf(
                row(R.drawable.ic_storage_images, "images", 1, 4096, R.color.storage_images),
                row(R.drawable.ic_storage_videos, "videos", 1, 2048, R.color.storage_videos),
                row(R.drawable.ic_format_audio, "audio", 1, 1024, R.color.storage_audio),
                row(R.drawable.ic_format_document, "documents", 2, 1024, R.color.storage_documents),
                row(R.drawable.ic_format_other, "others", 0, 0, R.color.storage_others)
            ), rows
        )
        // The audio row shows its label and its size as 1 KB.
        assertTrue(driver.texts().containsAll(listOf("Audio", "1 KB")))
        (driver.find("toolbar_layout") as ViewGroup).getChildAt(0).performClick()
        // Settling lets the pop run before the home is checked.
        driver.settle()
        assertTrue(screen() is MainFragment)
    }

    @Test
    fun drawerEntriesStartTheirScreensAndIntents() {
        // The hamburger opens the drawer and iv_close_menu closes it; the drawer is then reopened
        // for the entries below.
        driver = AppDriver().launch().tap("img_hamburger_menu")
        val drawer = driver.find("drawer_layout") as DrawerLayout
        assertTrue(drawer.isOpen)
        driver.tap("iv_close_menu")
        assertFalse(drawer.isOpen)
        driver.tap("img_hamburger_menu")

        driver.find("Share app")!!.performClick()
        // nextStartedActivity takes the started intents in turn, so each entry's check reads only
        // the intent that entry started.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text must end with the store page of this app's own package.
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=${app.packageName}"))

        driver.find("Privacy policy")!!.performClick()
        shadowOf(app).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://example.com/privacy-policy", it.dataString)
        }

        driver.find("Ad consent")!!.performClick()
        // With no consent form available, this entry only shows a toast.
        assertEquals("No consent form to show", ShadowToast.getTextOfLatestToast())

        driver.tap("Rate app")
        (screen()!!.childFragmentManager.fragments.single() as RatingAppDialogFragment).dismiss()
        // The rating sheet, the current screen's single child, is dismissed so that the next entry
        // can be tapped.
        driver.settle()

        driver.tap("Upgrade to Premium")
        // The driver now holds the upgrade activity that the entry started.
        assertTrue(driver.activity is UpgradePremiumActivity)
    }

    @Test
    fun premiumEntriesShowOnlyWhileUnpaid() {
        driver = AppDriver().launch()
        // While unpaid, the premium badge shows on the home.
        assertNotNull(driver.find("img_upgrade_premium"))
        (screen() as MainFragment).inAppPurchase.setPaid(true)
        // The home is left and re-entered after setPaid(true), and only then is the badge checked.
        driver.tap("Storage capacity")
        back()
        assertNull(driver.find("img_upgrade_premium"))
        driver.tap("img_hamburger_menu")
        // Change language is found, so the drawer is open; only the premium entry is missing.
        assertNotNull(driver.find("Change language"))
        assertNull(driver.find("Upgrade to Premium"))
    }

    @Test
    fun changingTheLanguageFromTheDrawerAppliesItAndDropsTheBadge() {
        driver = AppDriver().launch()
        // The badge shows before any language has been chosen.
        assertNotNull(driver.find("img_language_not_default"))
        driver.tap("img_hamburger_menu").tap("Change language")
        assertTrue(screen() is ChangeLanguageFragment)
        // Choosing a language and tapping Done stores it as the app language and returns to the
        // home, where the badge is gone.
        driver.tap("Español").tap("Done")
        assertEquals("es", app.getAppLanguage())
        assertTrue(screen() is MainFragment)
        assertNull(driver.find("img_language_not_default"))
    }
}
