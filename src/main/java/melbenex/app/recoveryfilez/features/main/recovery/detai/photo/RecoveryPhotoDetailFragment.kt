package melbenex.app.recoveryfilez.features.main.recovery.detai.photo

import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RecoveryPhotoDetailFragment : HiltPhotoDetailFragment(R.layout.fragment_photo_detail) {
    override val screenType = ScreenType.PhotoDetail
}
