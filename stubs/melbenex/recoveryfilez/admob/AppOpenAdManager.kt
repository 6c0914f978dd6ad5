/*
 * Stand-in for the app-open ad of the ad network (no ad SDK can be had here): there is never an ad
 * to show, so the caller goes on at once.
 */
package melbenex.recoveryfilez.admob

import android.app.Activity
import android.content.Context
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl

class AppOpenAdManager(
    context: Context,
    remoteConfigRepository: RemoteConfigRepositoryImpl,
    admobManager: AdmobManager,
    appPreferences: AppPreferences
) {
    fun showAdIfAvailable(activity: Activity, onComplete: () -> Unit) = onComplete()
}
