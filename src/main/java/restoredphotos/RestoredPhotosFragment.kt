package restoredphotos

import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragment

class RestoredPhotosFragment : BaseRestoredFragment()
