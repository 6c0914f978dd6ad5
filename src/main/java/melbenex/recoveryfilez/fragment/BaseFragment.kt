package melbenex.recoveryfilez.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import executors.AppExecutors
import melbenex.recoveryfilez.AnalyticsManager
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import melbenex.recoveryfilez.manager.NetworkConnectionManager

/**
 * A screen of the app, shown inside a host fragment. onViewCreated runs the template methods in
 * this order: setupViews, bindViews, populateLanguages, observeViewModels, observeUiResources,
 * loadBannerAd; applyLayout runs on each layout pass of the view.
 */
abstract class BaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {
    lateinit var appPreferences: AppPreferences
    lateinit var admobManager: AdmobManager
    lateinit var analyticsManager: AnalyticsManager
    lateinit var remoteConfigRepository: RemoteConfigRepositoryImpl
    lateinit var networkConnectionManager: NetworkConnectionManager
    lateinit var appExecutors: AppExecutors

    abstract val screenType: ScreenType

    /** The view model of the host fragment this screen is a child of. */
    abstract val hostViewModel: BaseHostViewModel

    val adViewModel: AdmobManager
        get() = admobManager

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { if (view != null) applyLayout() }

    fun analyticsManager(): AnalyticsManager = analyticsManager

    fun preferences(): AppPreferences = appPreferences

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        bindViews()
        populateLanguages()
        observeViewModels()
        observeUiResources()
        loadBannerAd()
        view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    override fun onDestroyView() {
        view?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        super.onDestroyView()
    }

    open fun setupViews() {}

    open fun bindViews() {}

    open fun populateLanguages() {}

    open fun observeViewModels() {}

    open fun observeUiResources() {}

    open fun loadBannerAd() {}

    open fun applyLayout() {}

    /** One screen back in the host. */
    open fun navigateBack() {
        hostViewModel.navigate(hostViewModel.backEvent)
    }
}
