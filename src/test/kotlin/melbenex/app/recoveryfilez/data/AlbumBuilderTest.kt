/*
 * Checks how AlbumBuilder.build turns a flat list of files into album rows. Each album gives a
 * Title row followed by a Content row holding the same files. Photos yield an All album first,
 * then one album per folder, with the folders holding more files first. Other files yield one
 * album per kind, in the order documents, audio, other. An empty input yields no rows.
 */
package melbenex.app.recoveryfilez.data

import melbenex.app.recoveryfilez.data.AlbumChildViewType.Content
import melbenex.app.recoveryfilez.data.AlbumChildViewType.Title
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AlbumBuilderTest {
    /**
     * The folder comes from the path, so /s/Zoo/1.jpg groups under Zoo.
     */
    private fun photo(path: String) = PhotoFile(path.substringAfterLast('/'), path, 1, 0)
    private fun other(name: String) = OtherFile(name, "/s/$name", 1, 0, FormatOfFile.of(name))

    @Test
    fun photosGiveTheAllAlbumThenFoldersWithMostFilesFirst() {
        val items = listOf(photo("/s/Zoo/1.jpg"), photo("/s/Camera/2.jpg"), photo("/s/Zoo/3.jpg"), photo("/s/Beach/4.jpg"))
        val rows = AlbumBuilder.build(items, PhotoType)
        // Zoo holds 2 files, while Beach and Camera hold 1 each. Beach comes before Camera
        // although Camera appears first in the input.
        assertEquals(listOf("", "", "Zoo", "Zoo", "Beach", "Beach", "Camera", "Camera"), rows.map { it.name })
        assertEquals(listOf(AlbumType.All, AlbumType.All) + List(6) { AlbumType.Folder }, rows.map { it.albumType })
        assertEquals(List(4) { listOf(Title, Content) }.flatten(), rows.map { it.childViewType })
        assertEquals(listOf(4, 4, 2, 2, 1, 1, 1, 1), rows.map { it.itemFiles.size })
        assertTrue(rows.all { it.fileType == PhotoType })
    }

    @Test
    fun otherFilesGiveOneAlbumPerKindInOrder() {
        // The pdf and docx form the 2-file Document album, the mp3 the Audio album, and x.bin the
        // Other album.
        val rows = AlbumBuilder.build(listOf(other("x.bin"), other("a.mp3"), other("b.pdf"), other("c.docx")), OtherType)
        val kinds = listOf(AlbumType.Document, AlbumType.Audio, AlbumType.Other)
        assertEquals(kinds.flatMap { listOf(it, it) }, rows.map { it.albumType })
        assertEquals(listOf(2, 2, 1, 1, 1, 1), rows.map { it.itemFiles.size })
    }

    @Test
    fun noFilesGiveNoAlbums() {
        assertTrue(AlbumBuilder.build(emptyList(), VideoType).isEmpty())
    }
}
