/*
 * View model for the storage analysis host. Its only behaviour here is naming the back event,
 * which AnalyzeStorageHostFragment answers by popping a screen.
 */
package melbenex.app.recoveryfilez.features.main.analyticsstorage

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import melbenex.recoveryfilez.fragment.BaseHostViewModel
import melbenex.app.recoveryfilez.features.main.MainNavigationEvent
import navigation.NavigationEvent
import javax.inject.Inject

/**
 * Hilt supplies both constructor arguments; neither is read in this class.
 */
@HiltViewModel
class AnalyzeStorageHostViewModel @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepositoryImpl,
    private val savedStateHandle: SavedStateHandle
) : BaseHostViewModel() {
    override val backEvent: NavigationEvent = MainNavigationEvent.NavigateBackEvent.instance
}
