/*
 * Drives the premium upgrade screen through AppDriver in both of InAppPurchase's states. While
 * unpaid, tapping buy leaves it unpaid and shows the not-bought message. Once setPaid(true) has
 * run, a fresh launch shows the paid message in place of the buy button.
 */
package melbenex.app.recoveryfilez.features

import android.content.Intent
import melbenex.app.recoveryfilez.AppDriver
import melbenex.app.recoveryfilez.features.premium.UpgradePremiumActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

@RunWith(RobolectricTestRunner::class)
class UpgradePremiumTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun open() = AppDriver().start(Intent(app, UpgradePremiumActivity::class.java))

    @Test
    fun buyingLeavesTheAppUnpaidAndSaysSo() {
        // InAppPurchase.purchase always calls back with false, so the tap ends with the app still
        // unpaid.
        val driver = open().tap("Buy premium")
        val screen = driver.activity as UpgradePremiumActivity
        assertFalse(screen.inAppPurchase.isPaid())
        assertTrue(driver.texts().contains(app.getString(R.string.premium_not_bought)))
        // Close finishes the screen after the failed purchase.
        driver.tap("Close")
        assertTrue(screen.isFinishing)
    }

    @Test
    fun whenPaidTheScreenSaysSoWithoutTheBuyButton() {
        (open().activity as UpgradePremiumActivity).inAppPurchase.setPaid(true)
        // The paid state is set through the first launch's screen, then read by the screen of this
        // second launch.
        val driver = open()
        assertTrue(driver.texts().contains(app.getString(R.string.premium_paid)))
        assertNull(driver.find("Buy premium"))
    }
}
