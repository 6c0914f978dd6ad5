package melbenex.app.recoveryfilez.features.main.recovery;

/**
 * Injects the members of a {@link RestoreCompleteDialogFragment}.
 */
public interface RestoreCompleteDialogFragmentInjector {
  /** Member-injection method for {@code RestoreCompleteDialogFragment}. */
  void inject(RestoreCompleteDialogFragment fragment);
}
