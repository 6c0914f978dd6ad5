/*
 * Connects Hilt dependency injection to a fragment built on BaseFragment. On attach it wraps the
 * host context, gets the fragment component from a lazily created FragmentComponentManager, and
 * injects the fragment once through AlbumFragmentInjector. Later calls to getContext and
 * onGetLayoutInflater hand out wrappers tied to that component, and ViewModel creation goes
 * through Hilt's factory. An instance is meant to attach to a single activity.
 */
package melbenex.app.recoveryfilez.features.main.recovery.album;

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

public abstract class HiltAlbumFragment extends BaseFragment implements GeneratedComponentManager {
  /**
   * Wraps the host context so it is tied to this fragment's component; built once and then reused.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, together with the wrapper. When true, getContext keeps returning the wrapper after
   * the host context is gone.
   */
  private boolean disableGetContext;

  // Synchronized by "componentLock".
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag makes the second call a no-op.
   */
  private boolean injected = false;

  /**
   * Package-private, so only subclasses in this package can extend it; the layout id goes straight
   * to BaseFragment.
   */
  HiltAlbumFragment(int layout) {
    super(layout);
  }

  /**
   * Does nothing after its first successful run, so the wrapper and flag always reflect the first
   * host context seen.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking: once the manager is set, the volatile read skips the lock; the second
   * check under componentLock stops two threads from each creating one.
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
   * Whichever onAttach runs first does the injection. The component must implement
   * AlbumFragmentInjector and this object must really be a BaseRecoveryAlbumFragment, or the casts
   * throw.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AlbumFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.<BaseRecoveryAlbumFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before the first attach, disableGetContext is still false, so a missing host context gives
    // null. After detach, null is returned unless the flag was read as true.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory receives the fragment's usual default factory as its delegate.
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
    // Views inflated through this inflater see a context wrapped for this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // If a wrapper already exists, its activity must be the one now attaching; otherwise an
    // IllegalStateException is thrown.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
