package melbenex.app.recoveryfilez.dialog

import melbenex.recoveryfilez.BaseDialogFragment

/** Named by the Hilt graph only: nothing in the app opens it, and it has no layout. */
class SetTimeFilterDialogFragment : BaseDialogFragment()
