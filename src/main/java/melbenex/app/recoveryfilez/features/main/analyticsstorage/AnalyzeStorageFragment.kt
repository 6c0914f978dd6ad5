/*
 * Lays out the storage analysis and fills it from the StorageSharedViewModel shared with the
 * activity. setupViews builds the list; observeViewModels then waits for non-null figures and
 * shows the capacity, the used label and one row per kind. Row percents are shares of used space,
 * not of the total.
 */
package melbenex.app.recoveryfilez.features.main.analyticsstorage

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.StorageOverviewBinding
import app.scan.result.MimeTypeSize
import app.scan.result.VolumeStorage
import delegates.autoCleared
import delegates.viewBinding
import melbenex.app.recoveryfilez.features.main.StorageSharedViewModel
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.collectFlow
import melbenex.recoveryfilez.recyclerview.NpaLinearLayoutManager
import models.StorageCategory
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R
import utils.FormatUtils

/** The storage analysis: capacity, percent used and one row per kind of file. */
class AnalyzeStorageFragment : HiltAnalyzeStorageFragment(R.layout.fragment_analyze_storage) {
    override val screenType = ScreenType.AnalyzeStorage

    /**
     * Scoped to the parent fragment, so fragments under the same parent share this view model.
     */
    override val hostViewModel by viewModels<AnalyzeStorageHostViewModel>(ownerProducer = { requireParentFragment() })

    private val storageViewModel by activityViewModels<StorageSharedViewModel>()

    private val binding by viewBinding(StorageOverviewBinding::bind)

    private var storageAdapter: AnalyzeStorageAdapter by autoCleared()

    override fun setupViews() {
        super.setupViews()
        binding.toolbarLayout.title = getString(R.string.analyze_storage_title)
        binding.toolbarLayout.setOnBackClickListener { navigateBack() }
        storageAdapter = AnalyzeStorageAdapter(appExecutors, requireContext())
        binding.rvFileInMemory.layoutManager = NpaLinearLayoutManager(requireContext())
        binding.rvFileInMemory.adapter = storageAdapter
    }

    override fun observeViewModels() {
        super.observeViewModels()
        // Null means the figures are still being computed, so nothing is drawn until the analysis
        // ends.
        collectFlow(storageViewModel.volumeStorage) { storage -> storage?.let { showStorage(it) } }
    }

    private fun showStorage(storage: VolumeStorage) {
        binding.storageCapacity.setVolumeStorage(storage)
        // The used percent is read back from the capacity view that was just set above, rather
        // than computed here.
        binding.tvPercentMemoryUsed.text = getString(R.string.analyze_storage_percent_used, binding.storageCapacity.usedPercent)
        binding.tvStorageUsedLabel.text = getString(
            R.string.home_storage_used_of,
            FormatUtils.formatSize(storage.usageStorageSpace), FormatUtils.formatSize(storage.totalStorageSpace)
        )
        storageAdapter.submitList(storage.mimeTypeSizeList.map { it.toCategory(storage.usageStorageSpace) })
    }

    private fun MimeTypeSize.toCategory(used: Long): StorageCategory {
        // The types are the strings StorageAnalyzer emits; any other type falls to the others icon
        // and color.
        val (icon, color) = when (type) {
            "images" -> R.drawable.ic_storage_images to R.color.storage_images
            "videos" -> R.drawable.ic_storage_videos to R.color.storage_videos
            "audio" -> R.drawable.ic_format_audio to R.color.storage_audio
            "documents" -> R.drawable.ic_format_document to R.color.storage_documents
            else -> R.drawable.ic_format_other to R.color.storage_others
        }
        // Integer math truncates: 250 MB of images out of 1,000 MB used gives 25, and 999 bytes of
        // 1,000 gives 99. Zero used space gives 0 instead of a division by zero.
        val percent = if (used > 0L) (totalSize * 100 / used).toInt() else 0
        return StorageCategory(icon, type, totalFile, totalSize, percent, color)
    }
}
