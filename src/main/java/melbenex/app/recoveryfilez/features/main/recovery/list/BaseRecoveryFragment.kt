/*
 * Drives the scan of one file type and shows every found file in a single list. A fragment-scoped
 * RecoveryViewModel holds the scan state, while the found files go to the host view model, whose
 * stream feeds the list, so the other screens of the flow see the same files. render switches
 * between the start prompt and the progress views on each scan state. A back callback, enabled
 * only while scanning, routes back through a confirmation that cancels the scan and exits the
 * flow.
 */
package melbenex.app.recoveryfilez.features.main.recovery.list

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import app.binding.ScanFileBinding
import app.scan.result.ScanState
import delegates.autoCleared
import delegates.viewBinding
import melbenex.app.recoveryfilez.data.FileType
import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.data.VideoType
import melbenex.app.recoveryfilez.dialog.ConfirmDialog
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryAction
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel
import melbenex.app.recoveryfilez.features.main.recovery.titleOf
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.collectFlow
import melbenex.recoveryfilez.fragment.variable
import melbenex.recoveryfilez.setOnClick
import melbenex.recoveryfilez.setVisible
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/**
 * The first screen of a recovery flow: "touch to scan", the scan's progress with the files found so
 * far, then every file found in one list. Leaving during the scan asks first.
 */
abstract class BaseRecoveryFragment : HiltRecoveryFragment(R.layout.fragment_recovery) {
    override val screenType = ScreenType.RecoveryOther

    override val hostViewModel by viewModels<RecoveryHostViewModel>(ownerProducer = { requireParentFragment() })

    abstract val fileType: FileType

    /** True when opened on the way back from the all-files access settings: the scan starts at once. */
    var isReopenFromPermissionSetting by variable<Boolean>()

    private val viewModel by viewModels<RecoveryViewModel>()
    private val binding by viewBinding(ScanFileBinding::bind)
    private var fileList: RecoveryFileList by autoCleared()

    /**
     * Starts disabled. render turns it on only while a scan runs, so at other times the system
     * back press reaches the usual handling.
     */
    private val exitWhileScanning = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = navigateBack()
    }

    override fun setupViews() {
        binding.toolbarLayout.title = getString(titleOf(fileType))
        binding.toolbarLayout.setOnBackClickListener { navigateBack() }
        binding.scanningProgress.isIndeterminate = false
        binding.scanButton.setOnClick { startScan() }
        fileList = RecoveryFileList(this, hostViewModel, binding.fileList, binding.parentToolbar, fileType)
        // Registered with the view's lifecycle, so it is removed with the view and added again in
        // the next setupViews.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, exitWhileScanning)
        // The scan state check keeps a surviving view model from scanning twice, for example when
        // the view is rebuilt after a scan already ran.
        if (isReopenFromPermissionSetting && viewModel.scanState.value.isNone()) startScan()
    }

    override fun observeViewModels() {
        collectFlow(viewModel.scanState) { render(it) }
        collectFlow(hostViewModel.foundFiles) {
            fileList.submit(it)
            renderEmpty()
        }
    }

    private fun renderEmpty() {
        // Called from both collectors, because either the scan state or the found files can change
        // it. The empty layout shows only after a successful scan that found nothing.
        binding.emptyFileLayout.setVisible(viewModel.scanState.value.isScanSuccess() && hostViewModel.found.isEmpty())
    }

    private fun startScan() {
        // The empty message is resolved before the scan starts, so the completion callback only
        // has to pass it on.
        val messageScanEmpty = getString(
            when (fileType) {
                PhotoType -> R.string.recovery_scan_empty_photo
                VideoType -> R.string.recovery_scan_empty_video
                else -> R.string.recovery_scan_empty_other
            }
        )
        viewModel.scan(fileType, hostViewModel::setFoundFiles) {
            hostViewModel.navigate(RecoveryAction.OpenScanComplete(it.numberOfFilesFound, messageScanEmpty, fileType))
        }
    }

    private fun render(state: ScanState) {
        exitWhileScanning.isEnabled = viewModel.isScanning
        // Anything but None or Cancelled counts as started, so after a cancel the start prompt
        // shows again.
        val started = !state.isNone() && state !is ScanState.Cancelled
        binding.startScanLayout.setVisible(!started)
        binding.progressGroup.setVisible(started)
        binding.fileList.setVisible(started)
        renderEmpty()
        when (state) {
            is ScanState.InProgress -> {
                // The percent is truncated for both the bar and the label: 42.7 shows as 42.
                binding.scanningProgress.progress = state.percent.toInt()
                binding.scanningText.text = getString(R.string.recovery_scanning_percent, state.percent.toInt())
                binding.scanningStatusText.text = getString(
                    R.string.recovery_scanning_status, state.currentNumberOfFileScan, state.totalNumberOfFilesScan,
                    state.numberOfFilesFound, state.currentPath
                )
            }

            is ScanState.Success -> {
                // Success sets the bar to full, whatever the last progress was.
                binding.scanningProgress.progress = 100
                binding.scanningText.setText(R.string.recovery_scan_done)
                binding.scanningStatusText.text = resources.getQuantityString(
                    R.plurals.recovery_scan_found, state.numberOfFilesFound.toInt(), state.numberOfFilesFound
                )
            }

            else -> Unit
        }
    }

    override fun navigateBack() {
        // While scanning, confirming the dialog cancels the scan and leaves the whole flow.
        // Otherwise back works as in the base fragment.
        if (viewModel.isScanning) {
            val dialog = ConfirmDialog(requireContext())
            dialog.setCallback {
                viewModel.cancel()
                hostViewModel.navigate(RecoveryAction.Exit.INSTANCE)
            }
            dialog.show()
        } else {
            super.navigateBack()
        }
    }
}
