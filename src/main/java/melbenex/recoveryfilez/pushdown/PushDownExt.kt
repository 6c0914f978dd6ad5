/*
 * on() installs PushdownHelper's touch scaling and wraps that same view, so click() can set its
 * click listener in one chain.
 */
package melbenex.recoveryfilez.pushdown

import android.view.View

/**
 * Kotlin entry to [PushdownHelper]: `PushDownExt.on(view = v).click(::handler)`.
 */
object PushDownExt {

    fun on(view: View): PushDown = PushDown(PushdownHelper.applyTo(view))

    class PushDown internal constructor(private val view: View) {

        fun click(listener: (View) -> Unit) {
            view.setOnClickListener { listener(it) }
        }
    }
}
