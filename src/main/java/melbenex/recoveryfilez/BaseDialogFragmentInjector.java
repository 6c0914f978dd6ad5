/*
 * The component method that Hilt_BaseDialogFragment calls to inject BaseDialogFragment.
 */
package melbenex.recoveryfilez;

public interface BaseDialogFragmentInjector {
  void injectBaseDialogFragment(BaseDialogFragment fragment);
}
