/*
 * Lets the component inject a RestoredPagerFragment's dependencies.
 */
package melbenex.app.recoveryfilez.features.main.restored.list;

public interface RestoredPagerInjector {
  public void injectRestoredPagerFragment(RestoredPagerFragment fragment);
}
