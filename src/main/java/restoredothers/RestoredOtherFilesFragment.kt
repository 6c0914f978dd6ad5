package restoredothers

import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragment

class RestoredOtherFilesFragment : BaseRestoredFragment()
