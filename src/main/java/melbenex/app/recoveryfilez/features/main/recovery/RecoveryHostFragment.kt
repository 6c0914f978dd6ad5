package melbenex.app.recoveryfilez.features.main.recovery

import androidx.fragment.app.viewModels
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.variable
import navigation.NavigationEvent
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RecoveryHostFragment : HiltRecoveryHostFragment(R.layout.fragment_host) {
    lateinit var analyticsManager: AnalyticsManager

    override val viewModel by viewModels<RecoveryHostViewModel>()

    /** RecoveryPhoto, RecoveryVideo or RecoveryOther: the kind of files this flow recovers. */
    private var targetScreen by variable<ScreenType>()

    /** True when the flow is opened again on the way back from the all-files access settings. */
    private var isReopenFromPermissionSetting by variable<Boolean>()

    override fun onNavigationEvent(event: NavigationEvent) {
    }

    companion object {
        fun newInstance(targetScreen: ScreenType, isReopenFromPermissionSetting: Boolean = false) =
            RecoveryHostFragment().also {
                it.targetScreen = targetScreen
                it.isReopenFromPermissionSetting = isReopenFromPermissionSetting
            }
    }
}
