package melbenex.app.recoveryfilez.features.main

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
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
) : ViewModel()
