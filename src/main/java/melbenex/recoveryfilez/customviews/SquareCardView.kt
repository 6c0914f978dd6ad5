/*
 * Card measured with its width spec used for both sides.
 */
package melbenex.recoveryfilez.customviews

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.card.MaterialCardView

/**
 * A card as tall as it is wide.
 */
class SquareCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialCardView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height reuses the width's spec, so an exact width of 300px gives a 300px by 300px
        // card.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
