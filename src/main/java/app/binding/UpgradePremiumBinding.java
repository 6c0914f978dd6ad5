/*
 * Binds the premium screen's root and its three required views, btnBuy, btnClose and tvStatus,
 * into one object. Either inflate overload inflates the layout and passes the root to bind, which
 * finds each view by ID and builds the instance only when all three exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

/**
 * Binding for activity_upgrade_premium, whose root is a LinearLayoutCompat.
 */
public final class UpgradePremiumBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final AppCompatTextView tvStatus;

  private UpgradePremiumBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnBuy,
      @NonNull MaterialButton btnClose, @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so attaching, if asked for, happens only through addView below.
    View root = inflater.inflate(R.layout.activity_upgrade_premium, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradePremiumBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the error, with id still holding the ID that failed;
    // btn_buy is tried first, so it is reported if several are missing.
    missingId: {
      id = R.id.btn_buy;
      MaterialButton btnBuy = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_close;
      MaterialButton btnClose = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat fails this cast with ClassCastException.
      return new UpgradePremiumBinding((LinearLayoutCompat) rootView, btnBuy, btnClose, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
