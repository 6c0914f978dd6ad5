/*
 * Cast target for the generated component; inject(fragment) supplies host dependencies.
 */
package melbenex.app.recoveryfilez.features.main.analyticsstorage;

public interface AnalyzeStorageHostFragmentComponent {
    void inject(AnalyzeStorageHostFragment fragment);
}
