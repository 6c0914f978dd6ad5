package melbenex.app.recoveryfilez.features.main.restored.detail.photo

import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RestoredPhotoDetailFragment : HiltRestoredPhotoDetailFragment(R.layout.fragment_photo_detail) {
    override val screenType = ScreenType.PhotoDetail
}
