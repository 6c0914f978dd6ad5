/*
 * Inherits everything from BaseRecoveryAlbumDetailFragment, overriding and adding no members.
 */
package p8

import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.BaseRecoveryAlbumDetailFragment

class RecoveryAlbumDetailVideoFragment : BaseRecoveryAlbumDetailFragment()
