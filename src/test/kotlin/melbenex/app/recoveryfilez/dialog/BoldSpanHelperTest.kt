/*
 * Checks that BoldSpanHelper.boldSubstring puts exactly one bold StyleSpan, exclusive at both
 * ends, over the first occurrence of the sub-text, and returns unstyled text when the sub-text is
 * absent.
 */
package melbenex.app.recoveryfilez.dialog

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BoldSpanHelperTest {
    @Test
    fun boldsOnlyTheFirstOccurrenceOfTheSubTextAndNothingWhereItIsAbsent() {
        val text = BoldSpanHelper.boldSubstring("Allow Photo Recovery to access Photo Recovery", "Photo Recovery")
        val span = text.getSpans(0, text.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, span.style)
        // The 14-character sub-text starts after "Allow " at 6 and ends at 6 + 14 = 20; its second
        // occurrence stays plain.
        assertEquals(6, text.getSpanStart(span))
        assertEquals(20, text.getSpanEnd(span))
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(span))
        val absent = BoldSpanHelper.boldSubstring("Allow access", "Photo Recovery")
        assertEquals("Allow access", absent.toString())
        assertEquals(0, absent.getSpans(0, absent.length, StyleSpan::class.java).size)
    }
}
