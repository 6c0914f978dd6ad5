package melbenex.app.recoveryfilez.features.main.main.uninstall

class UninstallActivity : Hilt_UninstallActivity()
