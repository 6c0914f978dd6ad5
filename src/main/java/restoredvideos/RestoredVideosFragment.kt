package restoredvideos

import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragment

class RestoredVideosFragment : BaseRestoredFragment()
