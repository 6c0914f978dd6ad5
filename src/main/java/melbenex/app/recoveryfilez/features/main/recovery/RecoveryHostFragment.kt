package melbenex.app.recoveryfilez.features.main.recovery

import androidx.fragment.app.viewModels
import navigation.NavigationEvent
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RecoveryHostFragment : HiltRecoveryHostFragment(R.layout.fragment_host) {
    override val viewModel by viewModels<RecoveryHostViewModel>()

    override fun onNavigationEvent(event: NavigationEvent) {
    }
}
