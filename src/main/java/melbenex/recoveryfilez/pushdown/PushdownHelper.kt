package melbenex.recoveryfilez.pushdown

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Gives a view a small press-down effect: it shrinks while touched and springs back on release.
 * Java callers use `PushdownHelper.instance.applyTo(view)`.
 */
class PushdownHelper private constructor() {

    companion object {
        @JvmField
        val instance: Companion = this

        private const val PRESSED_SCALE = 0.95f
        private const val DURATION_MS = 100L

        /**
         * Returns [view] itself, so a click listener can be set on the result. The touch listener
         * does not consume events, so clicks still reach the view.
         */
        @SuppressLint("ClickableViewAccessibility")
        fun applyTo(view: View): View {
            view.setOnTouchListener { v, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> scale(v, PRESSED_SCALE)
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scale(v, 1f)
                }
                false
            }
            return view
        }

        private fun scale(view: View, to: Float) {
            view.animate().scaleX(to).scaleY(to).setDuration(DURATION_MS).start()
        }
    }
}
