/*
 * Hosts the storage analysis flow in the shared host layout. It adds its first screen once and
 * pops a screen on each back event.
 */
package melbenex.app.recoveryfilez.features.main.analyticsstorage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import melbenex.app.recoveryfilez.features.main.MainNavigationEvent
import navigation.NavigationEvent
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** The storage analysis flow: one screen, AnalyzeStorageFragment. */
class AnalyzeStorageHostFragment : HiltAnalyzeStorageHostFragment(R.layout.fragment_host) {
    override val viewModel by viewModels<AnalyzeStorageHostViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only when no screen is current, so a second start screen is not stacked over one
        // that is already shown.
        if (currentScreen == null) showScreen(AnalyzeStorageFragment())
    }

    override fun onNavigationEvent(event: NavigationEvent) {
        // Every other navigation event is ignored.
        if (event is MainNavigationEvent.NavigateBackEvent) popScreen()
    }
}
