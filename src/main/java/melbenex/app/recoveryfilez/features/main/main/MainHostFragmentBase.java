/*
 * Adds dependency injection to the host fragment. The first attach wraps the host context and
 * lazily creates a FragmentComponentManager, whose component, cast to MainHostFragmentInjector,
 * injects this instance as a MainHostFragment, so only that subclass can use it. The wrapped
 * context is returned from getContext and also backs the layout inflater, while ViewModels come
 * from a factory that wraps the default one. Both onAttach overloads reach injection at most once.
 */
package melbenex.app.recoveryfilez.features.main.main;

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

public abstract class MainHostFragmentBase extends BaseHostFragment implements GeneratedComponentManager {
    private ContextWrapper wrappedContext;
    /**
     * Captured with the wrapper; lets getContext keep returning the wrapper once the host context
     * becomes null.
     */
    private boolean isContextWrapped;
    /**
     * Volatile for the double-checked locking below, so no thread sees a partly built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards against a second injection, since both onAttach overloads call injectFragment.
     */
    private boolean injected = false;

    MainHostFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initWrappedContext() {
        if (wrappedContext == null) {
            // Only the first non-null call sets the wrapper; a later host context is ignored here
            // and checked in onAttach(Activity).
            wrappedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isContextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Inject the Fragment when the Fragment is first attached.
     */
    protected void injectFragment() {
        if (!injected) {
            injected = true;
            ((MainHostFragmentInjector) generatedComponent())
                    .injectMainHostFragment((MainHostFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // A detached fragment yields null unless the flag is set, in which case the stored wrapper
        // is returned.
        if (super.getContext() == null && !isContextWrapped) {
            return null;
        }
        initWrappedContext();
        return wrappedContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initWrappedContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning keeps the original inflater's settings while binding its context to this
        // fragment.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrappedContext = this.wrappedContext;
        // Fails when a wrapper built for one activity meets another activity on reattach; the
        // first attach passes because no wrapper exists yet.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initWrappedContext();
        injectFragment();
    }
}
