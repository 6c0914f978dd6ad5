package melbenex.app.recoveryfilez.features.main.recovery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import helper.FileMoreActionsHelper
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import melbenex.app.recoveryfilez.data.FileRestorer
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.data.RestoredFiles
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import melbenex.recoveryfilez.fragment.BaseHostViewModel
import navigation.NavigationEvent
import satisfaction.SatisfactionState
import javax.inject.Inject

/** The recovery flow's shared state: the files the scan found, the restore and its result. */
@HiltViewModel
class RecoveryHostViewModel @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepositoryImpl,
    private val savedStateHandle: SavedStateHandle
) : BaseHostViewModel() {
    override val backEvent: NavigationEvent = RecoveryAction.Back.INSTANCE

    private val foundFilesFlow = MutableSharedFlow<List<ItemFile>>(1, 0, BufferOverflow.DROP_OLDEST)

    /** The files found so far, sent again on every change, selection changes included. */
    val foundFiles: SharedFlow<List<ItemFile>> = foundFilesFlow

    val found: List<ItemFile>
        get() = foundFilesFlow.replayCache.firstOrNull().orEmpty()

    /** Set while the user is in the system settings for all-files access. */
    var isAwaitingPermission = false

    /** What the next confirmed delete removes. */
    var filesToDelete: List<ItemFile> = emptyList()

    private var restoredFiles: List<ItemFile> = emptyList()
    private var satisfactionState = SatisfactionState.Neutral

    fun setFoundFiles(files: List<ItemFile>) {
        foundFilesFlow.tryEmit(files)
    }

    /** Tells the screens that the selection changed. */
    fun selectionChanged() = setFoundFiles(found)

    fun deleteFiles() {
        val deleted = FileMoreActionsHelper.delete(filesToDelete).map { it.pathFile }.toSet()
        setFoundFiles(found.filter { it.pathFile !in deleted })
        filesToDelete = emptyList()
    }

    /**
     * Copies the files into the restored folder with the progress shown, counts a restore that copied
     * anything, then shows restore complete. All copied: Good; some: NotReally; none: Neutral.
     */
    fun restore(files: List<ItemFile>, isFromDetail: Boolean, appPreferences: AppPreferences) {
        if (files.isEmpty()) return
        val fileType = files.first().fileType
        viewModelScope.launch {
            navigate(RecoveryAction.ShowRestoreInProgress(0.0))
            val restored = FileRestorer().restore(files) { navigate(RecoveryAction.ShowRestoreInProgress(it)) }
            if (restored.isNotEmpty()) appPreferences.increaseSuccessCount()
            val paths = restored.map { it.path }.toSet()
            restoredFiles = RestoredFiles.list(fileType).filter { it.pathFile in paths }
            satisfactionState = when (restored.size) {
                files.size -> SatisfactionState.Good
                0 -> SatisfactionState.Neutral
                else -> SatisfactionState.NotReally
            }
            files.forEach { it.isChecked = false }
            selectionChanged()
            navigate(
                if (isFromDetail) RecoveryAction.ShowRestoreCompleteFromDetail(fileType)
                else RecoveryAction.ShowRestoreComplete(fileType)
            )
        }
    }

    /** The files the last restore wrote. */
    fun files(): List<ItemFile> = restoredFiles

    fun satisfaction(): SatisfactionState = satisfactionState
}
