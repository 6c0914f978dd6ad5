/*
 * Shows an other-type file's format icon in place of a preview, using the shared detail wiring
 * from bindDetail.
 */
package melbenex.app.recoveryfilez.features.main.recovery.detai.other

import app.binding.PhotoPreviewBinding
import delegates.viewBinding
import melbenex.app.recoveryfilez.data.OtherFile
import melbenex.app.recoveryfilez.features.main.recovery.detai.BaseRecoveryDetailFileFragment
import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** An other file: its format icon and its name (on the photo detail's layout). */
class RecoveryOtherFileDetailFragment : BaseRecoveryDetailFileFragment(R.layout.fragment_photo_detail) {
    override val screenType = ScreenType.OtherDetail

    private val binding by viewBinding(PhotoPreviewBinding::bind)

    override fun setupViews() {
        bindDetail(binding.parentToolbar, binding.toolbarLayout, binding.tvRestore)
        // The cast requires itemFile to be an OtherFile; any other item throws ClassCastException
        // here.
        binding.ivPhoto.setImageResource((itemFile as OtherFile).formatOfFile.iconFormatResId)
    }
}
