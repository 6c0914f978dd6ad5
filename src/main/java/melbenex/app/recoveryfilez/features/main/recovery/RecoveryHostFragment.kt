/*
 * Runs one recovery flow, picked by targetScreen, and turns RecoveryAction navigation events into
 * child screens, dialogs and FileMoreActionsHelper calls. On the first view creation it checks
 * storage access. With access it asks the view model to open the matching list; without it, it
 * shows the permission dialog. Asking sets the view model's isAwaitingPermission flag, and the
 * next onResume or permission result clears it before checking again. Restore progress uses a
 * single dialog that the complete event dismisses, before the complete dialog opens.
 */
package melbenex.app.recoveryfilez.features.main.recovery

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import helper.FileMoreActionsHelper
import k8.RecoveryAlbumOtherFragment
import l8.RecoveryAlbumPhotoFragment
import m8.RecoveryAlbumVideoFragment
import melbenex.app.recoveryfilez.data.FileType
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.data.OtherType
import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.data.VideoType
import melbenex.app.recoveryfilez.dialog.ConfirmDialog
import melbenex.app.recoveryfilez.dialog.ProgressDialog
import melbenex.app.recoveryfilez.dialog.StoragePermissionDialog
import melbenex.app.recoveryfilez.features.main.guidelinepermission.GuidelineGrantPermissionActivity
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.BaseRecoveryAlbumDetailFragment
import melbenex.app.recoveryfilez.features.main.recovery.detai.BaseRecoveryDetailFileFragment
import melbenex.app.recoveryfilez.features.main.recovery.detai.other.RecoveryOtherFileDetailFragment
import melbenex.app.recoveryfilez.features.main.recovery.detai.photo.RecoveryPhotoDetailFragment
import melbenex.app.recoveryfilez.features.main.recovery.detai.video.RecoveryVideoDetailFragment
import melbenex.app.recoveryfilez.features.main.recovery.list.BaseRecoveryFragment
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.variable
import n8.RecoveryAlbumDetailOtherFileFragment
import navigation.NavigationEvent
import o8.RecoveryAlbumDetailPhotoFragment
import p8.RecoveryAlbumDetailVideoFragment
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R
import r8.RecoveryOtherFileFragment
import s8.RecoveryPhotoFragment
import t8.RecoveryVideoFragment

/**
 * The recovery flow of one kind of files. Without all-files access it asks first; then: the scan
 * list, scan complete, the albums, an album's files, a file's detail, and the restore.
 */
class RecoveryHostFragment : HiltRecoveryHostFragment(R.layout.fragment_host) {
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Scoped to this fragment. RestoreCompleteDialogFragment is shown on childFragmentManager, so
     * it gets this same instance through requireParentFragment().
     */
    override val viewModel by viewModels<RecoveryHostViewModel>()

    /** RecoveryPhoto, RecoveryVideo or RecoveryOther: the kind of files this flow recovers. */
    private var targetScreen by variable<ScreenType>()

    /** True when the flow is opened again on the way back from the all-files access settings. */
    private var isReopenFromPermissionSetting by variable<Boolean>()

    /**
     * Non-null only from the first progress event of a restore until its complete event.
     */
    private var progressDialog: ProgressDialog? = null

    // Below API 30 the storage permission is asked in place of the settings screen.
    private val requestStoragePermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { checkAccessAgain() }

    /**
     * Anything other than RecoveryVideo or RecoveryOther maps to PhotoType.
     */
    private val fileType: FileType
        get() = when (targetScreen) {
            ScreenType.RecoveryVideo -> VideoType
            ScreenType.RecoveryOther -> OtherType
            else -> PhotoType
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Acts only when currentScreen is null and no access request is pending. A pending request
        // is left to checkAccessAgain(), so the permission dialog is not raised a second time.
        if (currentScreen == null && !viewModel.isAwaitingPermission) {
            if (hasAccess()) openList(isReopenFromPermissionSetting) else askAccess()
        }
    }

    override fun onResume() {
        super.onResume()
        // On API 30 and up, returning from the settings screen gives no result callback, so access
        // is rechecked here.
        checkAccessAgain()
    }

