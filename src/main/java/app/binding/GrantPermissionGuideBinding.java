/*
 * Binds the permission guide screen: a RelativeLayout root with a title, a content container, an
 * overlay switch and a text view named btn. The one-argument inflate delegates with no parent, and
 * the three-argument one inflates and may attach. Both end in bind, which resolves the four
 * children by ID or throws, naming the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.textview.MaterialTextView;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class GrantPermissionGuideBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView btn;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final SwitchCompat switchStatusOverlay;

  @NonNull
  public final MaterialTextView tvTitle;

  private GrantPermissionGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView btn, @NonNull LinearLayoutCompat content,
      @NonNull SwitchCompat switchStatusOverlay, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btn = btn;
    this.content = content;
    this.switchStatusOverlay = switchStatusOverlay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrantPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is not attached, and its layout params are not generated
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrantPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guideline_grant_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrantPermissionGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      MaterialTextView btn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // This ID comes from the Material library's R class, not the app's, so the layout must
      // declare its content view with that same resource ID for the lookup to succeed.
      id = com.google.android.material.R.id.content;
      LinearLayoutCompat content = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.switch_status_overlay;
      SwitchCompat switchStatusOverlay = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (switchStatusOverlay == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails the cast after all four
      // lookups pass.
      return new GrantPermissionGuideBinding((RelativeLayout) rootView, btn, content,
          switchStatusOverlay, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
