/*
 * Shows the outcome of a finished scan in a message dialog and closes it through the recovery
 * flow's shared navigation. The count and the empty message come from the OpenScanComplete event
 * through newInstance, which must set both before the view is bound.
 */
package melbenex.app.recoveryfilez.features.main.recovery

import androidx.fragment.app.viewModels
import app.binding.DialogMessageBinding
import delegates.viewBinding
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.variable
import melbenex.recoveryfilez.setOnClick
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** The end of a scan: how many files were found, or the empty message; OK goes on. */
class ScanCompleteFragment : HiltScanCompleteFragment(R.layout.dialog_message) {
    override val screenType = ScreenType.ScanComplete

    override val hostViewModel by viewModels<RecoveryHostViewModel>(ownerProducer = { requireParentFragment() })

    private val binding by viewBinding(DialogMessageBinding::bind)

    private var numberOfFileFound by variable<Long>()
    private var messageScanEmpty by variable<String>()

    override fun bindViews() {
        // A positive count picks the plural string: with 3 files found, quantity 3 selects the
        // plural form and 3 fills its placeholder. Zero shows the empty message instead.
        binding.tvMessage.text =
            if (numberOfFileFound > 0) {
                resources.getQuantityString(R.plurals.recovery_scan_found, numberOfFileFound.toInt(), numberOfFileFound)
            } else {
                messageScanEmpty
            }
        binding.tvOk.setOnClick { hostViewModel.navigate(RecoveryAction.Dismiss.INSTANCE) }
    }

    companion object {
        fun newInstance(event: RecoveryAction.OpenScanComplete) = ScanCompleteFragment().also {
            it.numberOfFileFound = event.numberOfFileFound
            it.messageScanEmpty = event.messageScanEmpty
        }
    }
}
