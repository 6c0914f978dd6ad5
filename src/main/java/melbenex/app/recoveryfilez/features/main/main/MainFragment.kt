/*
 * Home screen. It wires each card and drawer item to a click handler, hides premium entries for
 * paying users, and shows storage figures from the activity-wide StorageSharedViewModel.
 * Navigation goes through the parent host's MainHostViewModel, and each navigation closes the
 * drawer first; the host then opens the matching flow. The overrides below each call super before
 * their own work.
 */
package melbenex.app.recoveryfilez.features.main.main

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.core.view.GravityCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.MainDrawerBinding
import app.scan.result.VolumeStorage
import applock.passwordfingerprint.applockz.billing.InAppPurchase
import delegates.viewBinding
import melbenex.app.recoveryfilez.features.main.MainNavigationEvent
import melbenex.app.recoveryfilez.features.main.StorageSharedViewModel
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragment
import melbenex.app.recoveryfilez.features.premium.UpgradePremiumActivity
import melbenex.recoveryfilez.admob.AppOpenAdManager
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.collectFlow
import melbenex.recoveryfilez.getAppLanguage
import melbenex.recoveryfilez.setSafeClickListener
import melbenex.recoveryfilez.setVisible
import navigation.NavigationEvent
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R
import utils.FormatUtils

/**
 * The home screen with its drawer. The cards come in a grid and a vertical variant; the grid one
 * is shown (the layout keeps the vertical one gone) and both lead to the same flows.
 */
class MainFragment : MainFragmentBase(R.layout.fragment_main) {
    /**
     * Assigned by MainFragmentFieldInjector.
     */
    lateinit var appOpenAdManager: AppOpenAdManager
    lateinit var inAppPurchase: InAppPurchase

    override val screenType = ScreenType.Main

    /**
     * Scoped to the parent fragment, so this shares the host's view model instead of making its
     * own, and its events reach the host.
     */
    override val hostViewModel by viewModels<MainHostViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * Activity-scoped, so storage figures loaded elsewhere in the activity appear here too.
     */
    private val storageViewModel by activityViewModels<StorageSharedViewModel>()

    private val binding by viewBinding(MainDrawerBinding::bind)

