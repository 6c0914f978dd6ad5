/*
 * Runs a FileScanner walk for one file type in the view model's scope and mirrors each emitted
 * state into scanState, which outlives the fragment's view.
 */
package melbenex.app.recoveryfilez.features.main.recovery.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.scan.result.ScanState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import melbenex.app.recoveryfilez.data.FileScanner
import melbenex.app.recoveryfilez.data.FileType
import melbenex.app.recoveryfilez.data.ItemFile
import javax.inject.Inject

/** The scan of a flat list: None until started, then the scanner's states, or Cancelled. */
@HiltViewModel
class RecoveryViewModel @Inject constructor() : ViewModel() {
    private val scanStateFlow = MutableStateFlow<ScanState>(ScanState.None)
    val scanState: StateFlow<ScanState> = scanStateFlow

    private var scanJob: Job? = null

    val isScanning: Boolean
        get() = scanStateFlow.value.let { it is ScanState.InProgressBar || it is ScanState.InProgress }

    /** onFound gets the files found so far; onSuccess runs once, when the walk is done. */
    fun scan(fileType: FileType, onFound: (List<ItemFile>) -> Unit, onSuccess: (ScanState.Success) -> Unit) {
        // Set before the walk emits, so isScanning is already true right after scan is called.
        scanStateFlow.value = ScanState.InProgressBar(0.0)
        scanJob = viewModelScope.launch {
            FileScanner().scan(fileType).collect { state ->
                scanStateFlow.value = state
                when (state) {
                    is ScanState.InProgress -> onFound(state.itemFiles)
                    is ScanState.Success -> {
                        // Success delivers the final list before onSuccess, so it is in place when
                        // completion navigates on.
                        onFound(state.itemFiles)
                        onSuccess(state)
                    }
                    else -> Unit
                }
            }
        }
    }

    fun cancel() {
        scanJob?.cancel()
        // Cancelled makes isScanning false and counts as not started when the state is rendered.
        scanStateFlow.value = ScanState.Cancelled
    }
}
