package melbenex.app.recoveryfilez.features.main.recovery

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import melbenex.recoveryfilez.fragment.BaseHostViewModel
import navigation.NavigationEvent
import javax.inject.Inject

@HiltViewModel
class RecoveryHostViewModel @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepositoryImpl,
    private val savedStateHandle: SavedStateHandle
) : BaseHostViewModel() {
    override val backEvent: NavigationEvent = RecoveryAction.Back.INSTANCE
}
