/*
 * Gathers the same seventeen views as ScanAlbumBinding under a ConstraintLayout root, except that
 * the list is bound from rv_file into fileList. The views are a scan card and button, an animation
 * and status texts, a progress indicator and Group, empty-state views, toolbars and a
 * BannerNativeContainerLayout. A caller inflates the layout, passes its root to bind, and then
 * works only with the returned fields and getRoot. bind checks the ids one after another and
 * either returns a complete binding or throws at the first absent id, so no instance has a missing
 * view.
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

public final class ScanFileBinding implements ViewBinding {
  /**
   * The view handed to bind, returned unchanged by getRoot. Nothing reassigns it, so the binding
   * stays tied to that one view tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView scanCard;

  /**
   * A constraint helper. Toggling its visibility or elevation spreads to the views it references,
   * and those views are listed in the layout rather than in this class.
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

  /**
   * The same RecyclerView slot that ScanAlbumBinding names albumList. Its id here is rv_file,
   * which FileListBinding also looks up.
   */
  @NonNull
  public final RecyclerView fileList;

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

  @NonNull
  public final AppCompatTextView scanningStatusLottieText;

  /**
   * No validation happens here. The private constructor relies on bind, which has already found
   * all seventeen views.
   */
  private ScanFileBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView scanCard,
      @NonNull Group progressGroup, @NonNull BannerNativeContainerLayout bannerNativeLayout,
      @NonNull RelativeLayout startScanLayout,
      @NonNull LinearLayoutCompat startScanAnimationLayout,
      @NonNull LinearLayoutCompat emptyFileLayout, @NonNull LottieAnimationView scanAnimation,
      @NonNull MaterialToolbar parentToolbar, @NonNull LinearProgressIndicator scanningProgress,
      @NonNull RecyclerView fileList, @NonNull ScanButton scanButton,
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
    this.fileList = fileList;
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
  public static ScanFileBinding bind(@NonNull View rootView) {
    // Carries the id of the lookup in progress across the labeled block, so the failure path knows
    // which view was missing.
    int id;
    missingId: {
      // Every step follows one pattern: assign id, look it up, break on null. Adding a view means
      // adding such a step and a constructor argument in matching order.
      id = R.id.cv_scan;
      // findChildViewById returns null both when no descendant has the id and when rootView is not
      // a ViewGroup. In the second case this first lookup already fails, and cv_scan is reported.
      MaterialCardView scanCard = ViewBindings.findChildViewById(rootView, id);
      if (scanCard == null) {
        break missingId;
      }

      id = R.id.group_progress;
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

      // If the inflated layout holds rv_album rather than rv_file, binding stops here after nine
      // successful lookups and reports rv_file.
      id = R.id.rv_file;
      RecyclerView fileList = ViewBindings.findChildViewById(rootView, id);
      if (fileList == null) {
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

      // The last lookup. Because the field is typed AppCompatTextView, the layout element may be
      // any subclass of it, MaterialTextView included.
      id = R.id.tv_scanning_status_lottie;
      AppCompatTextView scanningStatusLottieText = ViewBindings.findChildViewById(rootView, id);
      if (scanningStatusLottieText == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Several parameters share a
      // type, so a swap would still compile and bind the wrong view.
      return new ScanFileBinding((ConstraintLayout) rootView, scanCard, progressGroup,
          bannerNativeLayout, startScanLayout, startScanAnimationLayout, emptyFileLayout,
          scanAnimation, parentToolbar, scanningProgress, fileList, scanButton, toolbarLayout,
          emptyFileText, touchToScanLabel, scanningText, scanningStatusText,
          scanningStatusLottieText);
    }
    // For instance, a ViewGroup root with no children fails at the first step, and the message
    // names id/cv_scan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
