package melbenex.app.recoveryfilez.features.main.recovery;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import melbenex.recoveryfilez.fragment.BaseHostFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for the recovery host fragment. Only a layout constructor exists, so subclasses must pass a
 * layout id.
 */
public abstract class HiltRecoveryHostFragment extends BaseHostFragment
    implements GeneratedComponentManager {
  private boolean disableGetContext;
  private ContextWrapper componentContext;
  private final Object componentLock = new Object();

  /**
   * Volatile, and paired with componentLock for double-checked creation.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean injectionDone = false;

  /**
   * {@link androidx.annotation.ContentView} Constructor
   */
  HiltRecoveryHostFragment(@androidx.annotation.LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // Built once. super.getContext() is non-null only after super.onAttach has run.
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment=*/ this);
      disableGetContext =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null until attached, unless disableGetContext was set on an earlier attach.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory rather than replacing it outright.
    return DefaultViewModelFactories.getFragmentFactory(
        /* owner= */ this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the generated {@link FragmentComponentManager}.
   *
   * <p>WARNING: You are probably doing something wrong if you are calling this method.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    ensureComponentContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here see a context wrapped for this fragment.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, /* fragment=*/ this));
  }

  /**
   * Override this to customize how the component is created. This occurs once per fragment and is
   * recreated when the fragment is recreated.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Override this to have custom logic in the injection stage that will only be run once. */
  protected void injectOnce() {
    if (!injectionDone) {
      // The flag is set before inject, so a throw or re-entry never triggers a second injection.
      injectionDone = true;
      ((RecoveryHostFragmentInjector) generatedComponent())
          .inject(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Captured before ensureComponentContext, so the check sees only a wrapper from a previous
    // attach.
    ContextWrapper componentContext = this.componentContext;
    // Attaching to a different activity than before fails.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");

    ensureComponentContext();
    injectOnce();
  }

}
