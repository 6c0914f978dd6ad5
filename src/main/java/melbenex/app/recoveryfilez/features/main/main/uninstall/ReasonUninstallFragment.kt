/*
 * Backs the reason screen of the uninstall flow. The free-text field is enabled only while the
 * Other box is checked. The back image pops this screen off the parent fragment manager, back to
 * the problems screen. Cancel closes the whole activity instead. The uninstall button turns the
 * checked boxes into analytics events before it hands off to the system.
 */
package melbenex.app.recoveryfilez.features.main.main.uninstall

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.binding.UninstallFeedbackBinding
import delegates.viewBinding
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.manager.NetworkConnectionManager
import melbenex.recoveryfilez.setOnClick
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** Why the user uninstalls: the chosen reasons go to analytics (one event each), then the system uninstall screen opens. */
class ReasonUninstallFragment : HiltReasonUninstallFragment(R.layout.fragment_reason_uninstall) {
    lateinit var admobManager: AdmobManager
    lateinit var analyticsManager: AnalyticsManager
    lateinit var networkConnectionManager: NetworkConnectionManager

    private val binding by viewBinding(UninstallFeedbackBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This matches the field to the box's current state once, because the listener below only
        // reacts to later changes.
        binding.reasonOtherEditText.isEnabled = binding.otherCheckBox.isChecked
        binding.otherCheckBox.setOnCheckedChangeListener { _, checked -> binding.reasonOtherEditText.isEnabled = checked }
        binding.backImage.setOnClick { parentFragmentManager.popBackStack() }
        binding.cancelButton.setOnClick { requireActivity().finish() }
        binding.uninstallButton.setOnClick { uninstall() }
    }

    private fun uninstall() {
        val reasons = with(binding) {
            mapOf(
                difficultUseCheckBox to "difficult_use", cannotFindCheckBox to "cannot_find",
                difficultyRecoverCheckBox to "difficulty_recover", manyAdsCheckBox to "many_ads",
                notCorrectlyCheckBox to "not_correctly", otherCheckBox to "other"
            )
        }
        // Only the checked boxes pass the filter. For example, with many_ads and other checked,
        // this logs uninstall_reason_many_ads and then uninstall_reason_other. With none checked,
        // it logs nothing. mapOf keeps insertion order, so the events follow the order written
        // above.
        reasons.filterKeys { it.isChecked }.values.forEach { analyticsManager.logEvent("uninstall_reason_$it") }
        // ACTION_DELETE with a package: URI asks the system to uninstall this app. The activity
        // finishes right after, whether or not the user confirms.
        startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:${requireContext().packageName}")))
        requireActivity().finish()
    }
}
