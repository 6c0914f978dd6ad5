/*
 * BaseRecoveryFragment with fileType set to PhotoType; nothing else overridden.
 */
package s8

import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.features.main.recovery.list.BaseRecoveryFragment

class RecoveryPhotoFragment : BaseRecoveryFragment() {
    override val fileType = PhotoType
}
