/*
 * Shows one restored file full screen and offers info, share and delete on it. A subclass's
 * setupViews calls setupDetail with its toolbar views, and the More item added there opens the
 * action sheet. The sheet's callbacks read itemFile and send RestoredAction events through the
 * host view model shared with the parent fragment. Deletion goes through RestoredDetailViewModel,
 * and only after the user confirms.
 */
package melbenex.app.recoveryfilez.features.main.restored.detail

import android.view.MenuItem
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import com.google.android.material.appbar.MaterialToolbar
import helper.FileMoreActionsHelper
import melbenex.app.recoveryfilez.customviews.ToolbarLayout
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.dialog.ConfirmDialog
import melbenex.app.recoveryfilez.dialog.FileMoreActionBottomDialogFragment
import melbenex.app.recoveryfilez.features.main.restored.RestoredAction
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostViewModel
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.variable
import melbenex.recoveryfilez.hide
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** A restored file shown whole, with share, delete and information in the more-action sheet. */
abstract class BaseRestoredDetailFileFragment(@LayoutRes layout: Int) : HiltRestoredDetailFragment(layout) {
    /**
     * Scoped to the parent fragment, so this detail screen and its host share one
     * RestoredHostViewModel and its navigation events.
     */
    override val hostViewModel by viewModels<RestoredHostViewModel>(ownerProducer = { requireParentFragment() })

    private val viewModel by viewModels<RestoredDetailViewModel>()

    /** The restored file shown. */
    var itemFile by variable<ItemFile>()

    /**
     * The toolbar shows the file's name, back and More; the restore button is hidden, since the file
     * is restored already.
     */
    protected fun setupDetail(parentToolbar: MaterialToolbar, toolbarLayout: ToolbarLayout, tvRestore: View) {
        tvRestore.hide()
        toolbarLayout.title = itemFile.name
        toolbarLayout.setOnBackClickListener { navigateBack() }
        // Returning true from the listener marks the click as handled.
        parentToolbar.menu.add(R.string.restored_more).apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener {
                showMoreActions()
                true
            }
        }
    }

    private fun showMoreActions() {
        val sheet = FileMoreActionBottomDialogFragment()
        // The sheet has its information row for these two detail types only.
        sheet.screenType = if (screenType == ScreenType.VideoDetail) ScreenType.VideoDetail else ScreenType.PhotoDetail
        sheet.infoAction = { FileMoreActionsHelper.showInformation(requireContext(), itemFile) }
        // The one file is wrapped in a list, so sharing from here sends the same ShareItemFiles
        // event the list screen sends for a selection.
        sheet.shareAction = { hostViewModel.navigate(RestoredAction.ShareItemFiles(listOf(itemFile))) }
        sheet.deleteAction = {
            val dialog = ConfirmDialog(requireContext())
            dialog.setCallback {
                // A false result does nothing: the screen stays open and no event is sent. On
                // success, Back is sent first to leave this detail, then Refresh.
                if (viewModel.delete(itemFile)) {
                    hostViewModel.navigate(RestoredAction.Back.INSTANCE)
                    hostViewModel.navigate(RestoredAction.Refresh.INSTANCE)
                }
            }
            dialog.show()
        }
        sheet.show(childFragmentManager, null)
    }
}
