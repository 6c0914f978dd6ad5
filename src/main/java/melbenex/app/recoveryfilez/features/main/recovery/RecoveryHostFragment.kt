package melbenex.app.recoveryfilez.features.main.recovery

import androidx.fragment.app.viewModels
import melbenex.recoveryfilez.AnalyticsManager
import navigation.NavigationEvent
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RecoveryHostFragment : HiltRecoveryHostFragment(R.layout.fragment_host) {
    lateinit var analyticsManager: AnalyticsManager

    override val viewModel by viewModels<RecoveryHostViewModel>()

    override fun onNavigationEvent(event: NavigationEvent) {
    }
}
