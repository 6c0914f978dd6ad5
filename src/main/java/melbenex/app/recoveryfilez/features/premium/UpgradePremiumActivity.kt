package melbenex.app.recoveryfilez.features.premium

import applock.passwordfingerprint.applockz.billing.InAppPurchase
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl

class UpgradePremiumActivity : Hilt_UpgradePremiumActivity() {
    lateinit var inAppPurchase: InAppPurchase
    lateinit var analyticsManager: AnalyticsManager
    lateinit var appPreferences: AppPreferences
    lateinit var remoteConfigRepository: RemoteConfigRepositoryImpl
    lateinit var admobManager: AdmobManager
}
