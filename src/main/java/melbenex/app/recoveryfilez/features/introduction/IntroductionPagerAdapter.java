/*
 * Feeds a ViewPager2 a fixed set of introduction pages, creating each page's fragment from its
 * position through IntroductionFragment.Companion.newInstance.
 */
package melbenex.app.recoveryfilez.features.introduction;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class IntroductionPagerAdapter extends FragmentStateAdapter {
    public IntroductionPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
    }

    @Override
    public Fragment createFragment(int position) {
        return IntroductionFragment.Companion.newInstance(position);
    }

    @Override
    public int getItemCount() {
        // There are three pages, so createFragment is asked only for positions 0, 1 and 2.
        return 3;
    }
}
