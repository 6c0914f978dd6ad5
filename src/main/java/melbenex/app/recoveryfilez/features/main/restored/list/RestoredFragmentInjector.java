/*
 * Lets the component inject a BaseRestoredFragment's dependencies.
 */
package melbenex.app.recoveryfilez.features.main.restored.list;

public interface RestoredFragmentInjector {
  public void injectBaseRestoredFragment(BaseRestoredFragment fragment);
}
