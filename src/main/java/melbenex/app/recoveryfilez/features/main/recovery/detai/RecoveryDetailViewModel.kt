/*
 * A Hilt view model with no state or behaviour of its own.
 */
package melbenex.app.recoveryfilez.features.main.recovery.detai

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecoveryDetailViewModel @Inject constructor() : ViewModel()
