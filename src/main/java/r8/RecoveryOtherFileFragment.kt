package r8

import melbenex.app.recoveryfilez.features.main.recovery.list.BaseRecoveryFragment

class RecoveryOtherFileFragment : BaseRecoveryFragment()
