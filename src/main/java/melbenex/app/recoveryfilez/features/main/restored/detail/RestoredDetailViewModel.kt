package melbenex.app.recoveryfilez.features.main.restored.detail

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.data.RestoredFiles
import javax.inject.Inject

@HiltViewModel
class RestoredDetailViewModel @Inject constructor() : ViewModel() {
    /** Deletes the restored file shown; false if it could not be deleted. */
    fun delete(itemFile: ItemFile): Boolean = RestoredFiles.delete(itemFile)
}
