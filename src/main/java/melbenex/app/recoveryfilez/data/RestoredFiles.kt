package melbenex.app.recoveryfilez.data

import java.io.File

/** The files restored so far, read back from the restored folder. */
object RestoredFiles {
    fun list(fileType: FileType): List<ItemFile> =
        RestoredFolder.folderOf(fileType).listFiles().orEmpty()
            .filter { it.isFile }
            .map { FileKinds.itemOf(it, fileType) }
            .sortedByDescending { it.lastModified }

    fun delete(item: ItemFile): Boolean = File(item.pathFile).delete()
}
