package melbenex.recoveryfilez.fragment

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import navigation.NavigationEvent

/**
 * The view model of a host fragment: its child screens send navigation events here, and the host
 * fragment follows them. Each event is delivered once, also when it was sent while the host was
 * not looking.
 */
abstract class BaseHostViewModel : ViewModel() {
    private val navigationChannel = Channel<NavigationEvent>(Channel.UNLIMITED)

    val navigation: Flow<NavigationEvent> = navigationChannel.receiveAsFlow()

    /** The event that takes the user one screen back in this host. */
    abstract val backEvent: NavigationEvent

    fun navigate(event: NavigationEvent) {
        navigationChannel.trySend(event)
    }
}
