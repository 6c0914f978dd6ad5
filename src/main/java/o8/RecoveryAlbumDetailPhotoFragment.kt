/*
 * An empty subclass: every behavior comes from BaseRecoveryAlbumDetailFragment.
 */
package o8

import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.BaseRecoveryAlbumDetailFragment

class RecoveryAlbumDetailPhotoFragment : BaseRecoveryAlbumDetailFragment()
