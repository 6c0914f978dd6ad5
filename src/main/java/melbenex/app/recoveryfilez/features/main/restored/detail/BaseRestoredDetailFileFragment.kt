package melbenex.app.recoveryfilez.features.main.restored.detail

import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostViewModel

abstract class BaseRestoredDetailFileFragment(@LayoutRes layout: Int) : HiltRestoredDetailFragment(layout) {
    override val hostViewModel by viewModels<RestoredHostViewModel>(ownerProducer = { requireParentFragment() })
}
