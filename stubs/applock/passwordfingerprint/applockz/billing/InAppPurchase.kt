/*
 * Stand-in for the store's billing service (none can be had here): the app is never paid, and a
 * purchase never goes through. Only a test's own call to setPaid may make it paid.
 */
package applock.passwordfingerprint.applockz.billing

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
import melbenex.recoveryfilez.AppPreferences

class InAppPurchase(appPreferences: AppPreferences, context: Context) {
    private var paid = false

    fun isPaid(): Boolean = paid

    /** Starts the purchase of productId; onResult(false): billing is not available, nothing was bought. */
    fun purchase(activity: Activity, productId: String, onResult: (Boolean) -> Unit) = onResult(false)

    @VisibleForTesting
    fun setPaid(paid: Boolean) {
        this.paid = paid
    }
}
