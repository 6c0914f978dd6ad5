/*
 * Stand-in for the analytics service (none can be had here): each event is written to the log.
 */
package melbenex.recoveryfilez

import android.util.Log

class AnalyticsManagerImpl : AnalyticsManager {
    override fun logEvent(name: String) {
        Log.i("Analytics", name)
    }
}
