/*
 * BaseRecoveryFragment specialised only by setting its fileType to OtherType.
 */
package r8

import melbenex.app.recoveryfilez.data.OtherType
import melbenex.app.recoveryfilez.features.main.recovery.list.BaseRecoveryFragment

class RecoveryOtherFileFragment : BaseRecoveryFragment() {
    override val fileType = OtherType
}
