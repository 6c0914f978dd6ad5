package melbenex.app.recoveryfilez.features.main.restored.list

import androidx.fragment.app.viewModels
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostViewModel
import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

abstract class BaseRestoredFragment : HiltRestoredListFragment(R.layout.fragment_restored) {
    override val screenType = ScreenType.RestoredPhoto

    override val hostViewModel by viewModels<RestoredHostViewModel>(ownerProducer = { requireParentFragment() })
}
