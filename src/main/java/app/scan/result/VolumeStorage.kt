/*
 * Holds a volume's total, used and free space with a list of sizes per MIME type.
 */
package app.scan.result

data class VolumeStorage(
    val totalStorageSpace: Long,
    val usageStorageSpace: Long,
    val freeStorageSpace: Long,
    val mimeTypeSizeList: List<MimeTypeSize>
)
