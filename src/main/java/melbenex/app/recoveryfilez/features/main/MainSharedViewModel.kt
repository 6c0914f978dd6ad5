package melbenex.app.recoveryfilez.features.main

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import javax.inject.Inject

/** Carries MainEvents between the flows of MainActivity; each event is delivered once. */
@HiltViewModel
class MainSharedViewModel @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepositoryImpl,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    private val eventChannel = Channel<MainEvent>(Channel.UNLIMITED)

    val events: Flow<MainEvent> = eventChannel.receiveAsFlow()

    fun sendEvent(event: MainEvent) {
        eventChannel.trySend(event)
    }
}
