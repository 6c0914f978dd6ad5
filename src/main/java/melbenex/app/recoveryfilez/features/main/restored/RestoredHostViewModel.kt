/*
 * Keeps one StateFlow of restored files per file type, filled by refresh, and gives the restored
 * screens their back event.
 */
package melbenex.app.recoveryfilez.features.main.restored

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import melbenex.app.recoveryfilez.data.FileType
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.data.OtherType
import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.data.RestoredFiles
import melbenex.app.recoveryfilez.data.VideoType
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import melbenex.recoveryfilez.fragment.BaseHostViewModel
import navigation.NavigationEvent
import javax.inject.Inject

@HiltViewModel
class RestoredHostViewModel @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepositoryImpl,
    private val savedStateHandle: SavedStateHandle
) : BaseHostViewModel() {
    /**
     * Back events from the restored screens map to RestoredAction.Back, which the host handles by
     * popping a screen.
     */
    override val backEvent: NavigationEvent = RestoredAction.Back.INSTANCE

    /**
     * Only photo, video and other are keyed, so files() throws NoSuchElementException for any
     * other type.
     */
    private val restoredFiles = listOf(PhotoType, VideoType, OtherType).associateWith { MutableStateFlow<List<ItemFile>?>(null) }

    /** The restored files of a type, newest first; null until the folder is first read. */
    fun files(fileType: FileType): StateFlow<List<ItemFile>?> = restoredFiles.getValue(fileType)

    /** Reads the restored folder again, off the main thread. */
    fun refresh() {
        viewModelScope.launch {
            // The types are read one after another on the IO dispatcher, and each flow updates as
            // soon as its own read returns.
            restoredFiles.forEach { (fileType, files) -> files.value = withContext(Dispatchers.IO) { RestoredFiles.list(fileType) } }
        }
    }
}
