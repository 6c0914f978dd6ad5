package melbenex.app.recoveryfilez

import melbenex.recoveryfilez.AppPreferences

/** The application: it holds the graph (through Hilt_App) and the rating state. */
class App : Hilt_App() {
    lateinit var appPreferences: AppPreferences

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    /** Whether the user rated the app, and whether the "satisfied?" prompt was shown. */
    class RatingHelper(private val appPreferences: AppPreferences) {
        fun isRated(): Boolean = appPreferences.isRated()

        fun isShown(): Boolean = appPreferences.isRatingShown()

        fun setShown(shown: Boolean) = appPreferences.setRatingShown(shown)

        /** The number of successful restores. */
        fun successCount(): Int = appPreferences.successCount()
    }

    companion object {
        private lateinit var instance: App

        val ratingHelper: RatingHelper
            get() = RatingHelper(instance.appPreferences)

        fun setRated(rated: Boolean) = instance.appPreferences.setRated(rated)
    }
}
