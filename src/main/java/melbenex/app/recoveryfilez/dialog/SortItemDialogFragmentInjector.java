/*
 * The interface the component is cast to so that it can inject a SortItemDialogFragment.
 */
package melbenex.app.recoveryfilez.dialog;

public interface SortItemDialogFragmentInjector {
  void injectSortItemDialogFragment(SortItemDialogFragment sortItemDialogFragment);
}
