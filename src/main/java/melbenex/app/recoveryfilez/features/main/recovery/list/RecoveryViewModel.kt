package melbenex.app.recoveryfilez.features.main.recovery.list

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecoveryViewModel @Inject constructor() : ViewModel()
