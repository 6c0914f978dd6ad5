package melbenex.recoveryfilez

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window

/**
 * A dialog that builds its content from a view binding. On create the content is inflated first,
 * so [configureWindow] can size the window and reach the views; then cancelability is applied.
 */
abstract class BaseBindingDialog(context: Context) : Dialog(context) {

    /** Sizes the window and wires the views; runs after [inflateContent]. */
    protected abstract fun configureWindow()

    protected abstract fun isCancelable(): Boolean

    /** Inflates the binding and sets it as the content view. */
    protected open fun inflateContent() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        inflateContent()
        configureWindow()
        setCancelable(isCancelable())
    }
}
