package melbenex.app.recoveryfilez.features.main.recovery

import androidx.fragment.app.viewModels

import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class ScanCompleteFragment : HiltScanCompleteFragment(R.layout.dialog_message) {
    override val screenType = ScreenType.ScanComplete

    override val hostViewModel by viewModels<RecoveryHostViewModel>(ownerProducer = { requireParentFragment() })
}
