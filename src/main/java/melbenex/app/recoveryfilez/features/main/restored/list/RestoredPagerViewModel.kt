package melbenex.app.recoveryfilez.features.main.restored.list

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RestoredPagerViewModel @Inject constructor() : ViewModel()
