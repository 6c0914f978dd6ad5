/*
 * On a fresh start, adds MainHostFragment as the container's primary navigation fragment. If the
 * launch intent asks for photo recovery, it also sends the host's view model a navigation event
 * that opens that flow. On recreation the fragment manager restores the host, so neither step
 * repeats.
 */
package melbenex.app.recoveryfilez.features.main

import android.os.Bundle
import androidx.fragment.app.commit
import melbenex.app.recoveryfilez.features.main.main.MainHostFragment
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.manager.NetworkConnectionManager
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** The main screen: it hosts MainHostFragment, which holds the home screen and the app's flows. */
class MainActivity : Hilt_MainActivity() {
    lateinit var admobManager: AdmobManager
    lateinit var networkConnectionManager: NetworkConnectionManager
    lateinit var analyticsManager: AnalyticsManager
    lateinit var appPreferences: AppPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_host)
        if (savedInstanceState == null) {
            val host = MainHostFragment()
            supportFragmentManager.commit {
                replace(R.id.host_container, host)
                // As primary navigation fragment, the host's child fragment manager gets
                // back-stack pops first.
                setPrimaryNavigationFragment(host)
            }
            if (intent.getBooleanExtra(EXTRA_OPEN_PHOTO_RECOVERY, false)) {
                // Runs the commit at once, so the host is attached before its viewModel is read.
                supportFragmentManager.executePendingTransactions()
                host.viewModel.navigate(MainNavigationEvent.OpenRecoveryFlow(ScreenType.RecoveryPhoto, false))
            }
        }
    }

    companion object {
        /** Opens the app on the photo recovery flow (from the uninstall flow's "scan images"). */
        const val EXTRA_OPEN_PHOTO_RECOVERY = "open_photo_recovery"
    }
}
