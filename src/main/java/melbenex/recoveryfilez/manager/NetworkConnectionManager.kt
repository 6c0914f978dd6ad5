package melbenex.recoveryfilez.manager

import android.content.Context

/** The app's view of the network; the graph hands it to the screens, which ask it nothing yet. */
class NetworkConnectionManager(context: Context)
