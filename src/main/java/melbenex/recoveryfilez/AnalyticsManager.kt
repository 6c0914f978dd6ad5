package melbenex.recoveryfilez

/** Records what the user does, as named events. */
interface AnalyticsManager {
    fun logEvent(name: String)
}
