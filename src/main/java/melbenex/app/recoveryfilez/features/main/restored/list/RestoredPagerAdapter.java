/*
 * Supplies the pages of the restored-files pager. It builds a new photos, videos or other-files
 * fragment for each position that FragmentStateAdapter requests.
 */
package melbenex.app.recoveryfilez.features.main.restored.list;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import restoredothers.RestoredOtherFilesFragment;
import restoredphotos.RestoredPhotosFragment;
import restoredvideos.RestoredVideosFragment;
import kotlin.jvm.internal.Intrinsics;

public final class RestoredPagerAdapter extends FragmentStateAdapter {
    public RestoredPagerAdapter(FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
    }

    // Page 0 and any unexpected position fall back to the first page's fragment.
    @Override
    public Fragment createFragment(int position) {
        if (position != 0) {
            // Position 1 gives videos and position 2 gives other files. For example, 2 fails the
            // first two checks and yields RestoredOtherFilesFragment.
            return position != 1 ? (position != 2 ? new RestoredPhotosFragment() : new RestoredOtherFilesFragment()) : new RestoredVideosFragment();
        } else {
            return new RestoredPhotosFragment();
        }
    }

    @Override
    public int getItemCount() {
        // Three pages, so the pager asks only for positions 0, 1 and 2.
        return 3;
    }
}
