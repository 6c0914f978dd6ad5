package melbenex.app.recoveryfilez.features.main.restored

import androidx.fragment.app.viewModels
import navigation.NavigationEvent
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RestoredHostFragment : HiltRestoredHostFragment(R.layout.fragment_host) {
    override val viewModel by viewModels<RestoredHostViewModel>()

    override fun onNavigationEvent(event: NavigationEvent) {
    }
}
