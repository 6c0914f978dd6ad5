/*
 * Hosts the restored-files screens: a pager on the first display, then detail screens pushed on
 * top. Navigation events from those screens arrive in onNavigationEvent. It pops a screen,
 * refreshes the host view model's lists, opens a detail, shares files, or hands a recovery-flow
 * request up to the main host.
 */
package melbenex.app.recoveryfilez.features.main.restored

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import helper.FileMoreActionsHelper
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.features.main.MainNavigationEvent
import melbenex.app.recoveryfilez.features.main.main.MainHostViewModel
import melbenex.app.recoveryfilez.features.main.restored.detail.other.RestoredOtherFileDetailFragment
import melbenex.app.recoveryfilez.features.main.restored.detail.photo.RestoredPhotoDetailFragment
import melbenex.app.recoveryfilez.features.main.restored.detail.video.RestoredVideoDetailFragment
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerFragment
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.variable
import navigation.NavigationEvent
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RestoredHostFragment : HiltRestoredHostFragment(R.layout.fragment_host) {
    override val viewModel by viewModels<RestoredHostViewModel>()

    /** MainHostFragment's: the recovery flow an empty tab asks for opens there. */
    private val mainHostViewModel by viewModels<MainHostViewModel>(ownerProducer = { requireParentFragment() })

    /** RestoredPhoto, RestoredVideo or RestoredOther: the tab shown first. */
    private var targetScreen by variable<ScreenType>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only with no current screen, so a recreated view keeps the screens it already shows
        // instead of adding a second pager.
        if (currentScreen == null) showScreen(RestoredPagerFragment.newInstance(targetScreen))
        // Read each time the flow shows again: another flow may have restored files meanwhile.
        viewModel.refresh()
    }

    override fun onNavigationEvent(event: NavigationEvent) {
        when (event) {
            RestoredAction.Back.INSTANCE -> popScreen()
            // Refresh and Retry both read every type's list again.
            RestoredAction.Refresh.INSTANCE, RestoredAction.Retry.INSTANCE -> viewModel.refresh()
            is RestoredAction.OpenPhotoDetail -> showScreen(RestoredPhotoDetailFragment().also { it.itemFile = event.itemFile })
            is RestoredAction.OpenVideoDetail -> showScreen(RestoredVideoDetailFragment().also { it.itemFile = event.itemFile })
            is RestoredAction.OpenOtherFileDetail -> showScreen(RestoredOtherFileDetailFragment().also { it.itemFile = event.itemFile })
            is RestoredAction.ShareItemFiles -> FileMoreActionsHelper.share(requireContext(), event.itemFiles.filterIsInstance<ItemFile>())
            is MainNavigationEvent.OpenRecoveryFlow -> mainHostViewModel.navigate(event)
        }
    }

    companion object {
        /**
         * The target tab is set before the fragment is shown, since onViewCreated reads it for the
         * pager.
         */
        fun newInstance(targetScreen: ScreenType) = RestoredHostFragment().also { it.targetScreen = targetScreen }
    }
}
