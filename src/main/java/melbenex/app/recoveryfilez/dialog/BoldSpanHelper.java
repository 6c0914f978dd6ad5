package melbenex.app.recoveryfilez.dialog;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import kotlin.text.StringsKt;

public abstract class BoldSpanHelper {

    /**
     * Returns a new builder over fullText with one bold span covering subText, or none where
     * fullText does not hold subText.
     */
    public static final SpannableStringBuilder boldSubstring(String fullText, String subText) {
        return buildBoldText(fullText, subText);
    }

    private static final SpannableStringBuilder buildBoldText(String fullText, String subText) {
        int start = StringsKt.indexOf(fullText, subText, 0, false);
        // The span end is exclusive, so exactly subText.length() characters are bolded.
        int end = start + subText.length();
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);
        if (start >= 0) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
