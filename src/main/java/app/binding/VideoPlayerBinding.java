/*
 * Binds the video player screen: a ConstraintLayout root with a media3 PlayerView, a FrameLayout,
 * a MaterialToolbar, a ToolbarLayout, a restore text view and two BannerNativeContainerLayouts.
 * Only bind is provided, so the caller inflates the layout and passes its root. bind resolves the
 * seven children by ID in a fixed order and builds the binding once all are found. Otherwise it
 * throws NullPointerException naming the first ID missing.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import melbenex.app.recoveryfilez.customviews.ToolbarLayout;
import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class VideoPlayerBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerNativeContainerLayout layoutBannerNative;

  @NonNull
  public final BannerNativeContainerLayout layoutBannerNativeBottom;

  @NonNull
  public final FrameLayout layoutVideo;

  @NonNull
  public final MaterialToolbar parentToolbar;

  @NonNull
  public final ToolbarLayout toolbarLayout;

  @NonNull
  public final MaterialTextView tvRestore;

  @NonNull
  public final PlayerView videoPlayView;

  /**
   * The two BannerNativeContainerLayout parameters share a type, so their order here and in bind
   * decides which view lands in layoutBannerNative and which in layoutBannerNativeBottom. Swapping
   * them compiles but crosses the fields.
   */
  private VideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerNativeContainerLayout layoutBannerNative,
      @NonNull BannerNativeContainerLayout layoutBannerNativeBottom,
      @NonNull FrameLayout layoutVideo, @NonNull MaterialToolbar parentToolbar,
      @NonNull ToolbarLayout toolbarLayout, @NonNull MaterialTextView tvRestore,
      @NonNull PlayerView videoPlayView) {
    this.rootView = rootView;
    this.layoutBannerNative = layoutBannerNative;
    this.layoutBannerNativeBottom = layoutBannerNativeBottom;
    this.layoutVideo = layoutVideo;
    this.parentToolbar = parentToolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvRestore = tvRestore;
    this.videoPlayView = videoPlayView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so with both banner containers absent, layout_banner_native is
      // reported.
      id = R.id.layout_banner_native;
      BannerNativeContainerLayout layoutBannerNative =
          androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerNative == null) {
        break missingId;
      }

      id = R.id.layout_banner_native_bottom;
      BannerNativeContainerLayout layoutBannerNativeBottom =
          androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerNativeBottom == null) {
        break missingId;
      }

      // This ID is camel-case, unlike the others, so the layout must declare exactly layoutVideo.
      id = R.id.layoutVideo;
      FrameLayout layoutVideo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.parent_toolbar;
      MaterialToolbar parentToolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (parentToolbar == null) {
        break missingId;
      }

      // ToolbarLayout and MaterialToolbar are separate children with separate IDs, each looked up
      // independently.
      id = R.id.toolbar_layout;
      ToolbarLayout toolbarLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_restore;
      MaterialTextView tvRestore = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      id = R.id.video_play_view;
      // The assignment needs the view to be a media3 PlayerView, or a subclass of it.
      PlayerView videoPlayView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (videoPlayView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must then be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new VideoPlayerBinding((ConstraintLayout) rootView, layoutBannerNative,
          layoutBannerNativeBottom, layoutVideo, parentToolbar, toolbarLayout, tvRestore,
          videoPlayView);
    }
    // id still holds the ID that failed, so the message names that resource in full
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
