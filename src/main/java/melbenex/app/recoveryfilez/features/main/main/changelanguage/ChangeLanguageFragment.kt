/*
 * Lets the user pick the app language and shows a bottom anchored ad on the same screen.
 * setupViews builds the list and the save button, then populateLanguages fills the list with the
 * system language first and one entry marked selected. Save reads the marked entry, applies it as
 * the application locale and tries to go back. Ad state reaches the screen through
 * adViewModel.uiResources and is filtered to this screen's placement, and the ad is loaded in
 * loadBannerAd and released in onDestroyView.
 */
package melbenex.app.recoveryfilez.features.main.main.changelanguage

import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import ads.AdUiResource
import app.binding.FragmentChangeLanguageBinding
import dagger.hilt.android.AndroidEntryPoint
import decoration.SpaceItemDecoration
import delegates.autoCleared
import delegates.viewBinding
import melbenex.app.recoveryfilez.features.main.main.MainHostViewModel
import melbenex.recoveryfilez.domain.data.AdPlaceName
import melbenex.recoveryfilez.fragment.ScreenType
import melbenex.recoveryfilez.fragment.collectFlow
import melbenex.recoveryfilez.getAppLanguage
import melbenex.recoveryfilez.hide
import melbenex.recoveryfilez.recyclerview.NpaLinearLayoutManager
import melbenex.recoveryfilez.setSafeClickListener
import melbenex.recoveryfilez.show
import java.util.Locale
import languages.SupportedLanguage
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

@AndroidEntryPoint
class ChangeLanguageFragment : HiltChangeLanguageFragment(R.layout.fragment_change_language) {

    private val binding by viewBinding(FragmentChangeLanguageBinding::bind)
    /**
     * This is shared with the parent fragment, or with the activity on the first run, when the
     * activity hosts this fragment directly.
     */
    private val viewModel by viewModels<MainHostViewModel>(
        ownerProducer = { parentFragment ?: requireActivity() }
    )
    override val screenType = ScreenType.ChangeLanguage
    /**
     * Assigned in setupViews and cleared with the view, so it must not be read before setupViews
     * runs or after the view is destroyed.
     */
    private var supportedLanguageAdapter: LanguageAdapter by autoCleared()

    override val hostViewModel get() = viewModel
    /**
     * Reads supportedLanguageAdapter, so it relies on setupViews having created the adapter first.
     */
    override fun populateLanguages() {
        super.populateLanguages()

        // Hide ivLeft and pad the toolbar start if app language is not set
        if (requireContext().getAppLanguage().isBlank()) {
            binding.ivLeft.hide()
            val paddingStart = resources.getDimensionPixelSize(R.dimen._12sdp)
            binding.layoutToolbarParent.setPadding(paddingStart, 0, 0, 0)
        }

        // Hardcoded list of languages
        val allSupportedLanguages = listOf(
            SupportedLanguage.DefaultLanguage,
            SupportedLanguage.Spanish,
            SupportedLanguage.French,
            SupportedLanguage.German,
            SupportedLanguage.Portuguese,
            SupportedLanguage.Hindi,
            SupportedLanguage.Indonesian,
            SupportedLanguage.Arabic
        )

        // The same SupportedLanguage entries are reused on each pass, so flags left from an
        // earlier pass are cleared before one entry is marked again.
        allSupportedLanguages.forEach { it.isSelected = false }

        // Get the Android system language code
        val androidSystemLanguage =
            Locale.getDefault().language

        // Find the language that matches the system language
        val newSupportedLanguage = linkedSetOf<SupportedLanguage>()
        allSupportedLanguages.forEach { language ->
            if (language.code == androidSystemLanguage) {
                newSupportedLanguage.add(language)
                language.isSelected = true
            }
        }
        // The linked set keeps insertion order and ignores duplicates, so a matched language stays
        // first and appears once. For example, if the system language matches Portuguese, the
        // list reads Portuguese, DefaultLanguage, Spanish, French, German, Hindi, Indonesian, Arabic.
        newSupportedLanguage.addAll(allSupportedLanguages)
        // Fallback: Mark default if no match found
        if (newSupportedLanguage.none { it.isSelected }) {
            // DefaultLanguage is always in the set after addAll, so this find never returns null
            // here and exactly one entry ends up selected.
            newSupportedLanguage.find { it == SupportedLanguage.DefaultLanguage }?.isSelected = true
        }

        // The set is copied to a list because the adapter takes a list, and the order built above
        // is kept.
        supportedLanguageAdapter.submitList(newSupportedLanguage.toList())
    }

