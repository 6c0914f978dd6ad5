package melbenex.app.recoveryfilez.dialog;

import dagger.hilt.internal.UnsafeCasts;

import melbenex.recoveryfilez.BaseDialogFragment;

/**
 * Hilt base of FilterItemDialogFragment: BaseDialogFragment's Hilt base attaches and injects; this
 * injects the fields of FilterItemDialogFragment too.
 */
public abstract class HiltFilterItemDialogFragment extends BaseDialogFragment {
  private boolean injected = false;

  HiltFilterItemDialogFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((FilterItemDialogFragmentInjector) generatedComponent()).injectFilterItemDialogFragment(UnsafeCasts.<FilterItemDialogFragment>unsafeCast(this));
    }
  }
}
