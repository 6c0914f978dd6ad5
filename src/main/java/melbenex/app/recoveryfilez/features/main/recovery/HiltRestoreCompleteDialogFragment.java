/*
 * Hilt injection base for the restore-complete dialog, built on BaseDialogFragment. On attach it
 * wraps the host context, then injects through RestoreCompleteDialogFragmentInjector using its
 * overriding injectOnce. getContext and the layout inflater hand out fragment-bound wrappers. This
 * class does not override the ViewModel factory, so it comes from the superclass.
 */
package melbenex.app.recoveryfilez.features.main.recovery;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import melbenex.recoveryfilez.BaseDialogFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Unlike the other bases, this does not implement GeneratedComponentManager itself: injectOnce
 * uses the component of BaseDialogFragment's Hilt base.
 */
public abstract class HiltRestoreCompleteDialogFragment extends BaseDialogFragment {
  private boolean disableGetContext;
  private ContextWrapper componentContext;

  /**
   * Guards this override only. It is set before the injector call, so both onAttach paths inject
   * at most once.
   */
  private boolean injectionDone = false;

  /**
   * {@link androidx.annotation.ContentView} Constructor
   */
  HiltRestoreCompleteDialogFragment(@androidx.annotation.LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment=*/ this);
      // Read in the same step as the wrapper, so the flag reflects the first attached context and
      // is not read again.
      disableGetContext =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Null before attach, unless disableGetContext was already set.
    if (super.getContext() == null && !disableGetContext) {
      // Before the first attach the flag is still false, so no wrapper is built around a missing
      // context.
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    ensureComponentContext();
    // Runs after super.onAttach, so the wrapper and component are requested only once the dialog
    // is attached.
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated from the dialog's layout receive the fragment-bound wrapper as their context.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, /* fragment=*/ this));
  }

  /** Override this to have custom logic in the injection stage that will only be run once. */
  @Override
  protected void injectOnce() {
    if (!injectionDone) {
      injectionDone = true;
      ((RestoreCompleteDialogFragmentInjector) generatedComponent())
          .inject(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper componentContext = this.componentContext;
    // Compares the activity behind the cached wrapper with the newly attached one. A first attach
    // passes because the wrapper is still null.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");

    ensureComponentContext();
    injectOnce();
  }

}
