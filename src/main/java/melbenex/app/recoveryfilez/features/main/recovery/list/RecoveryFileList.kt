/*
 * Builds the file list of a recovery screen on a given RecyclerView and toolbar, adding a header
 * row, a restore button and a menu item. Selection lives in each ItemFile's isChecked flag rather
 * than here, so selected is worked out again from the current items whenever it is read. update
 * refreshes the header count, the select-all label and the visibility of the restore button and
 * the "More" item after every change.
 */
package melbenex.app.recoveryfilez.features.main.recovery.list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.AlbumDetailHeaderBinding
import app.binding.CallToActionButtonBinding
import com.google.android.material.appbar.MaterialToolbar
import melbenex.app.recoveryfilez.data.FileType
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.data.OtherType
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel
import melbenex.app.recoveryfilez.features.main.recovery.detailEventOf
import melbenex.app.recoveryfilez.features.main.recovery.showFileMoreActions
import melbenex.recoveryfilez.fragment.BaseFragment
import melbenex.recoveryfilez.gone
import melbenex.recoveryfilez.setOnClick
import melbenex.recoveryfilez.setVisible
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/**
 * The file list of a flat list or an album detail: a header with the count of selected files and
 * select all / unselect all, the cards (a tap opens the detail), a restore button for the selected
 * files and a "More" toolbar action for them. selectAllView: the screen's own, else the header's.
 */
class RecoveryFileList(
    private val fragment: BaseFragment,
    private val hostViewModel: RecoveryHostViewModel,
    recyclerView: RecyclerView,
    toolbar: MaterialToolbar,
    fileType: FileType,
    selectAllView: TextView? = null
) {
    private val adapter = RecoveryFileAdapter(fragment.appExecutors)
    private val header: AlbumDetailHeaderBinding
    private val selectAll: TextView
    private val restoreButton: CallToActionButtonBinding
    private val moreItem: MenuItem
    private var items: List<ItemFile> = emptyList()

    private val selected get() = items.filter { it.isChecked }

    init {
        val context = recyclerView.context
        // Other files get one row each. Photos and videos get a three-column grid whose first
        // position, the header, spans all three columns.
        recyclerView.layoutManager = if (fileType == OtherType) {
            LinearLayoutManager(context)
        } else {
            GridLayoutManager(context, 3).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = if (position == 0) 3 else 1
                }
            }
        }
        header = AlbumDetailHeaderBinding.inflate(LayoutInflater.from(context), recyclerView, false)
        selectAll = selectAllView ?: header.tvSelect
        if (selectAllView != null) header.tvSelect.gone()
        // The header comes first, so the cards start at position 1 of the combined adapter.
        recyclerView.adapter = ConcatAdapter(HeaderAdapter(header.root), adapter)
        adapter.setCardClickListener { hostViewModel.navigate(detailEventOf(it)) }
        adapter.setCheckboxListener { update() }
        // Checks every file if any is unchecked, and otherwise unchecks them all. With 2 of 5
        // checked it checks all 5; with 5 of 5 it clears them.
        selectAll.setOnClick { setAllChecked(items.any { !it.isChecked }) }

        // The restore button sits at the bottom of the screen, over the list.
        val root = recyclerView.parent as ViewGroup
        restoreButton = CallToActionButtonBinding.inflate(LayoutInflater.from(context), root, false)
        when (val params = restoreButton.root.layoutParams) {
            is ConstraintLayout.LayoutParams -> params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            is RelativeLayout.LayoutParams -> params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
        root.addView(restoreButton.root)
        restoreButton.layoutAdRewarded.gone()
        // The selection is read at tap time, not when the button was made.
        restoreButton.root.setOnClick { hostViewModel.restore(selected, false, fragment.appPreferences) }

        moreItem = toolbar.menu.add(R.string.recovery_more).setOnMenuItemClickListener {
            // Once the actions are done, every file is unchecked.
            fragment.showFileMoreActions(hostViewModel, selected, false) { setAllChecked(false) }
            true
        }
        moreItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    /** Shows these files; the checked marks are read again from the files. */
    @SuppressLint("NotifyDataSetChanged")
    fun submit(files: List<ItemFile>) {
        items = files
        // The full refresh after the list is committed rebinds the checked marks, even for files
        // the diff sees as unchanged.
        adapter.submitList(files) { adapter.notifyDataSetChanged() }
        update()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setAllChecked(checked: Boolean) {
        items.forEach { it.isChecked = checked }
        adapter.notifyDataSetChanged()
        update()
    }

    private fun update() {
        val count = selected.size
        val context = header.root.context
        // Shows the count against the total, such as 2 of 5.
        header.tvCategoryName.text = context.getString(R.string.recovery_selected_count, count, items.size)
        // The label switches to unselect all only when every file is checked and there is at least
        // one; with 0 of 0 it stays select all.
        selectAll.setText(if (count == items.size && count > 0) R.string.recovery_unselect_all else R.string.all_select_all)
        restoreButton.root.setVisible(count > 0)
        moreItem.isVisible = count > 0
    }

    /** The one header row above the cards. */
    private class HeaderAdapter(private val view: View) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            (view.parent as? ViewGroup)?.removeView(view)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
    }
}
