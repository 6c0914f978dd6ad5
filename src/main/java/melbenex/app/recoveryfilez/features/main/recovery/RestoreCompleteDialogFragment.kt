package melbenex.app.recoveryfilez.features.main.recovery

import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.admob.AdmobManager
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

class RestoreCompleteDialogFragment : HiltRestoreCompleteDialogFragment(R.layout.fragment_restore_complete) {
    lateinit var analyticsManager: AnalyticsManager
    lateinit var admobManager: AdmobManager
    lateinit var appPreferences: AppPreferences
}
