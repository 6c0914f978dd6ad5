/*
 * Connects AnalyzeStorageFragment to Hilt. On attach it wraps the base context once, then injects
 * through a lazily created FragmentComponentManager whose component is cast to
 * AnalyzeStorageFragmentComponent. getContext() and onGetLayoutInflater() hand out component-aware
 * wrappers, and the default view-model factory is routed through Hilt. The wrapper, the
 * context-fix flag and the injected flag are all set on the first attach and never reset, so later
 * attaches reuse them.
 */
package melbenex.app.recoveryfilez.features.main.analyticsstorage;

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

public abstract class HiltAnalyzeStorageFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Stays null until the first initialization. A later onAttach(Activity) compares this
     * wrapper's activity with the new one.
     */
    private ContextWrapper contextWrapper;
    private boolean disableGetContext;
    /**
     * Volatile, so the double-checked locking in componentManager() publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it; the layout id is passed to
     * BaseFragment.
     */
    HiltAnalyzeStorageFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The wrapper is built once and reused. The context-fix flag is captured then, so getContext()
     * can keep returning the wrapper once the base context is gone.
     */
    private void initializeComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The outer check skips locking once the manager is set. The inner check stops two racing
     * threads from both creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creation hook that componentManager() calls at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null when the fragment has no context, unless the context fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        // Before attach, both the base context and the flag are false-y, so the method returns
        // null. After detach, a flag captured as true makes it return the cached wrapper instead.
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass factory to Hilt's factory as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // super.onAttach runs first so that super.getContext() is non-null when the wrapper is
        // built. Injection follows once the wrapper exists.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment would otherwise keep the wrapper of a previous activity.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    // Injects dependencies only once, on the first attach.
    protected void inject() {
        // The flag is set before the call, so if injection throws it is not retried on a later
        // attach.
        if (!injected) {
            injected = true;
            ((AnalyzeStorageFragmentComponent) generatedComponent()).inject((AnalyzeStorageFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Builds a new wrapper around the inflater on every call rather than reusing the cached
        // context wrapper.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
