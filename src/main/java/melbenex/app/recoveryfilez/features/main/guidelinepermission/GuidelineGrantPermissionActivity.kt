package melbenex.app.recoveryfilez.features.main.guidelinepermission

import android.os.Bundle
import app.binding.GrantPermissionGuideBinding
import melbenex.recoveryfilez.setOnClick

/** Shown over the system's all-files access settings: how to turn access on. A tap closes it. */
class GuidelineGrantPermissionActivity : Hilt_GuidelineGrantPermissionActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = GrantPermissionGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.setOnClick { finish() }
        binding.btn.setOnClick { finish() }
    }
}
