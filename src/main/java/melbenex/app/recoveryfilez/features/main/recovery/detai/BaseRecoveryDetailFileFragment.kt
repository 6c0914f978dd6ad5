/*
 * Gives the recovery detail screens their shared toolbar wiring for one found file, which callers
 * set through itemFile before the view is set up. Subclasses call bindDetail from setupViews with
 * their toolbar, toolbar layout and restore button. Both restore and the "More" actions go to the
 * shared host view model.
 */
package melbenex.app.recoveryfilez.features.main.recovery.detai

import android.view.MenuItem
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import com.google.android.material.appbar.MaterialToolbar
import melbenex.app.recoveryfilez.customviews.ToolbarLayout
import melbenex.app.recoveryfilez.data.ItemFile
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel
import melbenex.app.recoveryfilez.features.main.recovery.showFileMoreActions
import melbenex.recoveryfilez.fragment.variable
import melbenex.recoveryfilez.setOnClick
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/** The detail of one file found: its name, its restore button and its "More" actions. */
abstract class BaseRecoveryDetailFileFragment(@LayoutRes layout: Int) : HiltDetailFileFragment(layout) {
    override val hostViewModel by viewModels<RecoveryHostViewModel>(ownerProducer = { requireParentFragment() })

    var itemFile by variable<ItemFile>()

    protected fun bindDetail(toolbar: MaterialToolbar, toolbarLayout: ToolbarLayout, restoreButton: View) {
        toolbarLayout.title = itemFile.name
        toolbarLayout.setOnBackClickListener { navigateBack() }
        restoreButton.setOnClick { hostViewModel.restore(listOf(itemFile), true, appPreferences) }
        toolbar.menu.add(R.string.recovery_more).setOnMenuItemClickListener {
            // After an action, the file is unchecked and the host is told, so lists that read the
            // checked marks refresh.
            showFileMoreActions(hostViewModel, listOf(itemFile), true) {
                itemFile.isChecked = false
                hostViewModel.selectionChanged()
            }
            true
        }.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }
}
