package melbenex.app.recoveryfilez.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/** Copies files into the restored folder; an earlier restore of the same name is kept. */
class FileRestorer {
    /** onProgress gets the share of files done (0..100), on the IO thread. Unreadable files are skipped. */
    suspend fun restore(files: List<ItemFile>, onProgress: (percent: Double) -> Unit): List<File> =
        withContext(Dispatchers.IO) {
            val restored = ArrayList<File>()
            files.forEachIndexed { index, item ->
                ensureActive()
                val source = File(item.pathFile)
                val folder = RestoredFolder.folderOf(item.fileType).apply { mkdirs() }
                val target = freeFile(folder, source.name)
                try {
                    source.inputStream().use { input -> target.outputStream().use { input.copyTo(it) } }
                    restored += target
                } catch (e: IOException) {
                    target.delete()
                }
                onProgress((index + 1) * 100.0 / files.size)
            }
            restored
        }

    // a.jpg, then a (1).jpg, a (2).jpg, ...
    private fun freeFile(folder: File, name: String): File {
        val base = name.substringBeforeLast('.')
        val extension = name.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" }
        var file = File(folder, name)
        var n = 1
        while (file.exists()) file = File(folder, "$base (${n++})$extension")
        return file
    }
}
