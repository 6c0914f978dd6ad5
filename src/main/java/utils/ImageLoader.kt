package utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import java.io.File

/** Loads pictures of files into image views with Glide. */
object ImageLoader {
    @JvmStatic
    fun loadImage(view: ImageView, path: String) {
        Glide.with(view).load(File(path)).centerCrop().into(view)
    }

    @JvmStatic
    fun loadPhoto(view: ImageView, path: String) = loadImage(view, path)

    /** A frame of the video (Glide decodes one with the platform's media retriever). */
    @JvmStatic
    fun loadVideoThumbnail(view: ImageView, path: String) {
        Glide.with(view).load(File(path)).frame(1_000_000).centerCrop().into(view)
    }
}
