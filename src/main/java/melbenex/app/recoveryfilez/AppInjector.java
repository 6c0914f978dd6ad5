package melbenex.app.recoveryfilez;

import melbenex.recoveryfilez.AppPreferences;

/** Injects the application object: the graph implements injectApp, which sets its fields here. */
public interface AppInjector {
  void injectApp(App app);

  static void injectAppPreferences(App instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
