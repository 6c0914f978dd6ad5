package melbenex.app.recoveryfilez.features.main.restored

import androidx.fragment.app.viewModels
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.variable
import navigation.NavigationEvent
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RestoredHostFragment : HiltRestoredHostFragment(R.layout.fragment_host) {
    override val viewModel by viewModels<RestoredHostViewModel>()

    /** RestoredPhoto, RestoredVideo or RestoredOther: the tab shown first. */
    private var targetScreen by variable<ScreenType>()

    override fun onNavigationEvent(event: NavigationEvent) {
    }

    companion object {
        fun newInstance(targetScreen: ScreenType) = RestoredHostFragment().also { it.targetScreen = targetScreen }
    }
}
