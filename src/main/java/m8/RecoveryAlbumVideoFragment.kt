package m8

import melbenex.app.recoveryfilez.features.main.recovery.album.BaseRecoveryAlbumFragment

class RecoveryAlbumVideoFragment : BaseRecoveryAlbumFragment()
