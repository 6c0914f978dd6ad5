/*
 * Binds a storage-overview view tree with a RelativeLayout root. The root holds a toolbar layout
 * and toolbar, a memory-capacity card, a VolumeStorageView, three text views, a RecyclerView and a
 * BannerNativeContainerLayout. Only bind is offered, so the caller passes in a root that already
 * exists. bind checks nine children in a fixed order and throws, naming the first id it cannot
 * find; after that every field is non-null and final.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import melbenex.app.recoveryfilez.customviews.ToolbarLayout;
import melbenex.app.recoveryfilez.customviews.VolumeStorageView;
import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class StorageOverviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Custom container from the app's ads package, required here like the other children.
   */
  @NonNull
  public final BannerNativeContainerLayout layoutBannerNative;

  @NonNull
  public final MaterialCardView layoutMemoryCapacity;

  @NonNull
  public final RecyclerView rvFileInMemory;

  /**
   * App-specific custom view; bind only locates it and sets no values on it.
   */
  @NonNull
  public final VolumeStorageView storageCapacity;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * toolbar and toolbarLayout are each resolved separately by id; neither is derived from the
   * other here.
   */
  @NonNull
  public final ToolbarLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView tvCapacityTitle;

  @NonNull
  public final AppCompatTextView tvPercentMemoryUsed;

  @NonNull
  public final AppCompatTextView tvStorageUsedLabel;

  /**
   * Private; every argument has already passed a null check in bind.
   */
  private StorageOverviewBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerNativeContainerLayout layoutBannerNative,
      @NonNull MaterialCardView layoutMemoryCapacity, @NonNull RecyclerView rvFileInMemory,
      @NonNull VolumeStorageView storageCapacity, @NonNull MaterialToolbar toolbar,
      @NonNull ToolbarLayout toolbarLayout, @NonNull AppCompatTextView tvCapacityTitle,
      @NonNull AppCompatTextView tvPercentMemoryUsed,
      @NonNull AppCompatTextView tvStorageUsedLabel) {
    this.rootView = rootView;
    this.layoutBannerNative = layoutBannerNative;
    this.layoutMemoryCapacity = layoutMemoryCapacity;
    this.rvFileInMemory = rvFileInMemory;
    this.storageCapacity = storageCapacity;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvCapacityTitle = tvCapacityTitle;
    this.tvPercentMemoryUsed = tvPercentMemoryUsed;
    this.tvStorageUsedLabel = tvStorageUsedLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Each child is found by searching below rootView, not by walking from one child to another, so
   * nesting inside the tree does not matter.
   */
  @NonNull
  public static StorageOverviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Nine lookups in constructor order. A tree with the first five ids but no toolbar_layout
    // leaves id at R.id.toolbar_layout and reports it.
    missingId: {
      id = R.id.layout_banner_native;
      BannerNativeContainerLayout layoutBannerNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerNative == null) {
        break missingId;
      }

      id = R.id.layout_memory_capacity;
      MaterialCardView layoutMemoryCapacity = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemoryCapacity == null) {
        break missingId;
      }

      id = R.id.rv_file_in_memory;
      RecyclerView rvFileInMemory = ViewBindings.findChildViewById(rootView, id);
      if (rvFileInMemory == null) {
        break missingId;
      }

      id = R.id.storage_capacity;
      VolumeStorageView storageCapacity = ViewBindings.findChildViewById(rootView, id);
      if (storageCapacity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      ToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_capacity_title;
      AppCompatTextView tvCapacityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacityTitle == null) {
        break missingId;
      }

      id = R.id.tv_percent_memory_used;
      AppCompatTextView tvPercentMemoryUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentMemoryUsed == null) {
        break missingId;
      }

      id = R.id.tv_storage_used_label;
      AppCompatTextView tvStorageUsedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageUsedLabel == null) {
        break missingId;
      }

      // Every local is non-null here. The RelativeLayout cast still throws if the root is some
      // other layout type.
      return new StorageOverviewBinding((RelativeLayout) rootView, layoutBannerNative,
          layoutMemoryCapacity, rvFileInMemory, storageCapacity, toolbar, toolbarLayout,
          tvCapacityTitle, tvPercentMemoryUsed, tvStorageUsedLabel);
    }
    // Resolves the failing int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing child, whatever its type, surfaces as this same NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
