package melbenex.recoveryfilez

import androidx.annotation.LayoutRes
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl

/** The base of the app's bottom sheets and dialog fragments. */
abstract class BaseDialogFragment : Hilt_BaseDialogFragment {
    lateinit var remoteConfigRepository: RemoteConfigRepositoryImpl

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)
}