    /**
     * API 30 and up needs all-files access. Older versions only need the read permission granted.
     */
    private fun hasAccess(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        Environment.isExternalStorageManager()
    } else {
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) ==
            PackageManager.PERMISSION_GRANTED
    }

    /** Allow opens the system settings with the guide over them; cancelling leaves the flow. */
    private fun askAccess() {
        val dialog = StoragePermissionDialog(requireContext())
        dialog.setCallback { openAccessSettings() }
        dialog.setOnCancelListener { closeFlow() }
        dialog.show()
    }

    private fun openAccessSettings() {
        // Set first, so the next onResume, or the permission callback below API 30, runs the
        // recheck.
        viewModel.isAwaitingPermission = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val context = requireContext()
            startActivity(
                Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:${context.packageName}"))
            )
            // Started second, so the guide opens on top of the settings screen.
            startActivity(Intent(context, GuidelineGrantPermissionActivity::class.java))
        } else {
            // Both read and write are requested. hasAccess() checks only read, so granting read
            // alone opens the list.
            requestStoragePermission.launch(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            )
        }
    }

    /** Back from asking: with access the list opens and its scan starts, else the dialog asks again. */
    private fun checkAccessAgain() {
        // Ordinary resumes return here. Clearing the flag first means one request is checked once,
        // even if the permission callback and the following onResume both call this.
        if (!viewModel.isAwaitingPermission) return
        viewModel.isAwaitingPermission = false
        if (hasAccess()) openList(true) else askAccess()
    }

    private fun openList(isReopenFromPermissionSetting: Boolean) {
        viewModel.navigate(
            when (fileType) {
                VideoType -> RecoveryAction.OpenVideoList(isReopenFromPermissionSetting)
                OtherType -> RecoveryAction.OpenOtherList(isReopenFromPermissionSetting)
                else -> RecoveryAction.OpenPhotoList(isReopenFromPermissionSetting)
            }
        )
    }

    override fun onNavigationEvent(event: NavigationEvent) {
        // Each action maps to a child screen, a dialog or a helper call. Back pops the top screen,
        // and Exit leaves the flow.
        when (event) {
            is RecoveryAction.OpenPhotoList -> showList(RecoveryPhotoFragment(), event.isReopenFromPermissionSetting)
            is RecoveryAction.OpenVideoList -> showList(RecoveryVideoFragment(), event.isReopenFromPermissionSetting)
            is RecoveryAction.OpenOtherList -> showList(RecoveryOtherFileFragment(), event.isReopenFromPermissionSetting)
            is RecoveryAction.OpenScanComplete -> showScreen(ScanCompleteFragment.newInstance(event))
            is RecoveryAction.Dismiss -> {
                // Scan complete closes; what the scan found is shown by album.
                popScreen()
                // With an empty found list, no album screen opens after scan complete closes.
                if (viewModel.found.isNotEmpty()) showScreen(albumScreen())
            }
            is RecoveryAction.OpenAlbumDetail -> showScreen(albumDetailScreen(event.albumFile.fileType).also {
                // Set inside also, so the album is in place before showScreen receives the
                // fragment.
                it.albumFile = event.albumFile
            })
            is RecoveryAction.OpenPhotoDetail -> showDetail(RecoveryPhotoDetailFragment(), event.itemFile)
            is RecoveryAction.OpenVideoDetail -> showDetail(RecoveryVideoDetailFragment(), event.itemFile)
            is RecoveryAction.OpenOtherFileDetail -> showDetail(RecoveryOtherFileDetailFragment(), event.itemFile)
            is RecoveryAction.ShowRestoreInProgress -> showRestoreProgress(event.percent)
            is RecoveryAction.ShowRestoreComplete -> showRestoreComplete(false, event.fileType)
            is RecoveryAction.ShowRestoreCompleteFromDetail -> showRestoreComplete(true, event.fileType)
            is RecoveryAction.ShareItemFiles ->
                FileMoreActionsHelper.share(requireContext(), event.itemFiles.filterIsInstance<ItemFile>())
            is RecoveryAction.OpenConfirmDeleteFile -> confirmDelete(event.isFromDetail)
            is RecoveryAction.OpenFileInformation -> FileMoreActionsHelper.showInformation(requireContext(), event.itemFile)
            is RecoveryAction.Back -> popScreen()
            is RecoveryAction.Exit -> closeFlow()
        }
    }

    private fun showList(list: BaseRecoveryFragment, isReopenFromPermissionSetting: Boolean) {
        // Set before showScreen, so the list has the flag when it starts. It is true when the flow
        // returns from asking for access.
        list.isReopenFromPermissionSetting = isReopenFromPermissionSetting
        showScreen(list)
    }

    /**
     * Chosen by this flow's file type rather than by the event.
     */
    private fun albumScreen(): Fragment = when (fileType) {
        VideoType -> RecoveryAlbumVideoFragment()
        OtherType -> RecoveryAlbumOtherFragment()
        else -> RecoveryAlbumPhotoFragment()
    }

    /**
     * Chosen by the album's own file type, unlike albumScreen().
     */
    private fun albumDetailScreen(type: FileType): BaseRecoveryAlbumDetailFragment = when (type) {
        VideoType -> RecoveryAlbumDetailVideoFragment()
        OtherType -> RecoveryAlbumDetailOtherFileFragment()
        else -> RecoveryAlbumDetailPhotoFragment()
    }

    private fun showDetail(detail: BaseRecoveryDetailFileFragment, item: ItemFile) {
        detail.itemFile = item
        showScreen(detail)
    }

    private fun showRestoreProgress(percent: Double) {
        // Only the first progress event creates and shows the dialog, and later events update it.
        // For example, 0.0 and then 42.5 update the same dialog.
        val dialog = progressDialog ?: ProgressDialog(requireContext()).also {
            progressDialog = it
            it.show()
        }
        dialog.updateProgress(percent)
    }

    private fun showRestoreComplete(isFromDetail: Boolean, fileType: FileType) {
        // Cleared so the next restore creates and shows a fresh dialog.
        progressDialog?.dismiss()
        progressDialog = null
        // isFromDetail picks which ad placement the dialog's view-file button uses. fileType picks
        // its title.
        RestoreCompleteDialogFragment.newInstance(isFromDetail, fileType).show(childFragmentManager, "restore_complete")
    }

    /** OK deletes the files the more-action sheet named; a detail whose file is gone closes. */
    private fun confirmDelete(isFromDetail: Boolean) {
        val dialog = ConfirmDialog(requireContext())
        dialog.setCallback {
            // Deletes the filesToDelete that showFileMoreActions stored, then publishes the found
            // list without the deleted paths.
            viewModel.deleteFiles()
            if (isFromDetail) popScreen()
        }
        dialog.show()
    }

    companion object {
        /**
         * The arguments go through the variable delegates. isReopenFromPermissionSetting defaults
         * to false for an ordinary entry.
         */
        fun newInstance(targetScreen: ScreenType, isReopenFromPermissionSetting: Boolean = false) =
            RecoveryHostFragment().also {
                it.targetScreen = targetScreen
                it.isReopenFromPermissionSetting = isReopenFromPermissionSetting
            }
    }
}
