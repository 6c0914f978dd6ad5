/*
 * Sets the album base's file type to VideoType; everything else is inherited.
 */
package m8

import melbenex.app.recoveryfilez.data.VideoType
import melbenex.app.recoveryfilez.features.main.recovery.album.BaseRecoveryAlbumFragment

class RecoveryAlbumVideoFragment : BaseRecoveryAlbumFragment() {
    override val fileType = VideoType
}
