/*
 * Offers a static helper that writes an AppConfig straight into a FileMoreActionDialogFragment's
 * appConfig field, with no null check.
 */
package melbenex.app.recoveryfilez.dialog;

import dagger.MembersInjector;

import melbenex.recoveryfilez.AppConfig;

public abstract class FileMoreActionDialogFragment_MembersInjector implements MembersInjector {
    public static void injectAppConfig(FileMoreActionDialogFragment fileMoreActionDialogFragment, AppConfig appConfig) {
        fileMoreActionDialogFragment.appConfig = appConfig;
    }
}
