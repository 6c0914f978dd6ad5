package i8;

import melbenex.app.recoveryfilez.features.main.MainActivity;
import melbenex.recoveryfilez.AppPreferences;

/** Sets the fields the graph injects into MainActivity. */
public final class MainActivityPreferencesInjector {
  private MainActivityPreferencesInjector() {
  }

  public static void injectAppPreferences(MainActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
