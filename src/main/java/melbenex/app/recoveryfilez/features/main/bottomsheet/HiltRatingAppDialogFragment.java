package melbenex.app.recoveryfilez.features.main.bottomsheet;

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

/**
 * Base of RatingAppDialogFragment. It keeps no component manager of its own: inject() uses the
 * one of BaseDialogFragment's Hilt base.
 */
public abstract class HiltRatingAppDialogFragment extends BaseDialogFragment {

    private ContextWrapper contextWrapper;
    private boolean disableGetContext;
    private boolean injected = false;

    /**
     * Package-private, so only subclasses in this package can extend it.
     */
    HiltRatingAppDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The wrapper is built once. The context-fix flag is captured then, so getContext() can keep
     * returning the wrapper once the base context is gone.
     */
    private void initializeComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null when the fragment has no context, unless the context fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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
        // Both attach overloads may run for one attach; initialization and injection are guarded
        // so they take effect only once.
        initializeComponentContext();
        inject();
    }

    // Injects dependencies only once, on the first attach.
    @Override
    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a second attach call does not inject again.
            injected = true;
            ((RatingAppDialogFragmentComponent) generatedComponent())
                    .inject((RatingAppDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated dialog views get a context tied to this fragment's component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
