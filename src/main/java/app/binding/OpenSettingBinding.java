/*
 * Wraps an already-inflated view containing an open-settings button and a cancel text. Only bind
 * is offered, so the caller supplies the root. bind looks up both children and throws if either is
 * absent.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class OpenSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnOpenSetting;

  @NonNull
  public final MaterialTextView tvCancel;

  /**
   * Private; bind is the only way to get an instance.
   */
  private OpenSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnOpenSetting, @NonNull MaterialTextView tvCancel) {
    this.rootView = rootView;
    this.btnOpenSetting = btnOpenSetting;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // If btn_open_setting is absent, tv_cancel is not searched, and the error names
    // btn_open_setting.
    missingId: {
      id = R.id.btn_open_setting;
      MaterialButton btnOpenSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSetting == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      MaterialTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or the cast throws.
      return new OpenSettingBinding((LinearLayoutCompat) rootView, btnOpenSetting, tvCancel);
    }
    // Converts the failing int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
