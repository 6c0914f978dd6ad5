package melbenex.app.recoveryfilez.features.main.recovery.album

import androidx.fragment.app.viewModels
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel
import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

abstract class BaseRecoveryAlbumFragment : HiltAlbumFragment(R.layout.fragment_recovery_album) {
    override val screenType = ScreenType.RecoveryPhoto

    override val hostViewModel by viewModels<RecoveryHostViewModel>(ownerProducer = { requireParentFragment() })
}
