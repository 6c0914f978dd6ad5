/*
 * Hosts the restored-file tabs in a ViewPager2 and owns the toolbar for all of them. TABS,
 * TAB_TITLES and the adapter's pages share one index order. The More item uses that index to find
 * the tab fragment on screen and call its showMoreActions. The first page comes from
 * RestoredPagerViewModel.page if it is set, and otherwise from the targetScreen given to
 * newInstance.
 */
package melbenex.app.recoveryfilez.features.main.restored.list

import android.view.MenuItem
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import app.binding.MainLayoutBinding
import com.google.android.material.tabs.TabLayoutMediator
import delegates.viewBinding
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostViewModel
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.variable
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** The restored files in three tabs, photos, videos and others, under a toolbar with back and More. */
class RestoredPagerFragment : HiltRestoredPagerFragment(R.layout.fragment_restored_pager) {
    override val screenType = ScreenType.RestoredPhoto

    override val hostViewModel by viewModels<RestoredHostViewModel>(ownerProducer = { requireParentFragment() })

    private val viewModel by viewModels<RestoredPagerViewModel>()

    private val binding by viewBinding(MainLayoutBinding::bind)

    /** RestoredPhoto, RestoredVideo or RestoredOther: the tab shown first. */
    private var targetScreen by variable<ScreenType>()

    override fun setupViews() {
        super.setupViews()
        binding.toolbarLayout.title = getString(R.string.restored_title)
        binding.toolbarLayout.setOnBackClickListener { navigateBack() }
        binding.parentToolbar.menu.add(R.string.restored_more).apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener {
                childFragmentManager.fragments.filterIsInstance<BaseRestoredFragment>()
                    .firstOrNull { it.screenType == TABS[binding.viewPager2.currentItem] }?.showMoreActions()
                true
            }
        }
        // RestoredPagerAdapter's pages are in the order of TABS.
        binding.viewPager2.adapter = RestoredPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position -> tab.setText(TAB_TITLES[position]) }.attach()
        // A saved page wins over targetScreen, so returning to the pager keeps the tab last
        // chosen. For example, targetScreen RestoredVideo gives index 1 only while page is null.
        // Passing false jumps to the page without the scroll animation.
        binding.viewPager2.setCurrentItem(viewModel.page ?: TABS.indexOf(targetScreen), false)
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Each selected position is saved in the view model, which outlives this view.
                viewModel.page = position
            }
        })
    }

    companion object {
        private val TABS = listOf(ScreenType.RestoredPhoto, ScreenType.RestoredVideo, ScreenType.RestoredOther)
        /**
         * Indexed like TABS: position 0 is photos, 1 is videos, 2 is others.
         */
        private val TAB_TITLES = listOf(R.string.all_photo, R.string.all_video, R.string.all_other)

        fun newInstance(targetScreen: ScreenType) = RestoredPagerFragment().also { it.targetScreen = targetScreen }
    }
}
