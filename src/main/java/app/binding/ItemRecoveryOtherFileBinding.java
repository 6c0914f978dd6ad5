/*
 * Binds one list item on a MaterialCardView root holding two image views, imgCbOther and ivLogo,
 * and two text views, tvName and tvSize. inflate returns the item attached or not depending on the
 * flag, while bind accepts any already-inflated root. Either way, all four children are checked
 * before construction, so the public fields are non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class ItemRecoveryOtherFileBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView imgCbOther;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvSize;

  private ItemRecoveryOtherFileBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView imgCbOther, @NonNull AppCompatImageView ivLogo,
      @NonNull MaterialTextView tvName, @NonNull MaterialTextView tvSize) {
    this.rootView = rootView;
    this.imgCbOther = imgCbOther;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecoveryOtherFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the card layout params from that parent.
    // Passing attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_recovery_other_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecoveryOtherFileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Order is img_cb_other, iv_logo, tv_name, tv_size. A root lacking both tv_name and tv_size
    // reports tv_name, the first one hit.
    missingId: {
      id = R.id.img_cb_other;
      AppCompatImageView imgCbOther = ViewBindings.findChildViewById(rootView, id);
      if (imgCbOther == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      MaterialTextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Casting to MaterialCardView throws ClassCastException if bind is handed a root of another
      // type, such as one of the children instead of the card.
      return new ItemRecoveryOtherFileBinding((MaterialCardView) rootView, imgCbOther, ivLogo,
          tvName, tvSize);
    }
    // The message embeds the full resource name of whichever id broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
