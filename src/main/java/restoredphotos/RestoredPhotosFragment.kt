/*
 * BaseRestoredFragment with fileType set to PhotoType; nothing else overridden.
 */
package restoredphotos

import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragment

class RestoredPhotosFragment : BaseRestoredFragment() {
    override val fileType = PhotoType
}
