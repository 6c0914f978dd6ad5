/*
 * Shows a bottom sheet of file actions and hands each tap to a callback that the host assigns. The
 * host sets screenType and the action lambdas before the view is created. onViewCreated reads
 * screenType once to show either the information row (photo and video detail) or the unselect row
 * (any other screen type). Every row closes the sheet and then runs its callback, and all rows
 * except unselect log an analytics event first.
 */
package melbenex.app.recoveryfilez.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialog

import app.binding.BottomSheetMoreToolbarBinding

import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.hide
import melbenex.recoveryfilez.setOnClick
import melbenex.recoveryfilez.show

import javax.inject.Inject

import delegates.autoCleared

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class FileMoreActionBottomDialogFragment : HiltBaseDialogFragment(R.layout.bottom_sheet_more_toolbar) {

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Callbacks left null are skipped by the safe invoke, so tapping that row only closes the
     * sheet, after logging for the rows that log.
     */
    var infoAction: (() -> Unit)? = null
    var unselectAction: (() -> Unit)? = null
    var shareAction: (() -> Unit)? = null
    var deleteAction: (() -> Unit)? = null

    private var binding: BottomSheetMoreToolbarBinding by autoCleared()

    /**
     * Read only in onViewCreated, so changing it after the view exists does not swap the visible
     * rows until the view is created again.
     */
    var screenType: ScreenType = ScreenType.PhotoDetail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.BaseBottomSheetDialog
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState) as BottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetMoreToolbarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Example: VideoDetail shows the information row and hides unselect, and any other value
        // does the reverse, so exactly one of the two rows is visible.
        when (screenType) {

            ScreenType.PhotoDetail,
            ScreenType.VideoDetail -> {
                binding.llInformation.show()
                binding.llUnselect.hide()
            }

            else -> {
                binding.llInformation.hide()
                binding.llUnselect.show()
            }
        }

        binding.llInformation.setOnClick {
            analyticsManager.logEvent("file_view_info")
            // dismissNow closes the sheet synchronously before the callback runs; when the
            // fragment is not resumed the dismissal is skipped but the callback still runs.
            if (isResumed) dismissNow()
            infoAction?.invoke()
        }

        binding.llDeleteItem.setOnClick {
            analyticsManager.logEvent("file_delete")
            if (isResumed) dismissNow()
            deleteAction?.invoke()
        }

        binding.llShareItem.setOnClick {
            analyticsManager.logEvent("file_share")
            if (isResumed) dismissNow()
            shareAction?.invoke()
        }

        binding.llUnselect.setOnClick {
            if (isResumed) dismissNow()
            unselectAction?.invoke()
        }
    }
}
