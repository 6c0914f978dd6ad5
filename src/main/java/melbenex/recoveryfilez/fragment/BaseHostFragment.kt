package melbenex.recoveryfilez.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import melbenex.recoveryfilez.admob.AdmobManager
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import melbenex.recoveryfilez.manager.NetworkConnectionManager
import navigation.NavigationEvent
import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R

/**
 * Hosts a flow of screens (child fragments in R.id.host_container) and follows the navigation
 * events of its view model. The system back key pops the flow's screens first.
 */
abstract class BaseHostFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {
    lateinit var admobManager: AdmobManager
    lateinit var remoteConfigRepository: RemoteConfigRepositoryImpl
    lateinit var networkConnectionManager: NetworkConnectionManager

    abstract val viewModel: BaseHostViewModel

    abstract fun onNavigationEvent(event: NavigationEvent)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectFlow(viewModel.navigation) { onNavigationEvent(it) }
    }

    /** Shows a screen of the flow; the first one is not on the back stack. */
    fun showScreen(fragment: Fragment, tag: String? = null) {
        val first = childFragmentManager.findFragmentById(R.id.host_container) == null
        childFragmentManager.commit {
            setReorderingAllowed(true)
            replace(R.id.host_container, fragment, tag)
            setPrimaryNavigationFragment(fragment)
            if (!first) addToBackStack(tag)
        }
    }

    /** One screen back; from the first screen, the flow ends. */
    fun popScreen() {
        if (childFragmentManager.backStackEntryCount > 0) {
            childFragmentManager.popBackStack()
        } else {
            closeFlow()
        }
    }

    /** Leaves this flow: the default asks the parent to pop it. */
    open fun closeFlow() {
        parentFragmentManager.popBackStack()
    }

    val currentScreen: Fragment?
        get() = childFragmentManager.findFragmentById(R.id.host_container)
}
