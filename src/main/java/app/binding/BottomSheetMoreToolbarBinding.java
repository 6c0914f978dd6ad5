/*
 * Turns an inflated more-actions sheet into typed fields. inflate builds the layout and passes its
 * root to bind, which looks up the four rows by id and calls the private constructor only after
 * every lookup succeeds. A missing row ends in a NullPointerException that names that row's
 * resource, so no instance ever holds a null row.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

/**
 * Holds the views of bottom_sheet_more_toolbar: four clickable action rows.
 */
public final class BottomSheetMoreToolbarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts whatever view it is given to this type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each row field is set once in the constructor and stays non-null, because bind throws before
   * constructing when any lookup fails.
   */
  @NonNull
  public final LinearLayoutCompat llDeleteItem;

  @NonNull
  public final LinearLayoutCompat llInformation;

  @NonNull
  public final LinearLayoutCompat llShareItem;

  @NonNull
  public final LinearLayoutCompat llUnselect;

  /**
   * Private, so bind is the only way to build one.
   */
  private BottomSheetMoreToolbarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llDeleteItem, @NonNull LinearLayoutCompat llInformation,
      @NonNull LinearLayoutCompat llShareItem, @NonNull LinearLayoutCompat llUnselect) {
    this.rootView = rootView;
    this.llDeleteItem = llDeleteItem;
    this.llInformation = llInformation;
    this.llShareItem = llShareItem;
    this.llUnselect = llUnselect;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMoreToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the parent only supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_more_toolbar, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMoreToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // A failed lookup breaks out of this block with id still naming the failed row. For example,
    // if ll_information is absent, id is R.id.ll_information when the error below is built.
    missingId: {
      id = R.id.ll_delete_item;
      LinearLayoutCompat llDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteItem == null) {
        break missingId;
      }

      id = R.id.ll_information;
      LinearLayoutCompat llInformation = ViewBindings.findChildViewById(rootView, id);
      if (llInformation == null) {
        break missingId;
      }

      id = R.id.ll_share_item;
      LinearLayoutCompat llShareItem = ViewBindings.findChildViewById(rootView, id);
      if (llShareItem == null) {
        break missingId;
      }

      id = R.id.ll_unselect;
      LinearLayoutCompat llUnselect = ViewBindings.findChildViewById(rootView, id);
      if (llUnselect == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new BottomSheetMoreToolbarBinding((LinearLayoutCompat) rootView, llDeleteItem,
          llInformation, llShareItem, llUnselect);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException for an id that has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
