/*
 * Launch screen. After a fixed delay it lets AppOpenAdManager show an ad, and the ad manager's
 * callback opens the next activity. SplashViewModel decides that target: the language picker on
 * first run, MainActivity otherwise. The splash then finishes.
 */
package melbenex.app.recoveryfilez.features.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.SplashBinding
import applock.passwordfingerprint.applockz.billing.InAppPurchase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import melbenex.app.recoveryfilez.features.main.MainActivity
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageActivity
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.admob.AppOpenAdManager
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl

/** The launcher: shows the app's name for a moment, then the first-run flow or the main screen. */
class SplashActivity : Hilt_SplashActivity() {
    lateinit var admobManager: AdmobManager
    lateinit var appOpenAdManager: AppOpenAdManager
    lateinit var remoteConfigRepository: RemoteConfigRepositoryImpl
    lateinit var analyticsManager: AnalyticsManager
    lateinit var appPreferences: AppPreferences
    lateinit var inAppPurchase: InAppPurchase

    private val viewModel by viewModels<SplashViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SplashBinding.inflate(layoutInflater).root)
        // lifecycleScope cancels the delay if the activity is destroyed first, so no ad or next
        // screen follows then.
        lifecycleScope.launch {
            delay(SPLASH_DURATION_MS)
            // this@SplashActivity is needed because inside launch, this refers to the
            // CoroutineScope.
            appOpenAdManager.showAdIfAvailable(this@SplashActivity) { openNextScreen() }
        }
    }

    private fun openNextScreen() {
        val next = if (viewModel.isFirstRun()) ChangeLanguageActivity::class.java else MainActivity::class.java
        startActivity(Intent(this, next))
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish()
    }

    private companion object {
        const val SPLASH_DURATION_MS = 1500L
    }
}
