/*
 * Computes the storage figures once per view model, on an IO coroutine started at creation, and
 * publishes them through a StateFlow that starts as null. Screens that share the activity's
 * instance see the same result without walking storage again.
 */
package melbenex.app.recoveryfilez.features.main

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.scan.result.VolumeStorage
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import melbenex.app.recoveryfilez.data.StorageAnalyzer
import melbenex.recoveryfilez.AnalyticsManagerImpl
import melbenex.recoveryfilez.AppPreferences
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
import javax.inject.Inject

/** The figures of the shared storage, for the home card and the storage analysis. */
@HiltViewModel
class StorageSharedViewModel @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepositoryImpl,
    private val analyticsManager: AnalyticsManagerImpl,
    private val appPreferences: AppPreferences,
    private val application: Application
) : ViewModel() {
    private val volumeStorageFlow = MutableStateFlow<VolumeStorage?>(null)

    /** The storage's figures, null while they are being calculated. */
    val volumeStorage: StateFlow<VolumeStorage?> = volumeStorageFlow

    init {
        // Until analyze returns, collectors see only null; setting a StateFlow's value from the IO
        // thread is allowed.
        viewModelScope.launch(Dispatchers.IO) { volumeStorageFlow.value = StorageAnalyzer().analyze() }
    }
}
