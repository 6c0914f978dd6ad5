/*
 * Connects Hilt dependency injection to the file-detail fragment based on BaseFragment. On attach
 * it creates a context wrapper, obtains the fragment component through a lazily built
 * FragmentComponentManager, and injects the fragment once via RecoveryDetailFileFragmentInjector.
 * Later, getContext and onGetLayoutInflater expose wrappers tied to that component, and ViewModel
 * creation goes through Hilt's factory. Reattaching to a different activity is rejected.
 */
package melbenex.app.recoveryfilez.features.main.recovery.detai;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import melbenex.recoveryfilez.fragment.BaseFragment;

public abstract class HiltDetailFileFragment extends BaseFragment implements GeneratedComponentManager {
  /**
   * Host context wrapped with this fragment's component; built once, on the first attach or
   * getContext call that finds a host.
   */
  private ContextWrapper componentContext;

  /**
   * Captured together with the wrapper. When true, getContext still returns the wrapper once the
   * host context is null.
   */
  private boolean disableGetContext;

  // Synchronized by "componentLock".
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Prevents a second injection when both onAttach overloads reach inject.
   */
  private boolean injected = false;

  /**
   * Package-private, limiting subclasses to this package; the layout id is handed to BaseFragment.
   */
  HiltDetailFileFragment(int layout) {
    super(layout);
  }

  /**
   * Only the first call does any work, so later host contexts never replace the stored wrapper or
   * flag.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Lazy creation with double-checked locking: the unlocked volatile check is the fast path, and
   * the locked re-check ensures a single manager.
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

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injection happens on the first onAttach. The casts require the component to implement
   * RecoveryDetailFileFragmentInjector and this object to be a BaseRecoveryDetailFileFragment.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RecoveryDetailFileFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.<BaseRecoveryDetailFileFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While unattached, the flag is false and null comes back. After detach, null also comes back
    // unless the flag was read as true.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the fragment's default factory, using it as the delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
    // Inflated views receive a context wrapper linked to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A cached wrapper must belong to the activity now attaching; a different activity causes an
    // IllegalStateException.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
