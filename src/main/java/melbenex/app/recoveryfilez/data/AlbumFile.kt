package melbenex.app.recoveryfilez.data

import java.io.Serializable

/**
 * One row of an album list: the album's Title row or its Content row (the previews). Both rows of
 * an album carry the same files.
 */
data class AlbumFile(
    val name: String,
    val itemFiles: List<ItemFile>,
    val fileType: FileType,
    val albumType: AlbumType,
    val childViewType: AlbumChildViewType
) : Serializable

/** All: every file of the scan; Folder: the files of one folder; the rest: other files by kind. */
enum class AlbumType(val order: Int) {
    All(0),
    Folder(1),
    Document(2),
    Audio(3),
    Apk(4),
    Other(5)
}

enum class AlbumChildViewType {
    Title,
    Content
}
