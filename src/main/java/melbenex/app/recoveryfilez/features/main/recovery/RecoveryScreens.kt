package melbenex.app.recoveryfilez.features.main.recovery

import androidx.annotation.StringRes
import melbenex.app.recoveryfilez.data.FileType
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.data.OtherFile
import melbenex.app.recoveryfilez.data.PhotoFile
import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.data.VideoFile
import melbenex.app.recoveryfilez.data.VideoType
import melbenex.app.recoveryfilez.dialog.FileMoreActionBottomDialogFragment
import melbenex.recoveryfilez.fragment.BaseFragment
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** The title of the screens that scan for and list this kind of files. */
@StringRes
fun titleOf(fileType: FileType): Int = when (fileType) {
    PhotoType -> R.string.home_photo_recovery
    VideoType -> R.string.home_video_recovery
    else -> R.string.home_other_recovery
}

/** The event that opens the detail of this file. */
fun detailEventOf(item: ItemFile): RecoveryAction = when (item) {
    is PhotoFile -> RecoveryAction.OpenPhotoDetail(item)
    is VideoFile -> RecoveryAction.OpenVideoDetail(item)
    is OtherFile -> RecoveryAction.OpenOtherFileDetail(item)
}

/** Opens the more-action sheet for these files: its rows lead to the recovery host's actions. */
fun BaseFragment.showFileMoreActions(
    hostViewModel: RecoveryHostViewModel,
    files: List<ItemFile>,
    isFromDetail: Boolean,
    unselect: () -> Unit
) {
    val sheet = FileMoreActionBottomDialogFragment()
    sheet.screenType = screenType
    sheet.infoAction = { hostViewModel.navigate(RecoveryAction.OpenFileInformation(files.first())) }
    sheet.shareAction = { hostViewModel.navigate(RecoveryAction.ShareItemFiles(files)) }
    sheet.deleteAction = {
        hostViewModel.filesToDelete = files
        hostViewModel.navigate(RecoveryAction.OpenConfirmDeleteFile(isFromDetail))
    }
    sheet.unselectAction = unselect
    sheet.show(childFragmentManager, "file_more_action")
}
