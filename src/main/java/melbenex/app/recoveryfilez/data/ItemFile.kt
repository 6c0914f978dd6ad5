package melbenex.app.recoveryfilez.data

import java.io.Serializable

/**
 * A file found by a scan or restored by the app. isChecked is the selection of the lists; it is
 * not part of equality.
 */
sealed class ItemFile : Serializable {
    abstract val name: String
    abstract val pathFile: String
    abstract val sizeFile: Long
    abstract val lastModified: Long
    abstract val fileType: FileType

    var isChecked: Boolean = false

    val adapterItemId: Long
        get() = pathFile.hashCode().toLong()
}

data class PhotoFile(
    override val name: String,
    override val pathFile: String,
    override val sizeFile: Long,
    override val lastModified: Long
) : ItemFile() {
    override val fileType: FileType get() = PhotoType
}

data class VideoFile(
    override val name: String,
    override val pathFile: String,
    override val sizeFile: Long,
    override val lastModified: Long,
    /** Length in milliseconds, 0 when it can't be read. */
    val duration: Long
) : ItemFile() {
    override val fileType: FileType get() = VideoType
}

data class OtherFile(
    override val name: String,
    override val pathFile: String,
    override val sizeFile: Long,
    override val lastModified: Long,
    val formatOfFile: FormatOfFile
) : ItemFile() {
    override val fileType: FileType get() = OtherType
}
