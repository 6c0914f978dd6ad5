/*
 * Shows a found photo full size on the detail layout, with the toolbar, restore button and "More"
 * action bound through bindDetail.
 */
package melbenex.app.recoveryfilez.features.main.recovery.detai.photo

import app.binding.PhotoPreviewBinding
import com.bumptech.glide.Glide
import delegates.viewBinding
import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R
import java.io.File

/** The photo, whole, loaded from its file. */
class RecoveryPhotoDetailFragment : HiltPhotoDetailFragment(R.layout.fragment_photo_detail) {
    override val screenType = ScreenType.PhotoDetail

    private val binding by viewBinding(PhotoPreviewBinding::bind)

    override fun setupViews() {
        bindDetail(binding.parentToolbar, binding.toolbarLayout, binding.tvRestore)
        // Glide decodes the file off the main thread and stops with this fragment's lifecycle.
        Glide.with(this).load(File(itemFile.pathFile)).into(binding.ivPhoto)
    }
}
