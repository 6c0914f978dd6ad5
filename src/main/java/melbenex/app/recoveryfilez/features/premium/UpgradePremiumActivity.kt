/*
 * Shows the premium offer with a buy and a close button. Buying passes the product id from the
 * remote IAP config to inAppPurchase.purchase, and the result callback updates the screen through
 * showPaid. A user who has already paid sees the paid state at once.
 */
package melbenex.app.recoveryfilez.features.premium

import android.os.Bundle
import app.binding.UpgradePremiumBinding
import applock.passwordfingerprint.applockz.billing.InAppPurchase
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import melbenex.recoveryfilez.setOnClick
import melbenex.recoveryfilez.setVisible
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** What premium gives and a buy button; the purchase goes through InAppPurchase. */
class UpgradePremiumActivity : Hilt_UpgradePremiumActivity() {
    /**
     * Set by UpgradePremiumActivityFieldInjector; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inAppPurchase: InAppPurchase
    lateinit var analyticsManager: AnalyticsManager
    lateinit var appPreferences: AppPreferences
    lateinit var remoteConfigRepository: RemoteConfigRepositoryImpl
    lateinit var admobManager: AdmobManager

    private lateinit var binding: UpgradePremiumBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UpgradePremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnClose.setOnClick { finish() }
        binding.btnBuy.setOnClick {
            inAppPurchase.purchase(this, remoteConfigRepository.getIapConfig().premiumProductId) { showPaid(it) }
        }
        // Only the paid state is applied at start; an unpaid user keeps the buy button and the
        // layout's own status text.
        if (inAppPurchase.isPaid()) showPaid(true)
    }

    /** Paid: says so and hides the buy button; not paid (after a purchase): says it did not go through. */
    private fun showPaid(paid: Boolean) {
        binding.btnBuy.setVisible(!paid)
        binding.tvStatus.setText(if (paid) R.string.premium_paid else R.string.premium_not_bought)
    }
}
