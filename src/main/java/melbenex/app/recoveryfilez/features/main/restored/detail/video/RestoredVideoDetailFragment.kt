/*
 * Plays a restored video: the shared toolbar setup runs first, then a VideoPlayerController built
 * on the player binding plays the file at itemFile.pathFile.
 */
package melbenex.app.recoveryfilez.features.main.restored.detail.video

import app.binding.VideoPlayerBinding
import delegates.viewBinding
import melbenex.app.recoveryfilez.features.main.detail.VideoPlayerController
import melbenex.app.recoveryfilez.features.main.restored.detail.BaseRestoredDetailFileFragment
import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RestoredVideoDetailFragment : BaseRestoredDetailFileFragment(R.layout.fragment_video_detail) {
    override val screenType = ScreenType.VideoDetail

    private val binding by viewBinding(VideoPlayerBinding::bind)

    override fun setupViews() {
        super.setupViews()
        setupDetail(binding.parentToolbar, binding.toolbarLayout, binding.tvRestore)
        // The controller gets the view's lifecycle owner, whose life ends with this view rather
        // than with the fragment.
        VideoPlayerController(binding, viewLifecycleOwner).play(itemFile.pathFile)
    }
}
