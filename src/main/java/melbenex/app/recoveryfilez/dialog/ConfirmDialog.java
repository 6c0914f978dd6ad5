/*
 * Shows a confirmation dialog whose Cancel button only dismisses it and whose OK button runs an
 * optional callback and then dismisses it. inflateContent creates the view binding and sets it as
 * the content view. configureWindow sizes the window and wires both buttons, so it must run after
 * inflateContent, because getBinding throws while binding is null. The callback can be supplied
 * through setCallback at any point before OK is tapped.
 */
package melbenex.app.recoveryfilez.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.material.button.MaterialButton;

import melbenex.recoveryfilez.BaseBindingDialog;

import melbenex.recoveryfilez.pushdown.PushdownHelper;

import app.binding.DialogRecoveryConfirmExitBinding;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialog extends BaseBindingDialog {
    /**
     * Optional action for the OK button; if it is left null, OK just dismisses the dialog.
     */
    private Function0<?> callback;
    private final boolean cancelable;
    private DialogRecoveryConfirmExitBinding binding;

    public ConfirmDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.cancelable = true;
    }

    /**
     * Kotlin's checkNotNull throws NullPointerException here if inflateContent has not yet created
     * the binding.
     */
    private final DialogRecoveryConfirmExitBinding getBinding() {
        DialogRecoveryConfirmExitBinding dialogRecoveryConfirmExitBinding = this.binding;
        Intrinsics.checkNotNull(dialogRecoveryConfirmExitBinding);
        return dialogRecoveryConfirmExitBinding;
    }

    /**
     * Width is the shorter display side minus the _37sdp dimension, and height wraps the content.
     * For example, a 1080 x 2340 px display with _37sdp at 100 px gives 980 px in either
     * orientation.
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

        PushdownHelper.Companion pushdownInstance = PushdownHelper.instance;

        MaterialButton tvCancel = getBinding().tvCancel;
        Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
        MaterialButton tvOk = getBinding().tvOk;
        Intrinsics.checkNotNullExpressionValue(tvOk, "tvOk");

        pushdownInstance.applyTo(tvCancel).setOnClickListener(this::onCancelClicked);

        pushdownInstance.applyTo(tvOk).setOnClickListener(this::onOkClicked);
    }

    private final void onCancelClicked(View view) {
        dismiss();
    }

    /**
     * Runs the callback first and then dismisses; Cancel never invokes the callback.
     */
    private final void onOkClicked(View view) {
        Function0<?> dialogCallback = this.callback;
        if (dialogCallback != null) {
            dialogCallback.invoke();
        }
        dismiss();
    }

    @Override
    protected boolean isCancelable() {
        return this.cancelable;
    }

    @Override
    protected void inflateContent() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        binding = DialogRecoveryConfirmExitBinding.inflate(layoutInflater, null, false);
        setContentView(getBinding().getRoot());
    }

    public final void setCallback(Function0<?> dialogCallback) {
        this.callback = dialogCallback;
    }
}
