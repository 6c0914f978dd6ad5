/*
 * Static setters for BaseHostFragment's three lateinit fields, written directly as public fields.
 * BaseHostFragment extends Fragment, not BaseFragment, so it has its own copies of these fields
 * and needs its own injector.
 */
package p9;

import melbenex.recoveryfilez.admob.AdmobManager;
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl;
import melbenex.recoveryfilez.fragment.BaseHostFragment;
import melbenex.recoveryfilez.manager.NetworkConnectionManager;

/** Sets the fields the graph injects into BaseHostFragment. */
public final class BaseHostFragmentInjector {
  private BaseHostFragmentInjector() {
  }

  /**
   * Sets only the host's field; a child BaseFragment's admobManager is set through
   * BaseFragmentInjector.
   */
  public static void injectAdmobManager(BaseHostFragment instance, AdmobManager admobManager) {
    instance.admobManager = admobManager;
  }

  public static void injectRemoteConfigRepository(BaseHostFragment instance, RemoteConfigRepositoryImpl remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }

  public static void injectNetworkConnectionManager(BaseHostFragment instance, NetworkConnectionManager networkConnectionManager) {
    instance.networkConnectionManager = networkConnectionManager;
  }
}
