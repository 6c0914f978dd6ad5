/*
 * Injection entry point the generated component implements for GuidelineGrantPermissionActivity.
 */
package melbenex.app.recoveryfilez.features.main.guidelinepermission;

public interface GuidelineGrantPermissionActivityComponent {
    void inject(GuidelineGrantPermissionActivity activity);
}
