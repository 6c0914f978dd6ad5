/*
 * Runs the shared recovery album fragment with its file type set to OtherType.
 */
package k8

import melbenex.app.recoveryfilez.data.OtherType
import melbenex.app.recoveryfilez.features.main.recovery.album.BaseRecoveryAlbumFragment

class RecoveryAlbumOtherFragment : BaseRecoveryAlbumFragment() {
    override val fileType = OtherType
}
