package melbenex.app.recoveryfilez.dialog;

import dagger.hilt.internal.UnsafeCasts;

import melbenex.recoveryfilez.BaseDialogFragment;

/**
 * Hilt base of SortItemDialogFragment: BaseDialogFragment's Hilt base attaches and injects; this
 * injects the fields of SortItemDialogFragment too.
 */
public abstract class HiltSortItemDialogFragment extends BaseDialogFragment {
  private boolean injected = false;

  HiltSortItemDialogFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SortItemDialogFragmentInjector) generatedComponent()).injectSortItemDialogFragment(UnsafeCasts.<SortItemDialogFragment>unsafeCast(this));
    }
  }
}
