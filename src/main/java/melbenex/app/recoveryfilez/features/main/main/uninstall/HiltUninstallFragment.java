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

/**
 * Base for UninstallFragment. It creates its component on demand and injects members once, when
 * first attached.
 */
public abstract class HiltUninstallFragment extends Fragment
    implements GeneratedComponentManager {
  private boolean disableGetContext;
  private ContextWrapper componentContext;
  private final Object componentLock = new Object();

  /**
   * Volatile, so the double-checked lock in getComponentManager publishes a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean injectionDone = false;

  /**
   * {@link androidx.annotation.ContentView} Constructor
   */
  HiltUninstallFragment(@androidx.annotation.LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  HiltUninstallFragment() {
    super();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment=*/ this);
      // Only evaluated when the wrapper is first built; later calls keep this value.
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
    // Null before attach. After detach the cached wrapper is still returned if disableGetContext is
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
          // Created at most once per instance, even when threads race here.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Context context) {
    // Must run first so super.getContext() is non-null when the wrapper is built.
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
    // Guarded by injectionDone, so calls from both onAttach overloads inject only once.
    if (!injectionDone) {
      injectionDone = true;
      ((UninstallFragmentInjector) generatedComponent())
          .inject(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper componentContext = this.componentContext;
    // A retained fragment attached to another activity fails this check. The first attach passes
    // because no wrapper exists yet.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");

    ensureComponentContext();
    injectOnce();
  }

}
