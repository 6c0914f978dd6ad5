/*
 * Backs the first uninstall screen. The back arrow and the keep button close the activity. The
 * scan and home buttons start MainActivity with a flag and then finish. The uninstall text swaps
 * in ReasonUninstallFragment.
 */
package melbenex.app.recoveryfilez.features.main.main.uninstall

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import app.binding.ProblemsUninstallBinding
import delegates.viewBinding
import melbenex.app.recoveryfilez.features.main.MainActivity
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.manager.NetworkConnectionManager
import melbenex.recoveryfilez.setOnClick
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** "Having problems?": scan images or go home (in the app), keep the app, or go on to the reasons. */
class UninstallFragment : HiltUninstallFragment(R.layout.fragment_uninstall) {
    lateinit var admobManager: AdmobManager
    lateinit var analyticsManager: AnalyticsManager
    lateinit var networkConnectionManager: NetworkConnectionManager

    private val binding by viewBinding(ProblemsUninstallBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgBack.setOnClick { requireActivity().finish() }
        binding.btnNotUninstall.setOnClick { requireActivity().finish() }
        binding.btnImageScan.setOnClick { openApp(photoRecovery = true) }
        binding.btnGoToHome.setOnClick { openApp(photoRecovery = false) }
        binding.tvUninstall.setOnClick {
            parentFragmentManager.commit {
                // This uses the container that UninstallActivity fills through
                // binding.fragmentContainer. Adding to the back stack lets the reason screen's
                // back button pop back here.
                replace(R.id.fragment_container, ReasonUninstallFragment())
                addToBackStack(null)
            }
        }
    }

    private fun openApp(photoRecovery: Boolean) {
        // The extra is true for the image scan button and false for go home. Finishing afterwards
        // drops the uninstall flow, so back from MainActivity does not return to it.
        startActivity(Intent(requireContext(), MainActivity::class.java).putExtra(MainActivity.EXTRA_OPEN_PHOTO_RECOVERY, photoRecovery))
        requireActivity().finish()
    }
}
