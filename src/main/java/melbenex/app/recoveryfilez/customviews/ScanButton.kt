package melbenex.app.recoveryfilez.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/**
 * The round "touch to scan" button: a filled circle with the word SCAN in its middle.
 */
class ScanButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val label = context.getString(R.string.scan_button_label)

    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.accent)
    }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.white)
        textAlign = Paint.Align.CENTER
        textSize = resources.getDimension(R.dimen._18ssp)
        isFakeBoldText = true
    }

    init {
        isClickable = true
        isFocusable = true
        contentDescription = label
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        canvas.drawCircle(cx, cy, minOf(cx, cy), circlePaint)
        // baseline so that the text sits centred on cy
        canvas.drawText(label, cx, cy - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint)
    }
}
