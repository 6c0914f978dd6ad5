package melbenex.app.recoveryfilez.features.main.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import melbenex.app.recoveryfilez.features.main.MainNavigationEvent
import melbenex.app.recoveryfilez.features.main.MainSharedViewModel
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageFragment
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostFragment
import melbenex.recoveryfilez.fragment.collectFlow
import navigation.NavigationEvent
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** Holds the home screen and opens the app's flows over it, following MainNavigationEvents. */
class MainHostFragment : MainHostFragmentBase(R.layout.fragment_host) {
    override val viewModel by viewModels<MainHostViewModel>()

    private val sharedViewModel by activityViewModels<MainSharedViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (currentScreen == null) showScreen(MainFragment())
        collectFlow(sharedViewModel.events) { }
    }

    override fun onNavigationEvent(event: NavigationEvent) {
        when (event) {
            is MainNavigationEvent.NavigateBackEvent -> popScreen()
            is MainNavigationEvent.NavigateSettingsEvent -> showScreen(ChangeLanguageFragment())
            is MainNavigationEvent.OpenRecoveryFlow ->
                showScreen(RecoveryHostFragment.newInstance(event.targetScreen, event.isReopenFromPermissionSetting))
            else -> Unit
        }
    }

    /** Back from the home screen leaves the app. */
    override fun closeFlow() {
        requireActivity().finish()
    }
}
