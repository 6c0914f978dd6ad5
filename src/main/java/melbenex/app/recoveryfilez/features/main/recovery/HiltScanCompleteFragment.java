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

import melbenex.recoveryfilez.fragment.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for the scan-complete fragment. It has only a layout constructor, and the component is
 * built on first use.
 */
public abstract class HiltScanCompleteFragment extends BaseFragment
    implements GeneratedComponentManager {
  private boolean disableGetContext;
  private ContextWrapper componentContext;
  private final Object componentLock = new Object();

  /**
   * Volatile so threads outside the lock see a fully constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean injectionDone = false;

  /**
   * {@link androidx.annotation.ContentView} Constructor
   */
  HiltScanCompleteFragment(@androidx.annotation.LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment=*/ this);
      // Set only alongside the first wrapper and never recomputed.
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
    // Before attach this is null. After detach it stays non-null only when disableGetContext is
    // true.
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
        if (componentManager == null) {
          // createComponentManager runs at most once per instance.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Context context) {
    // Super runs first, so super.getContext() is set before ensureComponentContext wraps it.
    super.onAttach(context);

    ensureComponentContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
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
    // One injection per instance, from whichever onAttach overload arrives first.
    if (!injectionDone) {
      // The flag is set before the call, so a failing injection is not retried.
      injectionDone = true;
      ((ScanCompleteFragmentInjector) generatedComponent())
          .inject(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Local copy taken before ensureComponentContext. On the first attach it is null and the check
    // passes.
    ContextWrapper componentContext = this.componentContext;
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");

    ensureComponentContext();
    injectOnce();
  }

}
