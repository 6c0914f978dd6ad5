package melbenex.app.recoveryfilez.customviews.shiftindicator

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import androidx.viewpager2.widget.ViewPager2

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/**
 * A row of dots, one per page of the attached pager; the current page's dot is selected.
 */
class DotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var selectedPosition = 0
        private set

    private var viewPager: ViewPager2? = null

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            select(position)
        }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Makes one dot per page the pager's adapter has now, and follows the pager from then on.
     */
    fun attachTo(viewPager: ViewPager2) {
        this.viewPager?.unregisterOnPageChangeCallback(pageCallback)
        this.viewPager = viewPager
        removeAllViews()
        val size = resources.getDimensionPixelSize(R.dimen._8sdp)
        val margin = resources.getDimensionPixelSize(R.dimen._4sdp)
        repeat(viewPager.adapter?.itemCount ?: 0) {
            val dot = View(context).apply { setBackgroundResource(R.drawable.bg_dot) }
            addView(dot, LayoutParams(size, size).apply { setMargins(margin, 0, margin, 0) })
        }
        viewPager.registerOnPageChangeCallback(pageCallback)
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        selectedPosition = position
        for (index in 0 until childCount) {
            getChildAt(index).isSelected = index == position
        }
    }
}
