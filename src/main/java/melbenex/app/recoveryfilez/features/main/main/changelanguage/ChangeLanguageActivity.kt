/*
 * Hosts ChangeLanguageFragment in the shared host layout and leaves for the introduction on the
 * first event of its own MainHostViewModel's navigation flow, whatever that event is.
 */
package melbenex.app.recoveryfilez.features.main.main.changelanguage

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import executors.AppExecutors
import kotlinx.coroutines.launch
import melbenex.app.recoveryfilez.features.introduction.IntroductionActivity
import melbenex.app.recoveryfilez.features.main.main.MainHostViewModel
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/**
 * The first run's language choice: it shows ChangeLanguageFragment, and once a language is stored
 * (the fragment then navigates back) it goes on to the introduction.
 */
class ChangeLanguageActivity : Hilt_ChangeLanguageActivity() {
    /**
     * These five fields are assigned by ChangeLanguageActivityFieldInjector.
     */
    lateinit var admobManager: AdmobManager
    lateinit var remoteConfigRepository: RemoteConfigRepositoryImpl
    lateinit var appExecutors: AppExecutors
    lateinit var analyticsManager: AnalyticsManager
    lateinit var appPreferences: AppPreferences

    private val hostViewModel by viewModels<MainHostViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_host)
        // Skipped on recreation, where the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.commit { replace(R.id.host_container, ChangeLanguageFragment()) }
        }
        lifecycleScope.launch {
            // Any navigation event starts IntroductionActivity and finishes this one, so back does
            // not return to the language choice.
            hostViewModel.navigation.collect {
                startActivity(Intent(this@ChangeLanguageActivity, IntroductionActivity::class.java))
                finish()
            }
        }
    }
}
