package melbenex.recoveryfilez.customviews.ads

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.LayoutRes

import kotlin.math.roundToInt

/**
 * Holds the ad view the ad layer hands over. It starts hidden and stays hidden until it is given
 * something to show.
 */
class BannerNativeContainerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        visibility = GONE
    }

    fun setBannerAd(ad: View) {
        showOnly(ad)
    }

    /**
     * [layout] is the native ad's frame: its root must be a ViewGroup, and the ad goes inside it.
     */
    fun setNativeAd(ad: View, @LayoutRes layout: Int) {
        val frame = LayoutInflater.from(context).inflate(layout, this, false) as ViewGroup
        detach(ad)
        frame.addView(ad)
        showOnly(frame)
    }

    /**
     * Sizes the container to [width] x [height] dp.
     */
    fun setAdSize(width: Int, height: Int, density: Float) {
        val params = layoutParams ?: ViewGroup.LayoutParams(0, 0)
        params.width = (width * density).roundToInt()
        params.height = (height * density).roundToInt()
        layoutParams = params
    }

    /**
     * Would load a banner of the given size itself. There is no ad network, so nothing arrives and
     * an empty container stays hidden.
     */
    fun load(width: Int, height: Int) {
        if (childCount == 0) {
            visibility = GONE
        }
    }

    private fun showOnly(view: View) {
        removeAllViews()
        detach(view)
        addView(view)
        visibility = VISIBLE
    }

    private fun detach(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
