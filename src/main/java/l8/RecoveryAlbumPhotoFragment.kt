/*
 * Runs the shared recovery album fragment with its file type set to PhotoType.
 */
package l8

import melbenex.app.recoveryfilez.data.PhotoType
import melbenex.app.recoveryfilez.features.main.recovery.album.BaseRecoveryAlbumFragment

class RecoveryAlbumPhotoFragment : BaseRecoveryAlbumFragment() {
    override val fileType = PhotoType
}
