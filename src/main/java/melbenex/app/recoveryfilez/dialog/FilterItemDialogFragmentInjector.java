/*
 * The interface the component is cast to so that it can inject a FilterItemDialogFragment.
 */
package melbenex.app.recoveryfilez.dialog;

public interface FilterItemDialogFragmentInjector {
  void injectFilterItemDialogFragment(FilterItemDialogFragment filterItemDialogFragment);
}
