package melbenex.app.recoveryfilez.features.main.recovery.detai

import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel

abstract class BaseRecoveryDetailFileFragment(@LayoutRes layout: Int) : HiltDetailFileFragment(layout) {
    override val hostViewModel by viewModels<RecoveryHostViewModel>(ownerProducer = { requireParentFragment() })
}
