package melbenex.app.recoveryfilez.features.main.recovery.albumdetail

import androidx.fragment.app.viewModels
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel
import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

abstract class BaseRecoveryAlbumDetailFragment : HiltAlbumDetailFragment(R.layout.fragment_recovery_album_detail) {
    override val screenType = ScreenType.AlbumDetail

    override val hostViewModel by viewModels<RecoveryHostViewModel>(ownerProducer = { requireParentFragment() })
}
