/*
 * Tests the RecyclerView adapters by binding rows by hand, with no RecyclerView involved: row()
 * creates a holder for the position's view type, binds it and returns its binding. The cases cover
 * album titles, counts, thumbnail visibility and item ids; the recovery list's checkbox and card
 * taps; single selection in the language list; and storage category titles and sizes. They also
 * cover the change notifications each new list produces once its diff has run, and the size and
 * duration formatters.
 */
package melbenex.app.recoveryfilez.features

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import adapter.BaseRecyclerAdapter
import adapter.BindingViewHolder
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.binding.AlbumOtherItemBinding
import app.binding.ItemPhotoVideoBinding
import app.binding.ItemRecoveryPhotoBinding
import app.binding.ItemSupportedLanguageBinding
import app.binding.ItemVolumeStorageBinding
import executors.AppExecutors
import languages.SupportedLanguage
import melbenex.app.recoveryfilez.data.AlbumChildViewType
import melbenex.app.recoveryfilez.data.AlbumFile
import melbenex.app.recoveryfilez.data.AlbumType
import melbenex.app.recoveryfilez.data.FormatOfFile
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.data.OtherFile
import melbenex.app.recoveryfilez.data.OtherType
import melbenex.app.recoveryfilez.data.PhotoFile
import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageAdapter
import melbenex.app.recoveryfilez.features.main.main.changelanguage.LanguageAdapter
import melbenex.app.recoveryfilez.features.main.recovery.album.AlbumAdapter
import melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryFileAdapter
import models.StorageCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R
import utils.FormatUtils
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    /**
     * Wrapping the application in the app theme lets row layouts that read theme attributes
     * inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * Only used as the parent for onCreateViewHolder; rows are never attached to it.
     */
    private val parent = FrameLayout(context)

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> BaseRecyclerAdapter<T, out ViewBinding>.row(position: Int): ViewBinding {
        val adapter = this as BaseRecyclerAdapter<T, ViewBinding>
        // getItemViewType(position) picks the layout that the row needs, so an album Title row, a
        // Content row and an other-kind row each inflate their own binding.
        val holder: BindingViewHolder<ViewBinding> = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        return holder.binding
    }

    private fun photo(name: String) = PhotoFile(name, "/storage/Camera/$name", 10, 0)

    @Test
    fun albumRowsShowTitlesWithCountsThumbnailsByCountAndKeepTheirIds() {
        val photos = listOf(photo("a.jpg"), photo("b.jpg"))
        val other = OtherFile("c.pdf", "/storage/c.pdf", 2048, 0, FormatOfFile.PDF)
        val adapter = AlbumAdapter(AppExecutors())
        adapter.submitList(
            listOf(
                AlbumFile("", photos, PhotoType, AlbumType.All, AlbumChildViewType.Title),
                AlbumFile("Camera", photos, PhotoType, AlbumType.Folder, AlbumChildViewType.Title),
                AlbumFile("Camera", photos, PhotoType, AlbumType.Folder, AlbumChildViewType.Content),
                AlbumFile("", listOf(other), OtherType, AlbumType.Document, AlbumChildViewType.Title)
            )
        )
        // A title row shows the album name followed by the file count in parentheses; the All
        // album has an empty name and is shown as All.
        assertEquals("All (2)", (adapter.row(0) as ItemPhotoVideoBinding).tvAlbumName.text.toString())
        assertEquals("Camera (2)", (adapter.row(1) as ItemPhotoVideoBinding).tvAlbumName.text.toString())
        val content = adapter.row(2) as ItemPhotoVideoBinding
        // With 2 files, the first two thumbnail slots are visible and the third is INVISIBLE, so
        // its space is kept.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.INVISIBLE),
            listOf(content.layoutPhotoOne, content.layoutPhotoTwo, content.layoutPhotoThree).map { it.visibility })
        // An album of other files binds a different layout and takes its title from the album
        // type, Documents here.
        assertEquals("Documents (1)", (adapter.row(3) as AlbumOtherItemBinding).tvAlbumName.text.toString())
        // The expected id for a kind album row is its position, 3, plus the type's order.
        assertEquals(3L + AlbumType.Document.order, adapter.getItemId(3))
        // The expected id for a folder row is the hash code of the string "Camera1".
        assertEquals(("Camera" + 1).hashCode().toLong(), adapter.getItemId(1))
    }

    @Test
    fun recoveryFileCheckboxFlipsTheItemAndCardTapCallsTheCardListener() {
        val item = photo("a.jpg")
        val checked = mutableListOf<ItemFile>()
        val opened = mutableListOf<ItemFile>()
        val adapter = RecoveryFileAdapter(AppExecutors())
        adapter.setCheckboxListener { checked += it; Unit }
        adapter.setCardClickListener { opened += it; Unit }
        adapter.submitList(listOf(item))
        val row = adapter.row(0) as ItemRecoveryPhotoBinding
        // A checkbox tap must flip isChecked on the item object itself and report the item only to
        // the checkbox listener.
        row.imgCbPhoto.performClick()
        assertTrue(item.isChecked)
        assertEquals(listOf<ItemFile>(item), checked)
        assertTrue(opened.isEmpty())
        // A tap on the whole row goes to the card listener instead.
        row.root.performClick()
        assertEquals(listOf<ItemFile>(item), opened)
        // A second checkbox tap flips the flag back.
        row.imgCbPhoto.performClick()
        assertTrue(!item.isChecked)
    }

    @Test
    fun selectingALanguageMovesTheSingleSelection() {
        val languages = listOf(SupportedLanguage.DefaultLanguage, SupportedLanguage.Spanish, SupportedLanguage.French)
        // Only the first language starts selected, and the adapter works on these same objects.
        languages.forEachIndexed { index, language -> language.isSelected = index == 0 }
        val adapter = LanguageAdapter(AppExecutors())
        adapter.submitList(languages)
        (adapter.row(2) as ItemSupportedLanguageBinding).root.performClick()
        assertEquals(listOf(false, false, true), languages.map { it.isSelected })
        // Binding row 2 again shows the selection as the root view's selected state.
        assertTrue((adapter.row(2) as ItemSupportedLanguageBinding).root.isSelected)
    }

    @Test
    fun storageRowTitleFollowsTheCategoryType() {
        val adapter = AnalyzeStorageAdapter(AppExecutors(), context)
        val types = listOf("images", "videos", "audio", "documents", "others", "unknown")
        // Every row shares the same icon, counts and colour, so only the type string varies
        // between rows.
        adapter.submitList(types.map { StorageCategory(R.drawable.ic_format_other, it, 3, 2048, 40, R.color.accent) })
        val titles = types.indices.map { (adapter.row(it) as ItemVolumeStorageBinding).tvTitle.text.toString() }
        // An unknown type gets an empty title.
        assertEquals(listOf("Photos", "Videos", "Audio", "Documents", "Others", ""), titles)
        // 2048 bytes are shown as 2 KB.
        assertEquals("2 KB", (adapter.row(0) as ItemVolumeStorageBinding).tvTotalSize.text.toString())
    }

    /** Submits each list, lets the diff run and returns what the adapter told its observers each time. */
    private fun <T : Any> BaseRecyclerAdapter<T, *>.updatesOf(executors: AppExecutors, vararg lists: List<T>): List<List<String>> {
        val events = mutableListOf<String>()
        // The observer records each notification as a short string, so whole sequences of events
        // can be compared.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { events += "changed $positionStart+$itemCount" }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { events += "inserted $positionStart+$itemCount" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { events += "removed $positionStart+$itemCount" }
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) { events += "moved $fromPosition to $toPosition" }
        })
        return lists.map { list ->
            events.clear()
            submitList(list)
            // Waits for a task queued on the same diskIO executor that the adapter was given,
            // expecting the earlier diff to be done by then. Idling the main looper then lets the
            // result be applied and the observer fire.
            CountDownLatch(1).also { diffed -> executors.diskIO().execute { diffed.countDown() } }.await()
            shadowOf(Looper.getMainLooper()).idle()
            events.toList()
        }
    }

    @Test
    fun listUpdatesKeepEachRowsIdentityAndRebindChangedFigures() {
        fun category(type: String, size: Long) = StorageCategory(R.drawable.ic_format_other, type, 3, size, 40, R.color.accent)
        val storageExecutors = AppExecutors()
        // The first list inserts both rows. Changing images from 2048 to 4096 bytes keeps its
        // identity and gives one change at 0. Swapping the two rows gives a move, not a removal
        // plus an insertion.
        assertEquals(listOf(listOf("inserted 0+2"), listOf("changed 0+1"), listOf("moved 0 to 1")),
            AnalyzeStorageAdapter(storageExecutors, context).updatesOf(storageExecutors,
                listOf(category("images", 2048), category("videos", 1024)),
                listOf(category("images", 4096), category("videos", 1024)),
                listOf(category("videos", 1024), category("images", 4096))))
        val fileExecutors = AppExecutors()
        // Dropping b.jpg from the middle gives a single removal at 1, while a.jpg and c.jpg keep
        // their identity.
        assertEquals(listOf(listOf("inserted 0+3"), listOf("removed 1+1")),
            RecoveryFileAdapter(fileExecutors).updatesOf(fileExecutors,
                listOf(photo("a.jpg"), photo("b.jpg"), photo("c.jpg")), listOf(photo("a.jpg"), photo("c.jpg"))))
    }

    @Test
    fun formatsSizesAndDurations() {
        // 1023 bytes stay in bytes; 1536 × 1024 bytes is 1.5 MB; 2415919104 is 2.25 × 1024³, shown
        // as 2.25 GB.
        assertEquals(listOf("0 B", "1023 B", "1 KB", "1.5 MB", "2.25 GB"),
            listOf(0L, 1023L, 1024L, 1536L * 1024, 2415919104L).map(FormatUtils::formatSize))
        // 65,000 ms is 1:05; 3,661,000 ms is 1 h 1 min 1 s, shown with an hours field, which 0 and
        // 65,000 do not get.
        assertEquals(listOf("0:00", "1:05", "1:01:01"),
            listOf(0L, 65_000L, 3_661_000L).map(FormatUtils::formatDuration))
    }
}
