/*
 * Static setters that write BaseFragment's lateinit fields, which Kotlin exposes to Java as public
 * fields, so each call is a plain field store. Each must run before the fragment reads that field;
 * a lateinit read before its store throws UninitializedPropertyAccessException.
 */
package p9;

import executors.AppExecutors;
import melbenex.recoveryfilez.AnalyticsManager;
import melbenex.recoveryfilez.AppPreferences;
import melbenex.recoveryfilez.admob.AdmobManager;
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl;
import melbenex.recoveryfilez.fragment.BaseFragment;
import melbenex.recoveryfilez.manager.NetworkConnectionManager;

/** Sets the fields the graph injects into BaseFragment. */
public final class BaseFragmentInjector {
  /**
   * Static helpers only; the class cannot be instantiated from outside.
   */
  private BaseFragmentInjector() {
  }

  /**
   * Also what preferences() returns.
   */
  public static void injectAppPreferences(BaseFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * adViewModel returns this same object.
   */
  public static void injectAdmobManager(BaseFragment instance, AdmobManager admobManager) {
    instance.admobManager = admobManager;
  }

  /**
   * Also returned by analyticsManager().
   */
  public static void injectAnalyticsManager(BaseFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectRemoteConfigRepository(BaseFragment instance, RemoteConfigRepositoryImpl remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }

  public static void injectNetworkConnectionManager(BaseFragment instance, NetworkConnectionManager networkConnectionManager) {
    instance.networkConnectionManager = networkConnectionManager;
  }

  public static void injectAppExecutors(BaseFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
