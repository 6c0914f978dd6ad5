/*
 * Lists the albums built from the scan's found files for one file type, which each subclass
 * supplies. Every emission of the host's found files is grouped by AlbumBuilder and submitted to
 * the adapter, so the list follows deletions made elsewhere in the flow. Tapping an album asks the
 * host to open its detail.
 */
package melbenex.app.recoveryfilez.features.main.recovery.album

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ScanAlbumBinding
import delegates.autoCleared
import delegates.viewBinding
import melbenex.app.recoveryfilez.data.AlbumBuilder
import melbenex.app.recoveryfilez.data.FileType
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryAction
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel
import melbenex.app.recoveryfilez.features.main.recovery.titleOf
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.collectFlow
import melbenex.recoveryfilez.gone
import melbenex.recoveryfilez.setVisible
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** What the scan found, by album: photos and videos by folder after "All", other files by kind. */
abstract class BaseRecoveryAlbumFragment : HiltAlbumFragment(R.layout.fragment_recovery_album) {
    override val screenType = ScreenType.RecoveryPhoto

    /**
     * Scoped to the parent fragment, so this screen shares the found files and the navigation with
     * the rest of the recovery flow.
     */
    override val hostViewModel by viewModels<RecoveryHostViewModel>(ownerProducer = { requireParentFragment() })

    abstract val fileType: FileType

    private val binding by viewBinding(ScanAlbumBinding::bind)
    /**
     * Cleared with the view, so it is set again in every setupViews.
     */
    private var albumAdapter: AlbumAdapter by autoCleared()

    override fun setupViews() {
        binding.toolbarLayout.title = getString(titleOf(fileType))
        binding.toolbarLayout.setOnBackClickListener { navigateBack() }
        // The scan ran on the list before: only its albums are shown here.
        binding.startScanLayout.gone()
        albumAdapter = AlbumAdapter(appExecutors)
        albumAdapter.setListener { hostViewModel.navigate(RecoveryAction.OpenAlbumDetail(it)) }
        binding.albumList.layoutManager = LinearLayoutManager(requireContext())
        binding.albumList.adapter = albumAdapter
    }

    override fun observeViewModels() {
        collectFlow(hostViewModel.foundFiles) {
            val albums = AlbumBuilder.build(it, fileType)
            albumAdapter.submitList(albums)
            // The empty layout appears only when the grouping yields no album.
            binding.emptyFileLayout.setVisible(albums.isEmpty())
        }
    }
}
