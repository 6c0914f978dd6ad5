/*
 * Adds Hilt injection for the photo-detail fragment on top of BaseRecoveryDetailFileFragment. It
 * keeps its own context wrapper and injected flag, injects once through
 * PhotoDetailFragmentInjector using the inherited generatedComponent(), and wraps getContext and
 * the layout inflater like the other fragments.
 */
package melbenex.app.recoveryfilez.features.main.recovery.detai.photo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import melbenex.app.recoveryfilez.features.main.recovery.detai.BaseRecoveryDetailFileFragment;

public abstract class HiltPhotoDetailFragment extends BaseRecoveryDetailFileFragment {
  private ContextWrapper componentContext;

  /**
   * Captured with the wrapper; when true, getContext keeps returning the wrapper after the host
   * context goes null.
   */
  private boolean disableGetContext;

  /**
   * This class's own once-only flag for its inject override.
   */
  private boolean injected = false;

  HiltPhotoDetailFragment(int layout) {
    super(layout);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Overrides inject. The component must implement PhotoDetailFragmentInjector and this object
   * must be a RecoveryPhotoDetailFragment, or the casts throw.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PhotoDetailFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.<RecoveryPhotoDetailFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // disableGetContext is false until the wrapper exists, so null is returned before attach.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a repeated attach to an activity other than the one behind the cached wrapper.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
