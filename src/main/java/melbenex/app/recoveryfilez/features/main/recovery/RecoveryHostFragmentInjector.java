package melbenex.app.recoveryfilez.features.main.recovery;

/**
 * Injects the members of a {@link RecoveryHostFragment}.
 */
public interface RecoveryHostFragmentInjector {
  /** Member-injection method for {@code RecoveryHostFragment}. */
  void inject(RecoveryHostFragment fragment);
}
