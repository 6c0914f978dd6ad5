/*
 * Shows the outcome of a restore as a dialog: a title chosen by file type, a continue button that
 * dismisses it, a view-file button, an optional satisfaction prompt and an anchored banner. It
 * shares RecoveryHostViewModel with its parent fragment and reads the satisfaction state and
 * restored-file list that restore() stored before it navigated here. The view-file button only
 * asks AdmobManager to show a full-screen placement. The restored files are opened when a Clicked
 * event for one of the two action placements arrives on the ad event flow. The banner follows the
 * ui-resource events for ANCHORED_RESTORED_COMPLETE; it is requested in onViewCreated and released
 * in onDestroyView.
 */
package melbenex.app.recoveryfilez.features.main.recovery

import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle

import app.binding.CompleteLayoutBinding

import melbenex.app.recoveryfilez.App
import melbenex.app.recoveryfilez.data.FileType
import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.data.VideoType
import melbenex.app.recoveryfilez.features.main.MainEvent
import melbenex.app.recoveryfilez.features.main.MainSharedViewModel
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragment
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.domain.data.AdPlaceName
import melbenex.recoveryfilez.fragment.collectFlow
import melbenex.recoveryfilez.fragment.variable
import melbenex.recoveryfilez.pushdown.PushDownExt
import melbenex.recoveryfilez.hide
import melbenex.recoveryfilez.show
import ads.AdEventResource
import ads.AdUiResource
import satisfaction.SatisfactionState
import delegates.viewBinding
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RestoreCompleteDialogFragment : HiltRestoreCompleteDialogFragment(R.layout.fragment_restore_complete) {
    /**
     * admobManager and appPreferences are read during onViewCreated, so they must be set before
     * the view is created; analyticsManager is read only in click handlers.
     */
    lateinit var analyticsManager: AnalyticsManager
    lateinit var admobManager: AdmobManager
    lateinit var appPreferences: AppPreferences

    private val binding by viewBinding(CompleteLayoutBinding::bind)

    /** Selects the ad placement used by the view-file button. */
    private var isFromDetail by variable<Boolean>()
    private var fileType by variable<FileType>()

    /**
     * Scoped to the parent fragment, so this is the same instance the recovery screens used, and
     * satisfaction() and files() return what the last restore() set.
     */
    private val hostViewModel by viewModels<RecoveryHostViewModel>(
        ownerProducer = {
            requireParentFragment()
        }
    )

    private val sharedViewModel by activityViewModels<MainSharedViewModel>()

    /**
     * Marks the prompt as shown before opening the sheet, so a later completion screen fails the
     * isShown check in updateSatisfactionLayout and keeps both prompt layouts hidden.
     */
    private fun showRatingSheet() {
        App.ratingHelper.setShown(true)
        RatingAppDialogFragment().show(childFragmentManager, "")
    }

    // Back to where the restore started: the list or the detail under this sheet.
    private fun navigateNext() {
        dismiss()
    }

    private fun updateSatisfactionLayout() {
        // All four checks must pass. With a success count of 1 the prompt stays hidden; it can
        // appear from the second counted success on, if the user has not rated, skipped or already
        // seen it.
        val shouldShowSatisfied = !appPreferences.shouldSkipRating()
                && !App.ratingHelper.isRated()
                && App.ratingHelper.successCount() >= 2
                && !App.ratingHelper.isShown()

        if (shouldShowSatisfied) {
            // Good shows the top prompt, NotReally shows the bottom one, and Neutral (nothing
            // copied) shows neither. Each path leaves at most one of the two layouts visible.
            val satisfactionState = hostViewModel.satisfaction()
            if (satisfactionState == SatisfactionState.Good) {
                binding.layoutSatisfiedAppTop.root.show()
                binding.layoutSatisfiedAppBottom.root.hide()

            } else if (satisfactionState == SatisfactionState.NotReally) {
                binding.layoutSatisfiedAppTop.root.hide()
                binding.layoutSatisfiedAppBottom.root.show()

            } else if (satisfactionState == SatisfactionState.Neutral) {
                binding.layoutSatisfiedAppTop.root.hide()
                binding.layoutSatisfiedAppBottom.root.hide()
            }

        } else {
            binding.layoutSatisfiedAppTop.root.hide()
            binding.layoutSatisfiedAppBottom.root.hide()
        }
    }

    private fun onContinueClick(view: View) {
        navigateNext()
    }

    private fun onViewFileClick(view: View) {
        analyticsManager.logEvent("restore_complete_view_file")

        // Both branches only show an ad. The matching Clicked event in observeViewModels sends the
        // events that open the restored files.
        if (isFromDetail) {
            admobManager.show(
                activity = requireActivity(),
                placeName = AdPlaceName.ACTION_OPEN_RESTORED_FILES_IN_RESTORE_SUCCESS_FROM_DETAIL
            )

        } else {
            admobManager.show(
                activity = requireActivity(),
                placeName = AdPlaceName.ACTION_OPEN_RESTORED_FILES_IN_RESTORE_SUCCESS
            )
        }
    }

    /**
     * Only this layout is hidden, and nothing is recorded here, so unlike the Good answer this one
     * does not stop the prompt on a later completion screen.
     */
    private fun onSatisfiedNotReallyTopClick(view: View) {
        analyticsManager.logEvent("satisfied_not_really")

        binding.layoutSatisfiedAppTop.root.hide()
    }

    private fun onSatisfiedGoodTopClick(view: View) {
        analyticsManager.logEvent("satisfied_good")

        binding.layoutSatisfiedAppTop.root.hide()
        showRatingSheet()
    }

    private fun onSatisfiedNotReallyBottomClick(view: View) {
        analyticsManager.logEvent("satisfied_not_really")

        binding.layoutSatisfiedAppBottom.root.hide()
    }

    private fun onSatisfiedGoodBottomClick(view: View) {
        analyticsManager.logEvent("satisfied_good")

        binding.layoutSatisfiedAppBottom.root.hide()
        showRatingSheet()
    }

    /**
     * The click handlers are bound and the ad collectors started before the banner is requested.
     * applyLayout runs once, last, after the binding is ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
        observeViewModels()
        loadBannerAd()
        applyLayout()
    }

    private fun observeViewModels() {
        collectFlow(admobManager.uiResources, Lifecycle.State.CREATED) {
            when (it) {
                is AdUiResource.Loaded -> {
                    // The ad flows carry events for every placement, so each branch acts only on
                    // this screen's banner. Loaded sizes the container from dp using the density
                    // and then makes it visible.
                    if (it.placeName == AdPlaceName.ANCHORED_RESTORED_COMPLETE) {
                        binding.layoutBannerNative.setAdSize(
                            it.width,
                            it.height,
                            it.density,
                        )
                        binding.layoutBannerNative.show()
                    }
                }

                is AdUiResource.Failed -> {
                    if (it.placeName == AdPlaceName.ANCHORED_RESTORED_COMPLETE) {
                        // With no child yet, load leaves the container hidden, so a failed banner
                        // takes no space.
                        binding.layoutBannerNative.load(
                            it.width,
                            it.height,
                        )
                    }
                }

                is AdUiResource.Ready -> {
                    if (it.placeName == AdPlaceName.ANCHORED_RESTORED_COMPLETE) {
                        // setBannerAd replaces any previous child and makes the container visible.
                        binding.layoutBannerNative.setBannerAd(it.ad)
                    }
                }

                is AdUiResource.Hidden -> {
                    if (it.placeName == AdPlaceName.ANCHORED_RESTORED_COMPLETE) {
                        binding.layoutBannerNative.hide()
                    }
                }

                else -> Unit
            }
        }

        collectFlow(admobManager.events, Lifecycle.State.CREATED) {
            when (it) {
                is AdEventResource.Clicked -> {
                    when (it.placeName) {
                        // Both action placements lead to the same result: ClearRestore goes out
                        // first, then OpenRestored with the files the last restore wrote. The
                        // placement only decides which ad was shown.
                        AdPlaceName.ACTION_OPEN_RESTORED_FILES_IN_RESTORE_SUCCESS_FROM_DETAIL -> {
                            sharedViewModel.sendEvent(MainEvent.ClearRestore)
                            sharedViewModel.sendEvent(MainEvent.OpenRestored(hostViewModel.files()))
                        }

                        AdPlaceName.ACTION_OPEN_RESTORED_FILES_IN_RESTORE_SUCCESS -> {
                            sharedViewModel.sendEvent(MainEvent.ClearRestore)
                            sharedViewModel.sendEvent(MainEvent.OpenRestored(hostViewModel.files()))
                        }

                        else -> Unit
                    }
                }

                else -> Unit
            }
        }
    }

    private fun bindViews() {
        // fileType comes from newInstance. Photo and video have their own titles, and any other
        // type falls back to the other-file title.
        binding.tvTitle.text = when (fileType) {
            PhotoType -> getString(R.string.restore_complete_label_photo_restore_success)
            VideoType -> getString(R.string.restore_complete_label_video_restore_success)
            else -> getString(R.string.restore_complete_label_other_file_restore_success)
        }

        PushDownExt.on(view = binding.tvContinue).click(::onContinueClick)
        PushDownExt.on(view = binding.tvView).click(::onViewFileClick)

        // The top and bottom prompts each get their own pair of handlers, so an answer hides only
        // the layout it came from.
        PushDownExt.on(view = binding.layoutSatisfiedAppTop.btnNotReally)
            .click(::onSatisfiedNotReallyTopClick)

        PushDownExt.on(view = binding.layoutSatisfiedAppTop.btnGood)
            .click(::onSatisfiedGoodTopClick)

        PushDownExt.on(view = binding.layoutSatisfiedAppBottom.btnNotReally)
            .click(::onSatisfiedNotReallyBottomClick)

        PushDownExt.on(view = binding.layoutSatisfiedAppBottom.btnGood)
            .click(::onSatisfiedGoodBottomClick)
    }

    private fun loadBannerAd() {
        admobManager.loadAd(requireActivity(), AdPlaceName.ANCHORED_RESTORED_COMPLETE)
    }

    override fun onDestroyView() {
        // Released before super.onDestroyView, while the binding and its banner container still
        // exist.
        admobManager.releaseAd(AdPlaceName.ANCHORED_RESTORED_COMPLETE)
        super.onDestroyView()
    }

    private fun applyLayout() {
        // With a banner available the ad label is centred both ways; without one it is centred
        // only horizontally.
        if (admobManager.isAvailable(AdPlaceName.ANCHORED_RESTORED_COMPLETE)) {
            binding.tvAdLabel.gravity = Gravity.CENTER

        } else {
            binding.tvAdLabel.gravity = Gravity.CENTER_HORIZONTAL
        }

        // This runs once the view is made, so an answered prompt stays hidden.
        updateSatisfactionLayout()
    }

    companion object Factory {
        fun newInstance(
            isFromDetail: Boolean,
            fileType: FileType
        ): RestoreCompleteDialogFragment {
            // Both values must be set here, because the title and the ad placement read them.
            return RestoreCompleteDialogFragment().also {
                it.isFromDetail = isFromDetail
                it.fileType = fileType
            }
        }
    }
}
