package melbenex.app.recoveryfilez.features.main.analyticsstorage

import androidx.fragment.app.viewModels
import navigation.NavigationEvent
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class AnalyzeStorageHostFragment : HiltAnalyzeStorageHostFragment(R.layout.fragment_host) {
    override val viewModel by viewModels<AnalyzeStorageHostViewModel>()

    override fun onNavigationEvent(event: NavigationEvent) {
    }
}
