/*
 * Collects seventeen views of a scanning screen under a ConstraintLayout root. They include a scan
 * card, a ScanButton and its touch-to-scan label, a Lottie animation with its layout and status
 * text, a linear progress indicator and scanning texts, a Group, an album RecyclerView,
 * empty-state views, toolbars and a BannerNativeContainerLayout. bind walks the ids in a fixed
 * order and either builds the binding with every view present or throws, naming the first id it
 * did not find. Its lookups match ScanFileBinding except for the list: rv_album is bound to
 * albumList here.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import melbenex.app.recoveryfilez.customviews.ScanButton;
import melbenex.app.recoveryfilez.customviews.ToolbarLayout;
import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class ScanAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView scanCard;

  /**
   * A ConstraintLayout Group. Changing its visibility applies to every view the Group references
   * in the layout, so showing or hiding it affects views other than itself.
   */
  @NonNull
  public final Group progressGroup;

  @NonNull
  public final BannerNativeContainerLayout bannerNativeLayout;

  @NonNull
  public final RelativeLayout startScanLayout;

  @NonNull
  public final LinearLayoutCompat startScanAnimationLayout;

  @NonNull
  public final LinearLayoutCompat emptyFileLayout;

  @NonNull
  public final LottieAnimationView scanAnimation;

  @NonNull
  public final MaterialToolbar parentToolbar;

  @NonNull
  public final LinearProgressIndicator scanningProgress;

  @NonNull
  public final RecyclerView albumList;

  @NonNull
  public final ScanButton scanButton;

  @NonNull
  public final ToolbarLayout toolbarLayout;

  @NonNull
  public final MaterialTextView emptyFileText;

  @NonNull
  public final MaterialTextView touchToScanLabel;

  @NonNull
  public final MaterialTextView scanningText;

  @NonNull
  public final MaterialTextView scanningStatusText;

  /**
   * The only text field typed AppCompatTextView rather than MaterialTextView. A MaterialTextView
   * in the layout still passes the cast, since MaterialTextView extends AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView scanningStatusLottieText;

  private ScanAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView scanCard,
      @NonNull Group progressGroup, @NonNull BannerNativeContainerLayout bannerNativeLayout,
      @NonNull RelativeLayout startScanLayout,
      @NonNull LinearLayoutCompat startScanAnimationLayout,
      @NonNull LinearLayoutCompat emptyFileLayout, @NonNull LottieAnimationView scanAnimation,
      @NonNull MaterialToolbar parentToolbar, @NonNull LinearProgressIndicator scanningProgress,
      @NonNull RecyclerView albumList, @NonNull ScanButton scanButton,
      @NonNull ToolbarLayout toolbarLayout, @NonNull MaterialTextView emptyFileText,
      @NonNull MaterialTextView touchToScanLabel, @NonNull MaterialTextView scanningText,
      @NonNull MaterialTextView scanningStatusText,
      @NonNull AppCompatTextView scanningStatusLottieText) {
    this.rootView = rootView;
    this.scanCard = scanCard;
    this.progressGroup = progressGroup;
    this.bannerNativeLayout = bannerNativeLayout;
    this.startScanLayout = startScanLayout;
    this.startScanAnimationLayout = startScanAnimationLayout;
    this.emptyFileLayout = emptyFileLayout;
    this.scanAnimation = scanAnimation;
    this.parentToolbar = parentToolbar;
    this.scanningProgress = scanningProgress;
    this.albumList = albumList;
    this.scanButton = scanButton;
    this.toolbarLayout = toolbarLayout;
    this.emptyFileText = emptyFileText;
    this.touchToScanLabel = touchToScanLabel;
    this.scanningText = scanningText;
    this.scanningStatusText = scanningStatusText;
    this.scanningStatusLottieText = scanningStatusLottieText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanAlbumBinding bind(@NonNull View rootView) {
    // Starts unassigned. Each step sets it before its lookup, so after a break it holds exactly
    // the id that came back null.
    int id;
    // Leaving this labeled block by break skips the return and lands on the error path. Control
    // cannot fall off the end of the block, because its last statement returns.
    missingId: {
      id = R.id.cv_scan;
      MaterialCardView scanCard = ViewBindings.findChildViewById(rootView, id);
      if (scanCard == null) {
        break missingId;
      }

      id = R.id.group_progress;
      // Group is a View subclass, so the same child lookup that finds ordinary widgets also finds
      // it.
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.layout_banner_native;
      BannerNativeContainerLayout bannerNativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerNativeLayout == null) {
        break missingId;
      }

      id = R.id.layout_start_scan;
      RelativeLayout startScanLayout = ViewBindings.findChildViewById(rootView, id);
      if (startScanLayout == null) {
        break missingId;
      }

      id = R.id.layout_start_scan_lottie_animation;
      LinearLayoutCompat startScanAnimationLayout = ViewBindings.findChildViewById(rootView, id);
      if (startScanAnimationLayout == null) {
        break missingId;
      }

      id = R.id.ll_empty_file;
      LinearLayoutCompat emptyFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyFileLayout == null) {
        break missingId;
      }

      // This id is camelCase, unlike the others, and appears that way in an error message.
      id = R.id.ltScanFile;
      LottieAnimationView scanAnimation = ViewBindings.findChildViewById(rootView, id);
      if (scanAnimation == null) {
        break missingId;
      }

      id = R.id.parent_toolbar;
      MaterialToolbar parentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (parentToolbar == null) {
        break missingId;
      }

      id = R.id.progress_scanning;
      LinearProgressIndicator scanningProgress = ViewBindings.findChildViewById(rootView, id);
      if (scanningProgress == null) {
        break missingId;
      }

      // This is the only lookup that differs from ScanFileBinding's sequence. A layout that
      // carries rv_file instead stops here and reports rv_album.
      id = R.id.rv_album;
      RecyclerView albumList = ViewBindings.findChildViewById(rootView, id);
      if (albumList == null) {
        break missingId;
      }

      id = R.id.scan_button;
      ScanButton scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      ToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_file;
      MaterialTextView emptyFileText = ViewBindings.findChildViewById(rootView, id);
      if (emptyFileText == null) {
        break missingId;
      }

      id = R.id.tv_label_touch_to_scan;
      MaterialTextView touchToScanLabel = ViewBindings.findChildViewById(rootView, id);
      if (touchToScanLabel == null) {
        break missingId;
      }

      id = R.id.tv_scanning;
      MaterialTextView scanningText = ViewBindings.findChildViewById(rootView, id);
      if (scanningText == null) {
        break missingId;
      }

      id = R.id.tv_scanning_status;
      MaterialTextView scanningStatusText = ViewBindings.findChildViewById(rootView, id);
      if (scanningStatusText == null) {
        break missingId;
      }

      id = R.id.tv_scanning_status_lottie;
      AppCompatTextView scanningStatusLottieText = ViewBindings.findChildViewById(rootView, id);
      if (scanningStatusLottieText == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast to ConstraintLayout throws
      // ClassCastException for any other root type.
      return new ScanAlbumBinding((ConstraintLayout) rootView, scanCard, progressGroup,
          bannerNativeLayout, startScanLayout, startScanAnimationLayout, emptyFileLayout,
          scanAnimation, parentToolbar, scanningProgress, albumList, scanButton, toolbarLayout,
          emptyFileText, touchToScanLabel, scanningText, scanningStatusText,
          scanningStatusLottieText);
    }
    // Example: a layout with every view except tv_scanning produces a message naming
    // id/tv_scanning. If tv_scanning and rv_album were both missing, only rv_album would be named,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
