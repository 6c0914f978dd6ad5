/*
 * Wraps one inflated video list row as an object whose eight public fields are its required child
 * views. inflate builds the row from item_video and gives the root to bind, which resolves each
 * child by ID, casts the root to LinearLayout and calls the private constructor. Since
 * construction happens only after every lookup succeeds, each field is non-null and stays fixed
 * for the life of the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

import melbenex.recoveryfilez.customviews.RectangleCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

/**
 * Holds the views of item_video: an album title row, or a row of up to two video slots, each with
 * its duration.
 */
public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivVideoOne;

  @NonNull
  public final AppCompatImageView ivVideoTwo;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final RectangleCardView layoutVideoOne;

  @NonNull
  public final RectangleCardView layoutVideoTwo;

  @NonNull
  public final MaterialTextView tvAlbumName;

  @NonNull
  public final MaterialTextView tvDurationOne;

  @NonNull
  public final MaterialTextView tvDurationTwo;

  /**
   * Called from bind alone, so it sees only views that were all found; the row root comes first,
   * then the children in the same order as the fields.
   */
  private ItemVideoBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivVideoOne,
      @NonNull AppCompatImageView ivVideoTwo, @NonNull LinearLayoutCompat layoutContent,
      @NonNull RectangleCardView layoutVideoOne, @NonNull RectangleCardView layoutVideoTwo,
      @NonNull MaterialTextView tvAlbumName, @NonNull MaterialTextView tvDurationOne,
      @NonNull MaterialTextView tvDurationTwo) {
    this.rootView = rootView;
    this.ivVideoOne = ivVideoOne;
    this.ivVideoTwo = ivVideoTwo;
    this.layoutContent = layoutContent;
    this.layoutVideoOne = layoutVideoOne;
    this.layoutVideoTwo = layoutVideoTwo;
    this.tvAlbumName = tvAlbumName;
    this.tvDurationOne = tvDurationOne;
    this.tvDurationTwo = tvDurationTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout to match the row root that bind cast, so a holder can take it as its
    // item view directly.
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups follow the ID names alphabetically and stop at the first null: if tv_duration_one
      // and layout_video_two are both absent, layout_video_two is reported because it is tried
      // earlier.
      id = R.id.iv_video_one;
      AppCompatImageView ivVideoOne = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoOne == null) {
        break missingId;
      }

      id = R.id.iv_video_two;
      AppCompatImageView ivVideoTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoTwo == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayoutCompat layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_video_one;
      // RectangleCardView is an app view; findChildViewById casts without a check, so another
      // class under this ID throws ClassCastException at this assignment.
      RectangleCardView layoutVideoOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoOne == null) {
        break missingId;
      }

      id = R.id.layout_video_two;
      RectangleCardView layoutVideoTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoTwo == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      MaterialTextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tv_duration_one;
      MaterialTextView tvDurationOne = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationOne == null) {
        break missingId;
      }

      // tv_duration_two is the last lookup; passing it is what lets control reach the constructor
      // call.
      id = R.id.tv_duration_two;
      MaterialTextView tvDurationTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemVideoBinding((LinearLayout) rootView, ivVideoOne, ivVideoTwo, layoutContent,
          layoutVideoOne, layoutVideoTwo, tvAlbumName, tvDurationOne, tvDurationTwo);
    }
    // id is the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failed ID into its package:type/entry name, so the message ends in
    // :id/ plus the entry, such as tv_duration_two.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
