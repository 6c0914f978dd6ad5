/*
 * BaseRestoredFragment with fileType set to VideoType; nothing else overridden.
 */
package restoredvideos

import melbenex.app.recoveryfilez.data.VideoType
import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragment

class RestoredVideosFragment : BaseRestoredFragment() {
    override val fileType = VideoType
}
