/*
 * Reads a defaults text from a raw resource, hands it to the config service's fetch, and keeps the
 * returned key-value map for the life of the object. getIapConfig turns that map into an IapConfig
 * through its mapper; the fetch happens on the first call, not at construction.
 */
package melbenex.recoveryfilez.data

import android.content.Context
import h9.RemoteConfigService
import j9.AdPlaceModelMapper
import j9.AppConfigModelMapper
import j9.AppOpenAdConfigModelMapper
import j9.BannerAdConfigModelMapper
import j9.IapConfig
import j9.IapConfigModelMapper
import j9.InterstitialAdConfigModelMapper
import j9.InterstitialRewardedAdConfigModelMapper
import j9.NativeAdConfigModelMapper
import j9.PreventAdClickConfigModelMapper
import j9.RequestConsentConfigModelMapper
import j9.RewardedAdConfigModelMapper
import j9.SplashScreenConfigModelMapper
import melbenex.recoveryfilez.AnalyticsManagerImpl
import melbenex.recoveryfilez.AppPreferences
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** The app's remote configuration, read through the config service and mapped into settings. */
class RemoteConfigRepositoryImpl(
    private val context: Context,
    analyticsManager: AnalyticsManagerImpl,
    appPreferences: AppPreferences,
    appConfigModelMapper: AppConfigModelMapper,
    preventAdClickConfigModelMapper: PreventAdClickConfigModelMapper,
    splashScreenConfigModelMapper: SplashScreenConfigModelMapper,
    adPlaceModelMapper: AdPlaceModelMapper,
    bannerAdConfigModelMapper: BannerAdConfigModelMapper,
    nativeAdConfigModelMapper: NativeAdConfigModelMapper,
    interstitialAdConfigModelMapper: InterstitialAdConfigModelMapper,
    interstitialRewardedAdConfigModelMapper: InterstitialRewardedAdConfigModelMapper,
    rewardedAdConfigModelMapper: RewardedAdConfigModelMapper,
    appOpenAdConfigModelMapper: AppOpenAdConfigModelMapper,
    requestConsentConfigModelMapper: RequestConsentConfigModelMapper,
    private val remoteConfigService: RemoteConfigService,
    private val iapConfigModelMapper: IapConfigModelMapper
) {
    /**
     * by lazy runs the block once, on first access, and caches the map; if the block throws,
     * nothing is cached and the next access tries again.
     */
    private val values: Map<String, Any?> by lazy {
        // use closes the resource stream whether or not reading succeeds; the whole file is read
        // into one string.
        val defaults = context.resources.openRawResource(R.raw.remote_config_defaults).bufferedReader().use { it.readText() }
        remoteConfigService.fetch(defaults)
    }

    /**
     * Each call runs the mapper over the same cached map; only the first call can trigger the
     * fetch.
     */
    fun getIapConfig(): IapConfig = iapConfigModelMapper.map(values)
}
