/*
 * Stand-in for the ad network behind the app's ad layer (no ad SDK can be had here). No ad ever
 * fills: a banner placement reports that nothing is shown, and a full-screen placement reports at
 * once that it is done, so the action behind it runs. There is no consent form to show either.
 */
package melbenex.recoveryfilez.admob

import android.app.Activity
import android.content.Context
import ads.AdEventResource
import ads.AdUiResource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import melbenex.recoveryfilez.domain.data.AdPlaceName

class AdmobManager(
    context: Context,
    remoteConfigRepository: RemoteConfigRepositoryImpl,
    appPreferences: AppPreferences
) {
    private val uiResourceFlow = MutableSharedFlow<AdUiResource>(extraBufferCapacity = 16)
    private val eventFlow = MutableSharedFlow<AdEventResource>(extraBufferCapacity = 16)

    /** What each placement's view should show. */
    val uiResources: SharedFlow<AdUiResource> = uiResourceFlow

    /** What happened to the full-screen ads. */
    val events: SharedFlow<AdEventResource> = eventFlow

    fun loadAd(activity: Activity, placeName: AdPlaceName) {
        uiResourceFlow.tryEmit(AdUiResource.Hidden(placeName))
    }

    fun releaseAd(placeName: AdPlaceName) {}

    fun isAvailable(placeName: AdPlaceName): Boolean = false

    fun show(activity: Activity, placeName: AdPlaceName) {
        eventFlow.tryEmit(AdEventResource.Clicked(placeName))
    }

    /** Shows the EU consent form; onDone(false): there is none to show. */
    fun showConsentForm(activity: Activity, onDone: (shown: Boolean) -> Unit) = onDone(false)
}
