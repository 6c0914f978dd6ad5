package melbenex.app.recoveryfilez.data

import android.media.MediaMetadataRetriever
import java.io.File

/**
 * The extensions that make a file a photo or a video (every other file is an other file), shared by
 * the scan, the restored list and the storage analysis.
 */
internal object FileKinds {
    private val PHOTOS = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif")
    private val VIDEOS = setOf("mp4", "3gp", "mkv", "webm", "avi", "mov", "m4v")

    fun typeOf(fileName: String): FileType = when (fileName.substringAfterLast('.', "").lowercase()) {
        in PHOTOS -> PhotoType
        in VIDEOS -> VideoType
        else -> OtherType
    }

    fun itemOf(file: File, type: FileType = typeOf(file.name)): ItemFile = when (type) {
        PhotoType -> PhotoFile(file.name, file.path, file.length(), file.lastModified())
        VideoType -> VideoFile(file.name, file.path, file.length(), file.lastModified(), durationOf(file))
        else -> OtherFile(file.name, file.path, file.length(), file.lastModified(), FormatOfFile.of(file.name))
    }

    /** Every file under root, hidden folders included, except in the folders skip tells. */
    fun walk(root: File, skip: (File) -> Boolean = { false }): Sequence<File> =
        root.walkTopDown().onEnter { !skip(it) }.filter { it.isFile }

    private fun durationOf(file: File): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            runCatching { retriever.release() }
        }
    }
}
