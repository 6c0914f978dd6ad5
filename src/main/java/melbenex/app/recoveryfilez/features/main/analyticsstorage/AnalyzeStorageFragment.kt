package melbenex.app.recoveryfilez.features.main.analyticsstorage

import androidx.fragment.app.viewModels

import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class AnalyzeStorageFragment : HiltAnalyzeStorageFragment(R.layout.fragment_analyze_storage) {
    override val screenType = ScreenType.AnalyzeStorage

    override val hostViewModel by viewModels<AnalyzeStorageHostViewModel>(ownerProducer = { requireParentFragment() })
}
