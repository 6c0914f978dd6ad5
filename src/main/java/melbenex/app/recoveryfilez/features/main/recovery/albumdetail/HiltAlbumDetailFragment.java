/*
 * Connects Hilt dependency injection to the album-detail fragment on top of BaseFragment. On
 * attach it wraps the host context, builds the fragment component lazily through
 * FragmentComponentManager, and injects once through AlbumDetailFragmentInjector. After that,
 * getContext and onGetLayoutInflater return context wrappers tied to the component, and ViewModel
 * creation is routed through Hilt's factory. An instance may only be attached to one activity.
 */
package melbenex.app.recoveryfilez.features.main.recovery.albumdetail;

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

public abstract class HiltAlbumDetailFragment extends BaseFragment implements GeneratedComponentManager {
  /**
   * Wrapper around the host context that carries this fragment's component; created on first need
   * and kept.
   */
  private ContextWrapper componentContext;

  /**
   * Set only when the wrapper is created. When true, getContext returns the wrapper even after the
   * host context has gone away.
   */
  private boolean disableGetContext;

  // Synchronized by "componentLock".
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Makes inject run once, although it is reached from both onAttach overloads.
   */
  private boolean injected = false;

  /**
   * Package-private constructor; subclasses must share this package and supply a layout id for
   * BaseFragment.
   */
  HiltAlbumDetailFragment(int layout) {
    super(layout);
  }

  /**
   * The null check makes every call after the first a no-op, keeping the first host context's
   * wrapper.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The volatile field allows a lock-free fast path; the re-check inside componentLock keeps
   * concurrent first callers from creating two managers.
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
   * The first onAttach to run performs injection. A component that does not implement
   * AlbumDetailFragmentInjector, or an instance that is not a BaseRecoveryAlbumDetailFragment,
   * fails at the casts.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AlbumDetailFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.<BaseRecoveryAlbumDetailFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // disableGetContext starts false, so null is returned before attach; after detach the same
    // happens unless the flag was true.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The fragment's default factory is passed to Hilt's factory as the delegate.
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
    // Cloning the inflater with a wrapped context lets inflated views reach this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeated attach must be to the same activity that the cached wrapper belongs to; otherwise
    // an IllegalStateException is thrown.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
