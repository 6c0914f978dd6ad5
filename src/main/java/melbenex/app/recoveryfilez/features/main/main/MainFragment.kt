package melbenex.app.recoveryfilez.features.main.main

import androidx.fragment.app.viewModels
import applock.passwordfingerprint.applockz.billing.InAppPurchase
import melbenex.recoveryfilez.admob.AppOpenAdManager
import melbenex.recoveryfilez.fragment.ScreenType
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** The home screen with its drawer. */
class MainFragment : MainFragmentBase(R.layout.fragment_main) {
    lateinit var appOpenAdManager: AppOpenAdManager
    lateinit var inAppPurchase: InAppPurchase

    override val screenType = ScreenType.Main

    override val hostViewModel by viewModels<MainHostViewModel>(ownerProducer = { requireParentFragment() })
}
