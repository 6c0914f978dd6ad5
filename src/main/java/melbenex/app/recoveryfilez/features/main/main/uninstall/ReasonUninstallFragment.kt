package melbenex.app.recoveryfilez.features.main.main.uninstall

import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.manager.NetworkConnectionManager
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class ReasonUninstallFragment : HiltReasonUninstallFragment(R.layout.fragment_reason_uninstall) {
    lateinit var admobManager: AdmobManager
    lateinit var analyticsManager: AnalyticsManager
    lateinit var networkConnectionManager: NetworkConnectionManager
}
