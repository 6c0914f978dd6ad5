package melbenex.app.recoveryfilez.data

import android.os.Environment
import app.scan.result.ScanState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.io.File

/**
 * Walks shared storage (hidden folders included, the restored folder left out) for the files of one
 * type. Counts the files first, then reports progress at most once per percent and ends in Success
 * with the files newest first.
 */
class FileScanner(private val root: File = Environment.getExternalStorageDirectory()) {
    fun scan(fileType: FileType): Flow<ScanState> = flow {
        val restored = RestoredFolder.root().absolutePath
        val files = ArrayList<File>()
        for (file in FileKinds.walk(root) { it.absolutePath == restored }) {
            currentCoroutineContext().ensureActive()
            files += file
        }
        val found = ArrayList<ItemFile>()
        var lastPercent = 0
        files.forEachIndexed { index, file ->
            currentCoroutineContext().ensureActive()
            if (FileKinds.typeOf(file.name) == fileType) found += FileKinds.itemOf(file, fileType)
            val percent = ((index + 1L) * 100 / files.size).toInt()
            if (percent > lastPercent) {
                lastPercent = percent
                emit(
                    ScanState.InProgress(
                        newestFirst(found), percent.toDouble(), index + 1L, files.size.toLong(),
                        file.path, found.size.toLong()
                    )
                )
            }
        }
        emit(ScanState.Success(newestFirst(found), found.size.toLong()))
    }.flowOn(Dispatchers.IO)

    private fun newestFirst(items: List<ItemFile>) = items.sortedByDescending { it.lastModified }
}
