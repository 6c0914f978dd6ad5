/*
 * Asks the user to grant storage access, showing a description with the app name filled in and a
 * single Allow button. inflateContent builds the binding. configureWindow needs that binding: it
 * sizes the window, wires Allow to run the optional callback and then dismiss, and sets the
 * description text. The dialog reports itself cancelable, and the callback is invoked only from
 * the Allow click.
 */
package melbenex.app.recoveryfilez.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import melbenex.recoveryfilez.BaseBindingDialog;

import melbenex.recoveryfilez.pushdown.PushdownHelper;

import app.binding.DialogRequestStoragePermissionBinding;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class StoragePermissionDialog extends BaseBindingDialog {
    /**
     * Set through setCallback; when it is null, Allow only dismisses the dialog.
     */
    private Function0<?> callback;
    private DialogRequestStoragePermissionBinding binding;

    public StoragePermissionDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    private final DialogRequestStoragePermissionBinding getBinding() {
        DialogRequestStoragePermissionBinding dialogRequestStoragePermissionBinding = this.binding;
        Intrinsics.checkNotNull(dialogRequestStoragePermissionBinding);
        return dialogRequestStoragePermissionBinding;
    }

    /**
     * Width is the shorter display side minus _37sdp. For example, a 720 x 1600 px display with
     * _37sdp at 70 px yields 650 px, with height wrapping the content.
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
        MaterialButton btnAllow = getBinding().btnAllow;
        Intrinsics.checkNotNullExpressionValue(btnAllow, "btnAllow");
        pushdownInstance.applyTo(btnAllow).setOnClickListener(this::onAllowClicked);

        TextView tvContent = getBinding().tvContent;
        // The app name is passed as the sole format argument to
        // request_storage_permission_description.
        String appName = getContext().getString(R.string.app_name);
        tvContent.setText(getContext().getString(R.string.request_storage_permission_description, appName));
    }

    /**
     * Runs the callback first and then dismisses, matching ConfirmDialog's OK button.
     */
    private final void onAllowClicked(View view) {
        Function0<?> dialogCallback = this.callback;
        if (dialogCallback != null) {
            dialogCallback.invoke();
        }
        dismiss();
    }

    @Override
    protected boolean isCancelable() {
        return true;
    }

    @Override
    protected void inflateContent() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        this.binding = DialogRequestStoragePermissionBinding.inflate(layoutInflater, null, false);
        setContentView(getBinding().getRoot());
    }

    public final void setCallback(Function0<?> dialogCallback) {
        this.callback = dialogCallback;
    }
}
