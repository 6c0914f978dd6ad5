/*
 * Holds typed references to a confirm-exit dialog layout with a message text and two buttons. The
 * binding is built either by inflating the layout resource or by wrapping a view that already
 * exists. Both paths end in bind, which finds each required child by id under the root and throws
 * if any is absent, so a returned instance has all three fields set. The root must be a
 * LinearLayoutCompat for the cast in bind to succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class DialogRecoveryConfirmExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton tvCancel;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialButton tvOk;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogRecoveryConfirmExitBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton tvCancel, @NonNull MaterialTextView tvMessage,
      @NonNull MaterialButton tvOk) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecoveryConfirmExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent without
    // being added to it. The root is then added by hand only when attachToParent is true, which
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_recovery_confirm_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecoveryConfirmExitBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      MaterialButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_message;
      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      MaterialButton tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogRecoveryConfirmExitBinding((LinearLayoutCompat) rootView, tvCancel, tvMessage,
          tvOk);
    }
    // id still holds the first lookup that failed, and getResourceName turns it into a readable
    // package:type/entry name. So a missing tv_message is the one reported, even if tv_ok is also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
