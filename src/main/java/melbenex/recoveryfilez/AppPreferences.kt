/*
 * Wraps one private SharedPreferences file with a getter and a setter for each flag. A read falls
 * back to false, or to 0 for the count, when its key was never written. Writes go through core-ktx
 * edit, which applies them asynchronously.
 */
package melbenex.recoveryfilez

import android.content.Context
import androidx.core.content.edit

/** The app's stored settings and counters (SharedPreferences). */
class AppPreferences(context: Context) {
    private val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    /**
     * False on a fresh install, which SplashViewModel treats as a first run.
     */
    fun isIntroductionSeen(): Boolean = prefs.getBoolean(KEY_INTRODUCTION_SEEN, false)

    fun setIntroductionSeen(seen: Boolean) = prefs.edit { putBoolean(KEY_INTRODUCTION_SEEN, seen) }

    fun isRated(): Boolean = prefs.getBoolean(KEY_RATED, false)

    fun setRated(rated: Boolean) = prefs.edit { putBoolean(KEY_RATED, rated) }

    /** Whether the "satisfied?" prompt was shown already. */
    fun isRatingShown(): Boolean = prefs.getBoolean(KEY_RATING_SHOWN, false)

    fun setRatingShown(shown: Boolean) = prefs.edit { putBoolean(KEY_RATING_SHOWN, shown) }

    fun shouldSkipRating(): Boolean = prefs.getBoolean(KEY_SKIP_RATING, false)

    /** How many restores succeeded. */
    fun successCount(): Int = prefs.getInt(KEY_SUCCESS_COUNT, 0)

    /**
     * Reads the current count and writes it plus one; for example, 4 becomes 5, and a missing key
     * counts from 0.
     */
    fun increaseSuccessCount() = prefs.edit { putInt(KEY_SUCCESS_COUNT, successCount() + 1) }

    private companion object {
        const val KEY_INTRODUCTION_SEEN = "introduction_seen"
        const val KEY_RATED = "rated"
        const val KEY_RATING_SHOWN = "rating_shown"
        const val KEY_SKIP_RATING = "skip_rating"
        const val KEY_SUCCESS_COUNT = "success_count"
    }
}
