/*
 * Shows a restored file that is neither photo nor video. It reuses the photo detail layout and
 * binding, and in place of a preview it shows the icon of the file's format, centred and unscaled.
 */
package melbenex.app.recoveryfilez.features.main.restored.detail.other

import android.widget.ImageView
import app.binding.PhotoPreviewBinding
import delegates.viewBinding
import melbenex.app.recoveryfilez.data.OtherFile
import melbenex.app.recoveryfilez.features.main.restored.detail.BaseRestoredDetailFileFragment
import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** An other file: its format icon and, in the toolbar, its name (on the photo detail's layout). */
class RestoredOtherFileDetailFragment : BaseRestoredDetailFileFragment(R.layout.fragment_photo_detail) {
    override val screenType = ScreenType.OtherDetail

    private val binding by viewBinding(PhotoPreviewBinding::bind)

    override fun setupViews() {
        super.setupViews()
        setupDetail(binding.parentToolbar, binding.toolbarLayout, binding.tvRestore)
        binding.ivPhoto.scaleType = ImageView.ScaleType.CENTER
        // The cast holds only when itemFile is an OtherFile; any other ItemFile here throws
        // ClassCastException.
        binding.ivPhoto.setImageResource((itemFile as OtherFile).formatOfFile.iconFormatResId)
    }
}
