/*
 * Tests FileScanner.scan, a Flow of ScanState values. It emits InProgress reports while walking
 * shared storage, then one final Success with the matching files. Files are created with
 * storageFile before collecting. The checks cover which folders count (hidden ones yes,
 * RestoredFiles no), the order of results, the progress percentages and counters, a cap on the
 * number of reports, and that cancelling the collector ends the walk early.
 */
package melbenex.app.recoveryfilez.data

import app.scan.result.ScanState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileScannerTest {
    /**
     * toList collects the whole flow, so the last element is the final state and all the ones
     * before it are progress reports.
     */
    private fun scan(type: FileType) = runBlocking { FileScanner().scan(type).toList() }

    @Test
    fun findsTheTypeInNormalAndHiddenFoldersButNotInTheRestoredFolder() {
        storageFile("DCIM/Camera/a.jpg", modified = 1_000_000)
        storageFile(".trash/b.PNG", modified = 3_000_000)
        storageFile("Movies/c.mp4")
        storageFile("Download/d.pdf")
        storageFile("RestoredFiles/Photos/e.jpg")
        val states = scan(PhotoType)
        val done = states.last() as ScanState.Success
        // b.PNG (modified at 3,000,000) comes before a.jpg (1,000,000), so results are newest
        // first and the extension match ignores case; e.jpg under RestoredFiles is left out.
        assertEquals(listOf("b.PNG", "a.jpg"), done.itemFiles.map { it.name })
        assertEquals(2L, done.numberOfFilesFound)
        val progress = states.dropLast(1).map { it as ScanState.InProgress }
        // Five files exist but only 4 are walked, so the RestoredFiles folder is not walked at
        // all; each walked file adds 25 percent.
        assertEquals(listOf(25.0, 50.0, 75.0, 100.0), progress.map { it.percent })
        // At the end, 4 of 4 files have been walked and 2 photos found.
        assertEquals(listOf(4L, 4L, 2L), progress.last().run { listOf(currentNumberOfFileScan, totalNumberOfFilesScan, numberOfFilesFound) })
    }

    @Test
    fun videosAndOtherFilesComeAsTheirOwnItems() {
        storageFile("a.jpg")
        storageFile("Movies/c.mp4")
        storageFile("Download/d.pdf")
        storageFile("Music/e.mp3")
        val video = (scan(VideoType).last() as ScanState.Success).itemFiles.single() as VideoFile
        // The one-byte video file is expected to report a duration of 0.
        assertEquals("c.mp4" to 0L, video.name to video.duration)
        val others = (scan(OtherType).last() as ScanState.Success).itemFiles.map { (it as OtherFile).formatOfFile }
        // The jpg and mp4 are excluded from other files; the pdf and mp3 come back as PDF and
        // AUDIO.
        assertEquals(setOf(FormatOfFile.PDF, FormatOfFile.AUDIO), others.toSet())
    }

    @Test
    fun manyFilesGiveAtMostAHundredProgressReports() {
        repeat(250) { storageFile("DCIM/$it.jpg") }
        val states = scan(PhotoType)
        // All 250 files are found, yet at most 100 InProgress states may come before the Success.
        assertTrue(states.size - 1 <= 100)
        assertEquals(250L, (states.last() as ScanState.Success).numberOfFilesFound)
    }

    @Test
    fun cancellingTheCollectorStopsTheScan() {
        repeat(250) { storageFile("DCIM/$it.jpg") }
        val seen = mutableListOf<ScanState>()
        runBlocking {
            // cancel() inside collect cancels the launched job as soon as the first state arrives.
            val job = launch { FileScanner().scan(PhotoType).collect { seen += it; cancel() } }
            job.join()
            assertTrue(job.isCancelled)
        }
        // States already buffered may still arrive, but the walk never reaches its end.
        assertTrue(seen.all { it is ScanState.InProgress && it.currentNumberOfFileScan < 250 })
    }
}
