package melbenex.app.recoveryfilez.dialog

import melbenex.recoveryfilez.AnalyticsManager

/** Named by the Hilt graph only: nothing in the app opens it, and it has no layout. */
class FilterItemDialogFragment : HiltFilterItemDialogFragment() {
    lateinit var analyticsManager: AnalyticsManager
}
