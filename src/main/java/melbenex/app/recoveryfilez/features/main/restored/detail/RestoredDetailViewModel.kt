package melbenex.app.recoveryfilez.features.main.restored.detail

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RestoredDetailViewModel @Inject constructor() : ViewModel()
