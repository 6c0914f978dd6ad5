package melbenex.app.recoveryfilez.data

import android.os.Environment
import java.io.File

/** Where restored files go: RestoredFiles/Photos, Videos or Others in shared storage. */
object RestoredFolder {
    fun root(): File = File(Environment.getExternalStorageDirectory(), "RestoredFiles")

    fun folderOf(fileType: FileType): File = File(
        root(),
        when (fileType) {
            PhotoType -> "Photos"
            VideoType -> "Videos"
            else -> "Others"
        }
    )
}
