/*
 * Hosts the uninstall-feedback fragments in one container and puts UninstallFragment there on a
 * fresh start.
 */
package melbenex.app.recoveryfilez.features.main.main.uninstall

import android.os.Bundle
import androidx.fragment.app.commit
import app.binding.UninstallBinding

/** The uninstall-feedback flow, opened from the launcher's app shortcut: UninstallFragment, then ReasonUninstallFragment. */
class UninstallActivity : Hilt_UninstallActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = UninstallBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // After recreation, the fragment manager restores the shown fragment and its back stack.
        // Replacing again would throw away the reason screen.
        if (savedInstanceState == null) {
            supportFragmentManager.commit { replace(binding.fragmentContainer.id, UninstallFragment()) }
        }
    }
}
