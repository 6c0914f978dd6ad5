/*
 * Shows a non-cancelable dialog with a percentage label and a progress bar. setProgress only
 * stores a value. configureWindow sizes the window and pushes that stored value to the views
 * through updateProgress. After that, updateProgress must be called directly to change what is
 * shown. Both configureWindow and updateProgress read the binding, so they must follow
 * inflateContent.
 */
package melbenex.app.recoveryfilez.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import melbenex.recoveryfilez.BaseBindingDialog;

import app.binding.DialogRestoreProgressBinding;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressDialog extends BaseBindingDialog {
    private DialogRestoreProgressBinding binding;
    private final boolean cancelable;
    /**
     * Last value given to setProgress, applied only when configureWindow runs; it starts at 0.
     */
    private double progress;

    public ProgressDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.cancelable = false;
    }

    private final DialogRestoreProgressBinding getBinding() {
        DialogRestoreProgressBinding dialogRestoreProgressBinding = this.binding;
        Intrinsics.checkNotNull(dialogRestoreProgressBinding);
        return dialogRestoreProgressBinding;
    }

    /**
     * Uses the same width rule as the other dialogs: the shorter display side minus _37sdp, with
     * height wrapping the content.
     */
    @Override
    protected void configureWindow() {
        // Get the smaller dimension between width and height
        int minSize = Math.min(Resources.getSystem().getDisplayMetrics().widthPixels, Resources.getSystem().getDisplayMetrics().heightPixels);

        // Subtract the _37sdp margin from the minimum size
        int dialogWidth = minSize - getContext().getResources().getDimensionPixelOffset(R.dimen._37sdp);

        Window window = getWindow();
        if (window != null) {
            window.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        updateProgress(this.progress);
    }

    @Override
    protected boolean isCancelable() {
        return this.cancelable;
    }

    @Override
    protected void inflateContent() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        binding = DialogRestoreProgressBinding.inflate(layoutInflater, null, false);
        setContentView(getBinding().getRoot());
    }

    public final void setProgress(double progress) {
        this.progress = progress;
    }

    /**
     * Casting truncates toward zero, so 42.9 shows as "42%" and sets the bar to 42. The text has
     * no upper bound, so 150 shows "150%", while the bar stays within its own range.
     */
    public final void updateProgress(double progress) {
        TextView textView = getBinding().tvProgress;
        String formattedProgress = String.format("%d%%", (int) progress);
        Intrinsics.checkNotNullExpressionValue(formattedProgress, "format(...)");
        textView.setText(formattedProgress);
        getBinding().progressRestoring.setProgress((int) progress);
    }
}
