/*
 * Gives a dialog fragment a Hilt component context and performs field injection once it is
 * attached. Both onAttach overloads create the wrapped context lazily and then call injectOnce.
 * getContext and onGetLayoutInflater hand out that wrapped context, so callers and inflated views
 * see the component. Injection works only when the concrete fragment is a
 * FileMoreActionBottomDialogFragment, because injectOnce casts this to that type.
 */
package melbenex.app.recoveryfilez.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import melbenex.recoveryfilez.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseDialogFragment extends BaseDialogFragment {
    /**
     * Read from FragmentGetContextFix when the wrapper is built; while it is false, getContext
     * returns null for a fragment that has no base context.
     */
    private boolean disableGetContext;
    /**
     * Guards injectOnce, so that reaching it from both onAttach overloads injects only once.
     */
    private boolean injected = false;
    private ContextWrapper componentContext;

    HiltBaseDialogFragment(int layoutId) {
        super(layoutId);
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((FileMoreActionInjector) generatedComponent()).inject((FileMoreActionBottomDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if a wrapper already exists for a different activity, that
        // is, if the fragment is re-attached to a new host.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectOnce();
    }
}
