/*
 * Adds nothing to BaseRecoveryAlbumDetailFragment; all behavior is inherited unchanged.
 */
package n8

import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.BaseRecoveryAlbumDetailFragment

class RecoveryAlbumDetailOtherFileFragment : BaseRecoveryAlbumDetailFragment()
