package melbenex.app.recoveryfilez.dialog;

/**
 * Hilt injection entry point for FileMoreActionDialogFragment's fields.
 */
public interface FileMoreActionInjector {
    void inject(FileMoreActionDialogFragment fileMoreActionDialogFragment);
}
