/*
 * Lets the component inject a BaseRestoredDetailFileFragment's dependencies.
 */
package melbenex.app.recoveryfilez.features.main.restored.detail;

public interface RestoredDetailInjector {
  public void injectBaseRestoredDetailFileFragment(BaseRestoredDetailFileFragment fragment);
}
