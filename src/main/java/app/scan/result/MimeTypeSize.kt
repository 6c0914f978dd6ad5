package app.scan.result

/**
 * The files of one kind in shared storage ("images", "videos", "audio", "documents", "others"):
 * how many and how many bytes.
 */
data class MimeTypeSize(
    val type: String,
    val totalFile: Int,
    val totalSize: Long
)
