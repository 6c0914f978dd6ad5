/*
 * Drives the app's first run through Robolectric with AppDriver. The launcher opens the language
 * choice, then the introduction, then the main screen, and a second launch goes straight to main.
 * The other tests start the language and introduction activities directly by explicit intent. They
 * check what those screens store in app settings, and how the introduction's pager and dots
 * indicator follow the Next, back and Skip taps.
 */
package melbenex.app.recoveryfilez

import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import melbenex.app.recoveryfilez.customviews.shiftindicator.DotsIndicator
import melbenex.app.recoveryfilez.features.introduction.IntroductionActivity
import melbenex.app.recoveryfilez.features.main.MainActivity
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageActivity
import melbenex.recoveryfilez.getAppLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    /**
     * A getter, so the application is fetched from Robolectric on every access rather than held
     * from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun firstRunGoesThroughLanguageAndIntroductionThenLaterRunsGoStraightToMain() {
        val driver = AppDriver().launch()
        assertTrue(driver.activity is ChangeLanguageActivity)
        driver.tap("Done")
        assertTrue(driver.activity is IntroductionActivity)
        // Three taps walk the introduction's pages: two Next taps, then the last page's button,
        // labelled Get started.
        driver.tap("Next").tap("Next").tap("Get started")
        assertTrue(driver.activity is MainActivity)
        assertTrue(driver.fragments().any { it.trim() == "MainFragment" })

        // A fresh driver launched again must skip both language and introduction, so the first
        // run's choices have to persist in app state.
        assertTrue(AppDriver().launch().activity is MainActivity)
    }

    @Test
    fun choosingALanguageStoresAndAppliesIt() {
        val driver = AppDriver().start(Intent(app, ChangeLanguageActivity::class.java))
        assertEquals("", app.getAppLanguage())
        driver.tap("Español").tap("Done")
        assertEquals("es", app.getAppLanguage())
        assertTrue(driver.activity is IntroductionActivity)
    }

    @Test
    fun introductionNextBackAndSkip() {
        val driver = AppDriver().start(Intent(app, IntroductionActivity::class.java))
        val pager = driver.find("view_pager") as ViewPager2
        val dots = driver.find("dots_indicator") as DotsIndicator
        driver.tap("Next")
        assertEquals(1, pager.currentItem)
        // The dots indicator must follow the pager, showing index 1 after one Next.
        assertEquals(1, dots.selectedPosition)
        driver.tap("img_back")
        assertEquals(0, pager.currentItem)
        driver.tap("Skip")
        assertTrue(driver.activity is MainActivity)
        // Skip must also record the introduction as seen, which is read back through the App's
        // preferences.
        assertTrue((app as App).appPreferences.isIntroductionSeen())
    }
}
