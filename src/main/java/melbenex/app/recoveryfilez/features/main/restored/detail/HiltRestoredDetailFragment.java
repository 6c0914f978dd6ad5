/*
 * Connects the restored detail screens to a Hilt fragment component. A lazily built
 * FragmentComponentManager supplies generatedComponent(), and inject() casts it to
 * RestoredDetailInjector to fill in BaseRestoredDetailFileFragment. Either onAttach overload first
 * creates the context wrapper and then injects. getContext(), onGetLayoutInflater() and the
 * default ViewModel factory all return versions tied to this fragment. inject() is protected and
 * not final, so a subclass can replace what gets injected.
 */
package melbenex.app.recoveryfilez.features.main.restored.detail;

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

public abstract class HiltRestoredDetailFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Volatile because getComponentManager() reads it outside the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;
    private boolean disableGetContext;
    /**
     * Flipped before the injector runs, so repeat calls from either onAttach overload do nothing.
     */
    private boolean injectionDone = false;

    HiltRestoredDetailFragment(int contentLayoutId) {
        super(contentLayoutId);
    }


    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under componentLock, so only one manager is created even if two
                // threads race past the outer check.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * An overridable hook that getComponentManager() calls at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Runs the generated injector only once per instance.
    protected void inject() {
        // The component must implement RestoredDetailInjector and this object must be a
        // BaseRestoredDetailFileFragment, or one of the casts fails.
        if (!injectionDone) {
            injectionDone = true;
            ((RestoredDetailInjector) this.generatedComponent())
                    .injectBaseRestoredDetailFileFragment((BaseRestoredDetailFileFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // While detached, the wrapped context is only handed out when the context flag allows it.
    @Override
    public Context getContext() {
        // When detached with the flag off this returns null. When detached with the flag on it
        // returns the wrapper built on first attach.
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
        // Wrapping here means views inflated for this fragment resolve their context through it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper is never rebuilt, so a later attach to another activity would leave it
        // pointing at the first one. This check rejects that case.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentContext();
        inject();
    }
}
