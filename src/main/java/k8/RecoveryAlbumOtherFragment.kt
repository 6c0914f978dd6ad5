package k8

import melbenex.app.recoveryfilez.features.main.recovery.album.BaseRecoveryAlbumFragment

class RecoveryAlbumOtherFragment : BaseRecoveryAlbumFragment()
