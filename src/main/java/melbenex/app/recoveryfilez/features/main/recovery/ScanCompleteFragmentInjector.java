package melbenex.app.recoveryfilez.features.main.recovery;

/**
 * Injects the members of a {@link ScanCompleteFragment}.
 */
public interface ScanCompleteFragmentInjector {
  /** Member-injection method for {@code ScanCompleteFragment}. */
  void inject(ScanCompleteFragment fragment);
}