    override fun onDestroyView() {
        // This releases the placement that loadBannerAd requested, so the ad does not outlive this
        // view.
        adViewModel.releaseAd(AdPlaceName.ANCHORED_CHANGE_LANGUAGE_BOTTOM)
        super.onDestroyView()
    }

    override fun observeUiResources() {
        super.observeUiResources()
        // The flow carries results for every placement, so the handler below checks the place name
        // before touching the layout.
        collectFlow(adViewModel.uiResources) { handleAdUiResource(it) }
    }

    /**
     * A Ready result shows the view, then attaches a banner. A Loaded result first sizes the view
     * from width, height and density, then shows it. A Native result shows the view and binds the
     * ad with its layout. Hidden hides the view. Failed changes nothing, so the view stays in
     * whatever state it was last given.
     */
    private fun handleAdUiResource(uiResources: AdUiResource) {
        when (uiResources) {
        is AdUiResource.Ready -> {
            if (uiResources.placeName == AdPlaceName.ANCHORED_CHANGE_LANGUAGE_BOTTOM) {
                binding.layoutBannerNative.apply {
                    show()
                    setBannerAd(uiResources.ad)
                }
            }
        }

        is AdUiResource.Loaded -> {
            if (uiResources.placeName == AdPlaceName.ANCHORED_CHANGE_LANGUAGE_BOTTOM) {
                binding.layoutBannerNative.apply {
                    setAdSize(uiResources.width, uiResources.height, uiResources.density)
                    show()
                }
            }
        }

        is AdUiResource.Native -> {
            if (uiResources.placeName == AdPlaceName.ANCHORED_CHANGE_LANGUAGE_BOTTOM) {
                binding.layoutBannerNative.apply {
                    show()
                    setNativeAd(uiResources.ad, uiResources.layout)
                }
            }
        }

        is AdUiResource.Hidden -> {
            if (uiResources.placeName == AdPlaceName.ANCHORED_CHANGE_LANGUAGE_BOTTOM) {
                binding.layoutBannerNative.hide()
            }
        }

        is AdUiResource.Failed -> Unit
        }
    }

    override fun navigateBack() {
        // While no app language is stored, back is ignored and the user stays on this screen until
        // a language is chosen.
        val language = requireContext().getAppLanguage()
        if (language.isBlank()) {
            // do nothing
        } else {
            super.navigateBack()
        }
    }

    override fun setupViews() {
        super.setupViews()
        binding.apply {
            ivLeft.setSafeClickListener { navigateBack() }
            layoutSaveLanguage.setOnClickListener {
                // filterIsInstance skips any list item that is not a SupportedLanguage, and find
                // takes the first marked entry.
                val selectedLanguage = supportedLanguageAdapter.currentList.filterIsInstance<SupportedLanguage>().find { it.isSelected }
                if (selectedLanguage != null) {
                    // When nothing is marked, no locale change is made, but the screen still tries
                    // to navigate back.
                    applyLocale(selectedLanguage)
                }
                // This goes through the override above, so it still does nothing while the stored
                // app language is blank.
                navigateBack()
            }
        }
        // The adapter is created here and not at field declaration, so a new one is made for each
        // view.
        supportedLanguageAdapter = LanguageAdapter(appExecutors)
        supportedLanguageAdapter.setHasStableIds(true)
        binding.rvLanguage.apply {
            setHasFixedSize(false)
            adapter = supportedLanguageAdapter
            layoutManager = NpaLinearLayoutManager(requireContext())
            addItemDecoration(
                SpaceItemDecoration(
                    resources.getDimensionPixelSize(R.dimen._12sdp),
                    resources.getDimensionPixelSize(R.dimen._12sdp)
                )
            )
            itemAnimator = DefaultItemAnimator()
        }
    }

    private fun applyLocale(language: SupportedLanguage) {
        // Both branches build the locale list from the single language code, for example "fr" for
        // French. The API 33 check decides which of the two APIs receives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Use LocaleManager for Android 13 and above
            requireContext().getSystemService(LocaleManager::class.java)
                .applicationLocales = LocaleList.forLanguageTags(language.code)
        } else {
            // Use AppCompatDelegate for older versions
            val appLocale = LocaleListCompat.forLanguageTags(language.code)
            AppCompatDelegate.setApplicationLocales(appLocale)
        }
    }

    override fun loadBannerAd() {
        super.loadBannerAd()
        // requireActivity makes this throw if the fragment is not attached, so it must run while
        // the fragment is attached.
        adViewModel.loadAd(
            activity = requireActivity(),
            placeName = AdPlaceName.ANCHORED_CHANGE_LANGUAGE_BOTTOM
        )
    }
}
