/*
 * BaseRecoveryFragment with fileType set to VideoType; nothing else overridden.
 */
package t8

import melbenex.app.recoveryfilez.data.VideoType
import melbenex.app.recoveryfilez.features.main.recovery.list.BaseRecoveryFragment

class RecoveryVideoFragment : BaseRecoveryFragment() {
    override val fileType = VideoType
}
