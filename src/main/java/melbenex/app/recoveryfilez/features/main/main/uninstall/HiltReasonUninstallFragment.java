/*
 * Base fragment that hooks its subclass into Hilt. On attach it wraps the host context in a
 * fragment-bound wrapper, then casts its component to ReasonUninstallFragmentInjector and injects
 * itself at most once. getContext, the layout inflater and the default ViewModel factory all go
 * through that wrapper or component. The component manager is created lazily under a lock. Both
 * onAttach overloads run the same repeatable setup.
 */
package melbenex.app.recoveryfilez.features.main.main.uninstall;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltReasonUninstallFragment extends Fragment
    implements GeneratedComponentManager {
  /**
   * Read from the host context together with the wrapper. When true, getContext keeps returning
   * the cached wrapper after super.getContext() becomes null.
   */
  private boolean disableGetContext;
  private ContextWrapper componentContext;
  private final Object componentLock = new Object();

  /**
   * Volatile so the unlocked null check in getComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Set before the injector call, so repeated attach callbacks never inject twice.
   */
  private boolean injectionDone = false;

  /**
   * {@link androidx.annotation.ContentView} Constructor
   */
  HiltReasonUninstallFragment(@androidx.annotation.LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  HiltReasonUninstallFragment() {
    super();
  }

  private void ensureComponentContext() {
    // Only the first call builds the wrapper, and it wraps super.getContext(), so it must run
    // after attach.
    if (componentContext == null) {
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
    // Before the first attach the flag is still false, so this returns null rather than building a
    // wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
        // This second check, made under the lock, stops two threads that both saw null from
        // creating two managers.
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
    // Injection follows super.onAttach so the fragment is attached when its component is
    // requested.
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this clone get the fragment-bound wrapper as their context.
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
      injectionDone = true;
      ((ReasonUninstallFragmentInjector) generatedComponent())
          .inject(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper componentContext = this.componentContext;
    // On a later attach the cached wrapper must lead to the same activity. A first attach passes
    // because the wrapper is still null.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");

    ensureComponentContext();
    injectOnce();
  }

}
