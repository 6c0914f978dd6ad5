/*
 * Builds five image-view stars in a horizontal row and keeps one whole-number rating. Star taps
 * and the rating setter both go through changeRating. It clamps and rounds the value, redraws
 * every star from it, then calls the listener, with fromUser telling the two apart.
 */
package melbenex.recoveryfilez.customviews.ratingBar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.roundToInt

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/**
 * Five stars, whole steps only. A tap on a star rates up to it; both a tap and setting [rating]
 * tell the listener.
 */
open class BaseRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnRatingChangeListener {
        fun onRatingChange(ratingBar: BaseRatingBar, rating: Float, fromUser: Boolean)
    }

    private var listener: OnRatingChangeListener? = null
    private var currentRating = 0f

    /**
     * Declared before init, so the list already exists when init adds the stars; star index i
     * rates i + 1, so the third star gives 3.
     */
    private val stars = List(NUM_STARS) { index ->
        AppCompatImageView(context).apply {
            val padding = resources.getDimensionPixelSize(R.dimen._4sdp)
            setPadding(padding, padding, padding, padding)
            // Each star is announced by its number, 1 to 5.
            contentDescription = (index + 1).toString()
            setOnClickListener { changeRating(index + 1f, fromUser = true) }
        }
    }

    /** 0 (nothing picked) to 5; other values are clamped and rounded to a whole star. */
    var rating: Float
        get() = currentRating
        set(value) = changeRating(value, fromUser = false)

    init {
        orientation = HORIZONTAL
        val size = resources.getDimensionPixelSize(R.dimen._48sdp)
        stars.forEach { addView(it, LayoutParams(size, size)) }
        // Draws the starting state: rating 0, so five empty stars.
        showStars()
    }

    fun setOnRatingChangeListener(listener: OnRatingChangeListener) {
        this.listener = listener
    }

    private fun changeRating(value: Float, fromUser: Boolean) {
        // Clamp to 0..5, then round to a whole star: 2.6 gives 3, 7.2 gives 5, -1 gives 0.
        currentRating = value.coerceIn(0f, NUM_STARS.toFloat()).roundToInt().toFloat()
        showStars()
        // The listener hears every call, also when the value did not change, as when the top lit
        // star is tapped again.
        listener?.onRatingChange(this, currentRating, fromUser)
    }

    private fun showStars() {
        // Star index i is lit when i < rating: rating 3 lights indices 0, 1 and 2.
        stars.forEachIndexed { index, star ->
            val on = index < currentRating
            star.isSelected = on
            star.setImageResource(if (on) R.drawable.ic_star_filled else R.drawable.ic_star_empty)
        }
    }

    private companion object {
        const val NUM_STARS = 5
    }
}
