/*
 * Shows a restored photo full screen: after the shared toolbar setup, Glide loads the file at
 * itemFile.pathFile into the image view.
 */
package melbenex.app.recoveryfilez.features.main.restored.detail.photo

import app.binding.PhotoPreviewBinding
import com.bumptech.glide.Glide
import delegates.viewBinding
import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R
import java.io.File

class RestoredPhotoDetailFragment : HiltRestoredPhotoDetailFragment(R.layout.fragment_photo_detail) {
    override val screenType = ScreenType.PhotoDetail

    private val binding by viewBinding(PhotoPreviewBinding::bind)

    override fun setupViews() {
        super.setupViews()
        setupDetail(binding.parentToolbar, binding.toolbarLayout, binding.tvRestore)
        // Glide.with(this) ties the load to this fragment's lifecycle, so it stops when the
        // fragment does.
        Glide.with(this).load(File(itemFile.pathFile)).into(binding.ivPhoto)
    }
}
