/*
 * StatFs gives the total and available bytes of the storage. One walk of every file under root,
 * hidden folders included, sorts the files into five kinds. Each kind's file count and byte sum go
 * into a VolumeStorage.
 */
package melbenex.app.recoveryfilez.data

import android.os.Environment
import android.os.StatFs
import app.scan.result.MimeTypeSize
import app.scan.result.VolumeStorage
import java.io.File

/** The storage's size and free space, and how many files and bytes each kind of file takes. */
class StorageAnalyzer(private val root: File = Environment.getExternalStorageDirectory()) {
    fun analyze(): VolumeStorage {
        val stat = StatFs(root.path)
        val total = stat.totalBytes
        val free = stat.availableBytes
        val byKind = FileKinds.walk(root).groupBy { kindOf(it.name) }
        // Mapping over KINDS rather than over the groups keeps all five rows in a fixed order,
        // with zero counts for kinds that were not found.
        val sizes = KINDS.map { kind ->
            val files = byKind[kind].orEmpty()
            MimeTypeSize(kind, files.size, files.sumOf { it.length() })
        }
        // Used space is taken as total minus available rather than summed from the walked files.
        return VolumeStorage(total, total - free, free, sizes)
    }

    private fun kindOf(fileName: String): String = when (FileKinds.typeOf(fileName)) {
        PhotoType -> "images"
        VideoType -> "videos"
        else -> when (FormatOfFile.of(fileName)) {
            FormatOfFile.AUDIO -> "audio"
            FormatOfFile.PDF, FormatOfFile.DOCUMENT -> "documents"
            else -> "others"
        }
    }

    private companion object {
        val KINDS = listOf("images", "videos", "audio", "documents", "others")
    }
}
