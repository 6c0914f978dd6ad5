/*
 * Checks StorageAnalyzer.analyze, which counts files and sums bytes per kind under shared storage,
 * and reports total, used and free space from the StatFs figures registered here.
 */
package melbenex.app.recoveryfilez.data

import android.os.Environment
import app.scan.result.MimeTypeSize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class StorageAnalyzerTest {
    @Test
    fun sumsFilesAndBytesPerKind() {
        storageFile("DCIM/a.jpg", 10)
        storageFile(".thumbnails/b.png", 5)
        storageFile("Movies/c.mp4", 7)
        storageFile("Music/d.mp3", 3)
        storageFile("Download/e.pdf", 2)
        storageFile("Download/f.txt", 4)
        storageFile("Download/g.apk", 6)
        // Registers 100 total, 40 free and 30 available blocks. The expected used space is 100 -
        // 30 = 70 blocks and free is 30, so both follow the available count, not the free one.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 40, 30)
        val storage = StorageAnalyzer().analyze()
        val expected = listOf(
            MimeTypeSize("images", 2, 15), MimeTypeSize("videos", 1, 7), MimeTypeSize("audio", 1, 3),
            MimeTypeSize("documents", 2, 6), MimeTypeSize("others", 1, 6)
        )
        assertEquals(expected, storage.mimeTypeSizeList)
        val block = ShadowStatFs.BLOCK_SIZE.toLong()
        assertEquals(listOf(100 * block, 70 * block, 30 * block), storage.run { listOf(totalStorageSpace, usageStorageSpace, freeStorageSpace) })
    }
}
