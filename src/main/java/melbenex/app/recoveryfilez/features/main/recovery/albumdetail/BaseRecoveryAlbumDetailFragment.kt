/*
 * Shows the files of one album, taken from the host's current found files rather than from the
 * album snapshot alone. The album comes in through albumFile before the view is set up, and its
 * type picks the toolbar title. A RecoveryFileList, given this screen's own select-all text,
 * handles selection and the actions on the selected files.
 */
package melbenex.app.recoveryfilez.features.main.recovery.albumdetail

import androidx.fragment.app.viewModels
import app.binding.FileListBinding
import delegates.autoCleared
import delegates.viewBinding
import melbenex.app.recoveryfilez.data.AlbumFile
import melbenex.app.recoveryfilez.data.AlbumType
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel
import melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryFileList
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.collectFlow
import melbenex.recoveryfilez.fragment.variable
import melbenex.recoveryfilez.setVisible
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** The files of one album, to select, restore, share or delete; a tap opens a file's detail. */
abstract class BaseRecoveryAlbumDetailFragment : HiltAlbumDetailFragment(R.layout.fragment_recovery_album_detail) {
    override val screenType = ScreenType.AlbumDetail

    override val hostViewModel by viewModels<RecoveryHostViewModel>(ownerProducer = { requireParentFragment() })

    var albumFile by variable<AlbumFile>()

    private val binding by viewBinding(FileListBinding::bind)
    private var fileList: RecoveryFileList by autoCleared()

    override fun setupViews() {
        val album = albumFile
        // Only a folder album uses its own name as the title; every other type uses a fixed
        // string.
        binding.toolbarLayout.title = when (album.albumType) {
            AlbumType.All -> getString(R.string.recovery_album_all)
            AlbumType.Folder -> album.name
            AlbumType.Document -> getString(R.string.all_document)
            AlbumType.Audio -> getString(R.string.all_audio)
            AlbumType.Apk -> getString(R.string.recovery_album_apk)
            AlbumType.Other -> getString(R.string.all_other)
        }
        binding.toolbarLayout.setOnBackClickListener { navigateBack() }
        fileList = RecoveryFileList(
            this, hostViewModel, binding.fileList, binding.parentToolbar, album.fileType, binding.selectAllText
        )
    }

    override fun observeViewModels() {
        // The album's files that are still there (a delete removes them from what was found).
        val paths = albumFile.itemFiles.map { it.pathFile }.toSet()
        collectFlow(hostViewModel.foundFiles) { found ->
            val files = found.filter { it.pathFile in paths }
            fileList.submit(files)
            binding.emptyFileLayout.setVisible(files.isEmpty())
        }
    }
}
