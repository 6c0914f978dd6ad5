package melbenex.app.recoveryfilez.features.main.restored.list

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RestoredPagerViewModel @Inject constructor() : ViewModel() {
    /** The tab shown, kept while a detail screen covers the pager; null until the pager first shows. */
    var page: Int? = null
}
