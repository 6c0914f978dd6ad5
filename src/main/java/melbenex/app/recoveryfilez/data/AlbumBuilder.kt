package melbenex.app.recoveryfilez.data

import java.io.File

/**
 * Groups files into albums, two rows each (Title, Content). Photos and videos: the All album, then
 * one album per folder (most files first, then by name). Other files: one album per kind.
 */
object AlbumBuilder {
    fun build(items: List<ItemFile>, fileType: FileType): List<AlbumFile> {
        if (items.isEmpty()) return emptyList()
        val albums: List<Triple<String, AlbumType, List<ItemFile>>> = if (fileType == OtherType) {
            val byKind = items.filterIsInstance<OtherFile>().groupBy { it.formatOfFile.albumType }
            AlbumType.entries.mapNotNull { kind -> byKind[kind]?.let { Triple(kind.name, kind, it) } }
        } else {
            // Grouped by path: two folders of the same name stay apart.
            val folders = items.groupBy { File(it.pathFile).parent.orEmpty() }.entries
                .sortedWith(compareBy({ -it.value.size }, { File(it.key).name }, { it.key }))
                .map { Triple(File(it.key).name, AlbumType.Folder, it.value) }
            listOf(Triple("", AlbumType.All, items)) + folders
        }
        return albums.flatMap { (name, albumType, files) ->
            AlbumChildViewType.entries.map { AlbumFile(name, files, fileType, albumType, it) }
        }
    }
}
