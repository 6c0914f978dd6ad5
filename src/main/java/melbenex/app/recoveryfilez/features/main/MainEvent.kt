package melbenex.app.recoveryfilez.features.main

import melbenex.app.recoveryfilez.data.ItemFile

/** Events between the flows of the main screen, through MainSharedViewModel. */
sealed class MainEvent {
    /** The restore is over: the recovery flow's restore state can go. */
    data object ClearRestore : MainEvent()

    /** Open the restored files (the tab of the kind of these files). */
    data class OpenRestored(val files: List<ItemFile>) : MainEvent()
}
