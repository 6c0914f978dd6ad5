package melbenex.app.recoveryfilez.dialog;

/**
 * Hilt injection entry point for FileMoreActionBottomDialogFragment's fields.
 */
public interface FileMoreActionInjector {
    void inject(FileMoreActionBottomDialogFragment fileMoreActionDialogFragment);
}
