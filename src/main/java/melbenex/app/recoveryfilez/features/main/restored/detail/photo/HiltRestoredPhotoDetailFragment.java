/*
 * The photo variant of the restored detail fragment. It keeps its own context wrapper and flags,
 * and it replaces inject() so that RestoredPhotoDetailFragment is filled in through
 * PhotoDetailInjector. It holds no component manager of its own; generatedComponent() is inherited
 * from BaseRestoredDetailFileFragment. Both onAttach overloads call super first, then build the
 * wrapper and inject.
 */
package melbenex.app.recoveryfilez.features.main.restored.detail.photo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import melbenex.app.recoveryfilez.features.main.restored.detail.BaseRestoredDetailFileFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltRestoredPhotoDetailFragment extends BaseRestoredDetailFileFragment {
  /**
   * Private to this class, so it is separate from any wrapper the parent keeps.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContext;

  private boolean injectionDone = false;

  HiltRestoredPhotoDetailFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Runs the photo detail injector only once per instance.
  @Override
  protected void inject() {
    // Because this overrides inject(), any call to inject() on this object lands here, including
    // calls from parent code. This private flag keeps the photo injector to one run.
    if (!injectionDone) {
      injectionDone = true;
      ((PhotoDetailInjector) generatedComponent())
          .injectRestoredPhotoDetailFragment((RestoredPhotoDetailFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  // While detached, the wrapped context is only handed out when the context flag allows it.
  @Override
  public Context getContext() {
    // A detached fragment gets null unless the flag, read when the wrapper was created, lets the
    // wrapper out.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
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
    // Rejects a second attach to a different activity, since the wrapper built on first attach is
    // kept.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }
}
