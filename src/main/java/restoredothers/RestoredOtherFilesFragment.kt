/*
 * BaseRestoredFragment whose single override sets fileType to OtherType; all else inherited.
 */
package restoredothers

import melbenex.app.recoveryfilez.data.OtherType
import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragment

class RestoredOtherFilesFragment : BaseRestoredFragment() {
    override val fileType = OtherType
}
