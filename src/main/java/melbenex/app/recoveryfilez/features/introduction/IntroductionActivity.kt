/*
 * Runs the introduction pager. Each page change updates the back arrow, the skip link, the next
 * button's text and whether system back steps one page back. Next advances until the last page;
 * there, like skip, it records the introduction as seen, starts MainActivity and finishes this
 * activity.
 */
package melbenex.app.recoveryfilez.features.introduction

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.viewpager2.widget.ViewPager2
import app.binding.IntroBinding
import melbenex.app.recoveryfilez.features.main.MainActivity
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import melbenex.recoveryfilez.setOnClick
import melbenex.recoveryfilez.setVisibleState
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** The first run's introduction: three pages, then the main screen. */
class IntroductionActivity : Hilt_IntroductionActivity() {
    lateinit var admobManager: AdmobManager
    lateinit var analyticsManager: AnalyticsManager
    lateinit var appPreferences: AppPreferences
    lateinit var remoteConfigRepository: RemoteConfigRepositoryImpl

    private lateinit var binding: IntroBinding

    /**
     * Starts disabled, so back on the first page falls through to the default handling;
     * onPageSelected enables it from the second page on.
     */
    private val previousPage = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            binding.viewPager.currentItem -= 1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = IntroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val pager = binding.viewPager
        pager.adapter = IntroductionPagerAdapter(supportFragmentManager, lifecycle)
        binding.dotsIndicator.attachTo(pager)
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // With an adapter of three pages, position 2 is the last: skip hides and the
                // button reads start instead of next.
                val last = position == pager.adapter!!.itemCount - 1
                binding.imgBack.setVisibleState(position > 0)
                binding.tvSkip.setVisibleState(!last)
                binding.tvNext.setText(if (last) R.string.introduction_start else R.string.all_next)
                previousPage.isEnabled = position > 0
            }
        })
        // Registered with this activity as its lifecycle owner, so the callback is removed when
        // the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, previousPage)
        binding.imgBack.setOnClick { pager.currentItem -= 1 }
        binding.tvSkip.setOnClick { finishIntroduction() }
        binding.tvNext.setOnClick {
            if (pager.currentItem < pager.adapter!!.itemCount - 1) pager.currentItem += 1 else finishIntroduction()
        }
    }

    private fun finishIntroduction() {
        // The seen flag is stored before MainActivity starts, and finish removes this activity, so
        // back from the main screen does not return here.
        appPreferences.setIntroductionSeen(true)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
