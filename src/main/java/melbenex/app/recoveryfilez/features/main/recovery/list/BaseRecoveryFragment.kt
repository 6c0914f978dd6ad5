package melbenex.app.recoveryfilez.features.main.recovery.list

import androidx.fragment.app.viewModels
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel
import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

abstract class BaseRecoveryFragment : HiltRecoveryFragment(R.layout.fragment_recovery) {
    override val screenType = ScreenType.RecoveryOther

    override val hostViewModel by viewModels<RecoveryHostViewModel>(ownerProducer = { requireParentFragment() })
}
