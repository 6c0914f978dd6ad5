package melbenex.app.recoveryfilez.features.splash

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import melbenex.recoveryfilez.AppPreferences
import javax.inject.Inject

/** Decides where the splash screen goes: the first-run flow, or straight to the main screen. */
@HiltViewModel
class SplashViewModel @Inject constructor(private val appPreferences: AppPreferences) : ViewModel() {
    /** True until the introduction was seen once. */
    fun isFirstRun(): Boolean = !appPreferences.isIntroductionSeen()
}
