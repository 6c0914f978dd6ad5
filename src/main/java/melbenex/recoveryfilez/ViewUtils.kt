@file:JvmName("ViewUtils")

package melbenex.recoveryfilez

import android.os.SystemClock
import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.hide() = gone()

fun View.invisible() {
    visibility = View.INVISIBLE
}

/** Shown, or gone (takes no space). */
fun View.setVisible(visible: Boolean) = if (visible) show() else gone()

/** Shown, or invisible (keeps its space). */
fun View.setVisibleState(visible: Boolean) = if (visible) show() else invisible()

fun View.setOnClick(action: () -> Unit) = setOnClickListener { action() }

/** A click listener that ignores a second tap within half a second of the first. */
fun View.setSafeClickListener(action: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= 500) {
            lastClick = now
            action()
        }
    }
}
