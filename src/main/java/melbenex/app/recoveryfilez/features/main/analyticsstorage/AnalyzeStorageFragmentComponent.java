/*
 * Cast target for the generated component; inject(fragment) supplies the dependencies.
 */
package melbenex.app.recoveryfilez.features.main.analyticsstorage;

public interface AnalyzeStorageFragmentComponent {
    void inject(AnalyzeStorageFragment fragment);
}
