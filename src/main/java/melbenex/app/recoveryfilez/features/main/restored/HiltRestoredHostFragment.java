/*
 * Connects the restored-files host fragment to a Hilt fragment component. A
 * FragmentComponentManager is created lazily and exposes generatedComponent(). injectIfNeeded()
 * casts that component to the injector interface to fill in RestoredHostFragment. Both onAttach
 * overloads build a context wrapper around the host context and then inject. getContext() and
 * onGetLayoutInflater() hand out wrapped contexts tied to this fragment, and the default ViewModel
 * factory goes through DefaultViewModelFactories with this fragment.
 */
package melbenex.app.recoveryfilez.features.main.restored;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import melbenex.recoveryfilez.fragment.BaseHostFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltRestoredHostFragment extends BaseHostFragment implements GeneratedComponentManager {
    /**
     * Volatile, so a manager published inside the lock below is seen fully built by threads that
     * read it without locking.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;
    private boolean disableGetContext;
    /**
     * Set before the injector runs, so a second attach, or an injector that throws, never starts
     * another injection.
     */
    private boolean injectionDone = false;

    HiltRestoredHostFragment(int contentLayoutId) {
        super(contentLayoutId);
    }


    private void ensureComponentContext() {
        // Built only once. Later calls keep the first wrapper and the flag read with it, even
        // across detach.
        if (componentContext == null) {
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
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a manager.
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
    protected void injectIfNeeded() {
        if (!injectionDone) {
            injectionDone = true;
            ((RestoredHostFragment_GeneratedInjector)generatedComponent()).injectRestoredHostFragment((RestoredHostFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    // While detached, the wrapped context is only handed out when the context flag allows it.
    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null. With the flag false this returns
        // null; with it true it returns the wrapper built at attach.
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
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone get a wrapper bound to this fragment instead of the
        // inflater's own context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists and points at a different activity than the one now
        // attaching, because the wrapper is never rebuilt.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }
}
