package melbenex.recoveryfilez;

import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl;

/** Sets the fields the graph injects into BaseDialogFragment. */
public final class BaseDialogInjector {
  private BaseDialogInjector() {
  }

  public static void injectRemoteConfigRepository(BaseDialogFragment instance, RemoteConfigRepositoryImpl remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }
}
