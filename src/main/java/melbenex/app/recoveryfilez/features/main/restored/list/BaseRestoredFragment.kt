/*
 * Lists the restored files of one FileType in a grid and lets the user open, select, share or
 * delete them. setupViews builds the adapter and the empty-state button. observeViewModels feeds
 * the adapter from hostViewModel.files(fileType) and switches between the list and the empty view.
 * showMoreActions is called from the pager's More item and acts on the rows checked at that
 * moment.
 */
package melbenex.app.recoveryfilez.features.main.restored.list

import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.EmptyFileBinding
import delegates.autoCleared
import delegates.viewBinding
import helper.FileMoreActionsHelper
import melbenex.app.recoveryfilez.data.FileType
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.data.OtherFile
import melbenex.app.recoveryfilez.data.OtherType
import melbenex.app.recoveryfilez.data.PhotoFile
import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.data.VideoFile
import melbenex.app.recoveryfilez.data.VideoType
import melbenex.app.recoveryfilez.dialog.ConfirmDialog
import melbenex.app.recoveryfilez.dialog.FileMoreActionBottomDialogFragment
import melbenex.app.recoveryfilez.features.main.MainNavigationEvent
import melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryFileAdapter
import melbenex.app.recoveryfilez.features.main.restored.RestoredAction
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostViewModel
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.collectFlow
import melbenex.recoveryfilez.setSafeClickListener
import melbenex.recoveryfilez.setVisible
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/**
 * A tab of the restored files: the files of one type, newest first, with selection; when there are
 * none, a message and a button to the recovery flow of that type.
 */
abstract class BaseRestoredFragment : HiltRestoredListFragment(R.layout.fragment_restored) {
    /** The kind of restored files this tab lists. */
    abstract val fileType: FileType

    /**
     * The else branch covers OtherType and any other FileType, so every tab gets one of the three
     * restored screen types.
     */
    override val screenType
        get() = when (fileType) {
            PhotoType -> ScreenType.RestoredPhoto
            VideoType -> ScreenType.RestoredVideo
            else -> ScreenType.RestoredOther
        }

    // A tab is a child of RestoredPagerFragment, the first screen of RestoredHostFragment.
    override val hostViewModel by viewModels<RestoredHostViewModel>(ownerProducer = { requireParentFragment().requireParentFragment() })

    private val binding by viewBinding(EmptyFileBinding::bind)

    /**
     * Assigned in setupViews; observeViewModels and showMoreActions read it, so setupViews must
     * have run first.
     */
    private var fileAdapter: RecoveryFileAdapter by autoCleared()

    override fun setupViews() {
        super.setupViews()
        fileAdapter = RecoveryFileAdapter(appExecutors)
        fileAdapter.setHasStableIds(true)
        fileAdapter.setCardClickListener { hostViewModel.navigate(detailOf(it)) }
        // Other files get a single column, photos and videos get three. For example, seven photos
        // fill rows of 3, 3 and 1.
        binding.rvFile.layoutManager = GridLayoutManager(requireContext(), if (fileType == OtherType) 1 else 3)
        binding.rvFile.adapter = fileAdapter
        binding.btnRecoverFileDeleted.setSafeClickListener {
            // The empty-state button opens the recovery flow for the same file type; for example,
            // the video tab opens RecoveryVideo.
            val recoveryScreen = when (fileType) {
                PhotoType -> ScreenType.RecoveryPhoto
                VideoType -> ScreenType.RecoveryVideo
                else -> ScreenType.RecoveryOther
            }
            hostViewModel.navigate(MainNavigationEvent.OpenRecoveryFlow(recoveryScreen, false))
        }
    }

    override fun observeViewModels() {
        super.observeViewModels()
        // Null means the files are not loaded yet and changes nothing on screen. Any list, even an
        // empty one, is submitted and decides which of the list and the empty view is shown.
        collectFlow(hostViewModel.files(fileType)) { files ->
            if (files == null) return@collectFlow
            // Rows are rebound once the list is in, so their check marks follow the new files.
            fileAdapter.submitList(files) { fileAdapter.notifyItemRangeChanged(0, fileAdapter.itemCount) }
            binding.rvFile.setVisible(files.isNotEmpty())
            binding.llEmptyFile.setVisible(files.isEmpty())
        }
    }

    /**
     * The when has no else yet compiles as an expression, so these three cases cover every
     * ItemFile; each opens its own detail action.
     */
    private fun detailOf(item: ItemFile): RestoredAction = when (item) {
        is PhotoFile -> RestoredAction.OpenPhotoDetail(item)
        is VideoFile -> RestoredAction.OpenVideoDetail(item)
        is OtherFile -> RestoredAction.OpenOtherFileDetail(item)
    }

    /** The more-action sheet for the selected files: unselect, share and delete. */
    fun showMoreActions() {
        // The selection is read once, here. The sheet's actions use this snapshot even if checks
        // change while the sheet is open; for example, with 5 rows and 2 checked, unselect, share
        // and delete all act on those 2.
        val selected = fileAdapter.getItems().filterIsInstance<ItemFile>().filter { it.isChecked }
        if (selected.isEmpty()) {
            Toast.makeText(requireContext(), R.string.restored_select_first, Toast.LENGTH_SHORT).show()
            return
        }
        val sheet = FileMoreActionBottomDialogFragment()
        sheet.screenType = screenType
        // Clearing the checks on the snapshot and then rebinding every row removes the check marks
        // on screen.
        sheet.unselectAction = {
            selected.forEach { it.isChecked = false }
            fileAdapter.notifyItemRangeChanged(0, fileAdapter.itemCount)
        }
        sheet.shareAction = { hostViewModel.navigate(RestoredAction.ShareItemFiles(selected)) }
        sheet.deleteAction = {
            val dialog = ConfirmDialog(requireContext())
            dialog.setCallback {
                FileMoreActionsHelper.delete(selected)
                hostViewModel.navigate(RestoredAction.Refresh.INSTANCE)
            }
            dialog.show()
        }
        sheet.show(childFragmentManager, null)
    }
}
