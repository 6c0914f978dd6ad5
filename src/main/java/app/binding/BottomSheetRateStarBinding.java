/*
 * Gathers the views of an inflated rating sheet into one object with a typed field for each
 * required child. inflate builds the layout and hands its root to bind; bind looks each child up
 * by ID, casts the root and calls the private constructor, so an instance exists only when every
 * view was found. The fields are final and set once, and getRoot returns the root typed as the
 * layout's LinearLayoutCompat. A layout that lacks one of these views fails here in bind, not
 * later at a field access.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;

import melbenex.recoveryfilez.customviews.ratingBar.BaseRatingBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

/**
 * Holds the views of bottom_sheet_rate_star: the emoji, title, message, stars and the one action
 * button of the rating sheet.
 */
public final class BottomSheetRateStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnRateAction;

  @NonNull
  public final AppCompatImageView ivEmoji;

  /**
   * BaseRatingBar is an app view; findChildViewById casts to it unchecked, so a view of another
   * class under this ID fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final BaseRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvRateMessage;

  @NonNull
  public final AppCompatTextView tvRateTitle;

  @NonNull
  public final AppCompatTextView tvRatingForUs;

  private BottomSheetRateStarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnRateAction, @NonNull AppCompatImageView ivEmoji,
      @NonNull BaseRatingBar ratingBar, @NonNull AppCompatTextView tvRateMessage,
      @NonNull AppCompatTextView tvRateTitle, @NonNull AppCompatTextView tvRatingForUs) {
    this.rootView = rootView;
    this.btnRateAction = btnRateAction;
    this.ivEmoji = ivEmoji;
    this.ratingBar = ratingBar;
    this.tvRateMessage = tvRateMessage;
    this.tvRateTitle = tvRateTitle;
    this.tvRatingForUs = tvRatingForUs;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root with its own type rather than View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static BottomSheetRateStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the parent only supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_rate_star, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRateStarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The IDs go in this fixed order and the block stops at the first gap: with iv_emoji and
      // tv_rate_title both missing, only iv_emoji is reported.
      id = R.id.btn_rate_action;
      MaterialButton btnRateAction = ViewBindings.findChildViewById(rootView, id);
      if (btnRateAction == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      AppCompatImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      BaseRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_rate_message;
      AppCompatTextView tvRateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRateMessage == null) {
        break missingId;
      }

      id = R.id.tv_rate_title;
      AppCompatTextView tvRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_rating_for_us;
      AppCompatTextView tvRatingForUs = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingForUs == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new BottomSheetRateStarBinding((LinearLayoutCompat) rootView, btnRateAction, ivEmoji,
          ratingBar, tvRateMessage, tvRateTitle, tvRatingForUs);
    }
    // id is the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name, so the message ends in :id/ and the
    // missing entry, such as rating_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
