/*
 * Connects the restored pager fragment to a Hilt fragment component. getComponentManager() lazily
 * creates one FragmentComponentManager per instance, and inject() casts its generatedComponent()
 * to RestoredPagerInjector to fill in RestoredPagerFragment. Each attach creates the context
 * wrapper if needed and then injects. getContext(), the layout inflater and the default ViewModel
 * factory are all wrapped around this fragment.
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

public abstract class HiltRestoredPagerFragment extends BaseFragment implements GeneratedComponentManager {
  /**
   * Double-checked with componentLock. Volatile makes the unlocked read see a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private ContextWrapper componentContext;

  private boolean disableGetContext;

  /**
   * Marked true before injection, so only the first onAttach call reaches the injector.
   */
  private boolean injectionDone = false;

  HiltRestoredPagerFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // The wrapper and the flag are fixed after the first attach; later calls change neither.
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
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * A protected hook, called at most once, inside the lock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Runs the generated injector only once per instance.
  protected void inject() {
    // Casts the component to RestoredPagerInjector and this to RestoredPagerFragment. A mismatch
    // throws at the call.
    if (!injectionDone) {
      injectionDone = true;
      ((RestoredPagerInjector) generatedComponent())
          .injectRestoredPagerFragment((RestoredPagerFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  // While detached, the wrapped context is only handed out when the context flag allows it.
  @Override
  public Context getContext() {
    // Returns null only when detached with the flag off; otherwise it returns the cached wrapper.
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
    // The cloned inflater carries a wrapper bound to this fragment into every view it inflates.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if a wrapper already exists for a different activity than the one attaching now.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }
}
