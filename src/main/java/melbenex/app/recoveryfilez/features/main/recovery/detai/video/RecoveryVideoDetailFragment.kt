/*
 * Plays a found video on the detail layout, with the same toolbar, restore button and "More"
 * action as the other recovery detail screens.
 */
package melbenex.app.recoveryfilez.features.main.recovery.detai.video

import app.binding.VideoPlayerBinding
import delegates.viewBinding
import melbenex.app.recoveryfilez.features.main.detail.VideoPlayerController
import melbenex.app.recoveryfilez.features.main.recovery.detai.BaseRecoveryDetailFileFragment
import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** The video, played from its file. */
class RecoveryVideoDetailFragment : BaseRecoveryDetailFileFragment(R.layout.fragment_video_detail) {
    override val screenType = ScreenType.VideoDetail

    private val binding by viewBinding(VideoPlayerBinding::bind)

    override fun setupViews() {
        bindDetail(binding.parentToolbar, binding.toolbarLayout, binding.tvRestore)
        // The controller is tied to the view's lifecycle, so playback follows this view rather
        // than the fragment instance.
        VideoPlayerController(binding, viewLifecycleOwner).play(itemFile.pathFile)
    }
}