    override fun setupViews() {
        super.setupViews()
        binding.apply {
            // Each card exists in a grid and a vertical form; both get the same action.
            onClick(layoutRecoveryPhotoGrid, layoutRecoveryPhotoVertical) { openRecovery(ScreenType.RecoveryPhoto) }
            onClick(layoutRecoveryVideoGrid, layoutRecoveryVideoVertical) { openRecovery(ScreenType.RecoveryVideo) }
            onClick(layoutRecoveryOtherGrid, layoutRecoveryOtherVertical) { openRecovery(ScreenType.RecoveryOther) }
            onClick(layoutRestoredFileGrid, layoutRestoredFileVertical) {
                navigate(MainNavigationEvent.OpenRestoredFlow(ScreenType.RestoredPhoto))
            }
            // The storage card opens the analysis flow through the host.
            onClick(layoutStorageCapacity) { navigate(MainNavigationEvent.NavigateStorageEvent.instance) }
            onClick(imgHamburgerMenu) { drawerLayout.openDrawer(GravityCompat.START) }
            onClick(imgUpgradePremium, layoutMenu.layoutUpgradePremium) { openPremium() }
        }
        binding.layoutMenu.apply {
            onClick(ivCloseMenu) { closeDrawer() }
            onClick(tvChangeLanguage) { navigate(MainNavigationEvent.NavigateSettingsEvent.instance) }
            // Shown in the child fragment manager and tagged with the dialog's class name.
            onClick(tvRateApp) { RatingAppDialogFragment().show(childFragmentManager, RatingAppDialogFragment::class.java.name) }
            onClick(tvShareApp) { shareApp() }
            onClick(tvPolicy) { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.policy_url)))) }
            onClick(tvEuConsent) {
                // The callback tells whether a consent form was shown; if not, a toast says it is
                // not available.
                adViewModel.showConsentForm(requireActivity()) { shown ->
                    if (!shown) Toast.makeText(requireContext(), R.string.eu_consent_not_available, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun bindViews() {
        super.bindViews()
        // Both premium entries, in the toolbar and in the drawer, are hidden once the purchase
        // reports paid.
        val paid = inAppPurchase.isPaid()
        binding.imgUpgradePremium.setVisible(!paid)
        binding.layoutMenu.layoutUpgradePremium.setVisible(!paid)
    }

    override fun populateLanguages() {
        super.populateLanguages()
        // The marker shows when the stored app language is blank, meaning none has been picked.
        binding.imgLanguageNotDefault.setVisible(requireContext().getAppLanguage().isBlank())
    }

    override fun observeViewModels() {
        super.observeViewModels()
        collectFlow(storageViewModel.volumeStorage) { showStorage(it) }
    }

    /** "Calculating" until the figures come; then the gauge and the photo, video and other sizes. */
    private fun showStorage(storage: VolumeStorage?) = binding.apply {
        // While storage is null, only the calculating text shows. The gauge and all four labels
        // appear together once figures arrive.
        tvCalculatingMemory.setVisible(storage == null)
        listOf(storageCapacity, tvStorageUsedLabel, tvPhotoInMemoryLabel, tvVideoInMemoryLabel, tvOtherInMemoryLabel)
            .forEach { it.setVisible(storage != null) }
        if (storage == null) return@apply
        storageCapacity.setVolumeStorage(storage)
        tvStorageUsedLabel.text = getString(
            R.string.home_storage_used_of,
            FormatUtils.formatSize(storage.usageStorageSpace), FormatUtils.formatSize(storage.totalStorageSpace)
        )
        // Sizes are keyed by type name, and a duplicate type keeps its last entry. A missing
        // images or videos entry counts as 0.
        val sizes = storage.mimeTypeSizeList.associate { it.type to it.totalSize }
        val photos = sizes["images"] ?: 0L
        val videos = sizes["videos"] ?: 0L
        tvPhotoInMemoryLabel.text = getString(R.string.home_photo_in_memory, FormatUtils.formatSize(photos))
        tvVideoInMemoryLabel.text = getString(R.string.home_video_in_memory, FormatUtils.formatSize(videos))
        // Other is the total minus photos and videos. For example, images at 3 GB, videos at 2 GB
        // and a third type at 1 GB sum to 6 GB, so other shows 1 GB.
        tvOtherInMemoryLabel.text =
            getString(R.string.home_other_in_memory, FormatUtils.formatSize(sizes.values.sum() - photos - videos))
    }

    /**
     * False marks an ordinary open rather than a reopen from the permission settings.
     */
    private fun openRecovery(target: ScreenType) = navigate(MainNavigationEvent.OpenRecoveryFlow(target, false))

    private fun openPremium() {
        closeDrawer()
        startActivity(Intent(requireContext(), UpgradePremiumActivity::class.java))
    }

    private fun shareApp() {
        // The share text carries a store link built from this app's package name.
        val link = "https://play.google.com/store/apps/details?id=${requireContext().packageName}"
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_message, getString(R.string.app_name), link))
        startActivity(Intent.createChooser(send, getString(R.string.menu_share_app)))
    }

    private fun navigate(event: NavigationEvent) {
        // Closing the drawer first keeps it from staying open under the new screen.
        closeDrawer()
        hostViewModel.navigate(event)
    }

    private fun closeDrawer() = binding.drawerLayout.closeDrawer(GravityCompat.START)

    /**
     * Gives the same debounced action to every view passed in.
     */
    private fun onClick(vararg views: View, action: () -> Unit) =
        views.forEach { it.setSafeClickListener(action) }
}
