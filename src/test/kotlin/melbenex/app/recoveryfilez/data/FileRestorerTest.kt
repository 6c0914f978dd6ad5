/*
 * Exercises FileRestorer, which copies chosen files into a per-type RestoredFolder, and
 * RestoredFiles, which lists and deletes what has been restored. The tests check the target names,
 * and that an existing name gets a numbered suffix instead of being overwritten. They also check
 * the progress percentages, that an unreadable source is skipped while progress still reaches 100,
 * and that listings are newest first per type.
 */
package melbenex.app.recoveryfilez.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FileRestorerTest {
    /**
     * runBlocking waits for the suspending restore, so each call has finished before the
     * assertions run; the progress callback is optional.
     */
    private fun restore(vararg items: ItemFile, onProgress: (Double) -> Unit = {}) =
        runBlocking { FileRestorer().restore(items.toList(), onProgress) }

    @Test
    fun copiesIntoTheTypeFolderWithoutOverwriting() {
        val photo = PhotoFile("a.jpg", storageFile(".trash/a.jpg", size = 3).path, 3, 0)
        val doc = OtherFile("b.pdf", storageFile("Download/b.pdf").path, 1, 0, FormatOfFile.PDF)
        val percents = mutableListOf<Double>()
        val first = restore(photo, doc) { percents += it }
        val second = restore(photo)
        assertEquals(listOf(File(RestoredFolder.folderOf(PhotoType), "a.jpg"), File(RestoredFolder.folderOf(OtherType), "b.pdf")), first)
        // Two files give two reports: 50 after the first file and 100 after the second.
        assertEquals(listOf(50.0, 100.0), percents)
        // Restoring a.jpg again meets the copy from the first call, so it is named a (1).jpg and
        // still holds the 3 bytes.
        assertEquals(File(RestoredFolder.folderOf(PhotoType), "a (1).jpg"), second.single())
        assertEquals(3L, second.single().length())
    }

    @Test
    fun skipsAFileThatCannotBeRead() {
        var last = 0.0
        assertTrue(restore(PhotoFile("x.jpg", "/nowhere/x.jpg", 1, 0)) { last = it }.isEmpty())
        assertEquals(100.0, last, 0.0)
        assertFalse(File(RestoredFolder.folderOf(PhotoType), "x.jpg").exists())
    }

    @Test
    fun restoredListIsNewestFirstPerTypeAndDeleteRemovesTheFile() {
        // The modified times of 1,000,000 and 2,000,000 ms fix the expected order, with new.jpg
        // listed first.
        storageFile("RestoredFiles/Photos/old.jpg", modified = 1_000_000)
        storageFile("RestoredFiles/Photos/new.jpg", modified = 2_000_000)
        storageFile("RestoredFiles/Videos/v.mp4")
        val photos = RestoredFiles.list(PhotoType)
        assertEquals(listOf("new.jpg", "old.jpg"), photos.map { it.name })
        assertTrue(RestoredFiles.list(VideoType).single() is VideoFile)
        assertTrue(RestoredFiles.delete(photos[0]))
        assertEquals(listOf("old.jpg"), RestoredFiles.list(PhotoType).map { it.name })
    }
}
