/*
 * Connects Hilt dependency injection to the recovery list fragment on top of BaseFragment. On
 * attach it wraps the host context, lazily creates a FragmentComponentManager for the component,
 * and injects once through RecoveryFragmentInjector. Afterwards, getContext and
 * onGetLayoutInflater hand out wrappers tied to the component, and ViewModel creation passes
 * through Hilt's factory. An instance must stay with a single activity.
 */
package melbenex.app.recoveryfilez.features.main.recovery.list;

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

public abstract class HiltRecoveryFragment extends BaseFragment implements GeneratedComponentManager {
  /**
   * Context wrapper that carries this fragment's component; created once and then reused.
   */
  private ContextWrapper componentContext;

  /**
   * Taken at wrapper creation. When true, getContext returns the wrapper even after the host
   * context is gone.
   */
  private boolean disableGetContext;

  // Synchronized by "componentLock".
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject; this flag keeps injection to one run.
   */
  private boolean injected = false;

  /**
   * Package-private, so subclasses must live in this package; the layout id goes to BaseFragment.
   */
  HiltRecoveryFragment(int layout) {
    super(layout);
  }

  /**
   * Only the first call builds anything; later calls keep the first wrapper and flag.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking on componentLock: the volatile read avoids locking once the manager is
   * set, and the inner check prevents a second manager.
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
   * The first onAttach injects. The component must implement RecoveryFragmentInjector and this
   * object must be a BaseRecoveryFragment, or the casts fail.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RecoveryFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.<BaseRecoveryFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Null is returned before the first attach, since the flag starts false, and after detach
    // unless the flag was true.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory becomes the delegate of Hilt's factory.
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
    // Views inflated through this inflater get a context wrapped for this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A cached wrapper must belong to the activity being attached; otherwise an
    // IllegalStateException is thrown.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
