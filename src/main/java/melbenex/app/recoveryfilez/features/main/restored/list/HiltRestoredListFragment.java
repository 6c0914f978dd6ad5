/*
 * Attaches the restored file list fragments to a Hilt fragment component. The
 * FragmentComponentManager is built on first request under componentLock and provides
 * generatedComponent(). inject() casts that component to RestoredFragmentInjector to fill in
 * BaseRestoredFragment. Attaching builds a context wrapper before injecting. getContext(),
 * onGetLayoutInflater() and getDefaultViewModelProviderFactory() all return versions tied to this
 * fragment.
 */
package melbenex.app.recoveryfilez.features.main.restored.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import melbenex.recoveryfilez.fragment.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltRestoredListFragment extends BaseFragment implements GeneratedComponentManager {
  /**
   * Volatile for the unlocked first read in getComponentManager().
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private ContextWrapper componentContext;

  private boolean disableGetContext;

  /**
   * Set before injecting, so the second onAttach overload, or any later call, skips the injector.
   */
  private boolean injectionDone = false;

  HiltRestoredListFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // Created only on the first call. disableGetContext is read from the same host context and
      // then stays fixed.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Inner check under the lock: a thread that lost the race finds the manager already set
        // and reuses it.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Runs the generated injector only once per instance.
  protected void inject() {
    // The component must implement RestoredFragmentInjector and this must be a
    // BaseRestoredFragment, or a cast fails.
    if (!injectionDone) {
      injectionDone = true;
      ((RestoredFragmentInjector) generatedComponent())
          .injectBaseRestoredFragment((BaseRestoredFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  // While detached, the wrapped context is only handed out when the context flag allows it.
  @Override
  public Context getContext() {
    // For example: when attached, the wrapper is returned. When detached with the flag false,
    // null. When detached with the flag true, the wrapper from first attach.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
    // Guards against reattaching to another activity, because the wrapper is never rebuilt.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }
}
