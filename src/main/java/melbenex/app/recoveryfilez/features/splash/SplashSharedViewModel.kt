/*
 * Declares a ViewModel with no state or methods, built through constructor injection with a
 * SavedStateHandle.
 */
package melbenex.app.recoveryfilez.features.splash

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SplashSharedViewModel @Inject constructor(
    handle: SavedStateHandle
) : ViewModel() {
}
