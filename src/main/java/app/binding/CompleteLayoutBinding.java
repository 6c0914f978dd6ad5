/*
 * Binds an inflated completion screen whose root is a LinearLayoutCompat, holding nine child views
 * and two nested RateDialogBinding sections as public final fields so callers skip repeated id
 * lookups. Callers pass the already-inflated root to the static bind method. It looks up each
 * child in a fixed order, wraps the two included rate sections, and only then calls the private
 * constructor. If any lookup fails, bind throws instead of returning a partly filled binding, so
 * no field of a returned instance is null. getRoot returns the same view that was passed to bind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class CompleteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgIcComplete;

  @NonNull
  public final BannerNativeContainerLayout layoutBannerNative;

  @NonNull
  public final LinearLayoutCompat layoutInfo;

  /**
   * Nested binding for the lower included section, built from the child view with id
   * layout_satisfied_app_bottom rather than from the root.
   */
  @NonNull
  public final RateDialogBinding layoutSatisfiedAppBottom;

  @NonNull
  public final RateDialogBinding layoutSatisfiedAppTop;

  @NonNull
  public final LinearLayoutCompat llButtonAction;

  @NonNull
  public final MaterialTextView tvAdLabel;

  @NonNull
  public final MaterialButton tvContinue;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialButton tvView;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private CompleteLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgIcComplete, @NonNull BannerNativeContainerLayout layoutBannerNative,
      @NonNull LinearLayoutCompat layoutInfo, @NonNull RateDialogBinding layoutSatisfiedAppBottom,
      @NonNull RateDialogBinding layoutSatisfiedAppTop, @NonNull LinearLayoutCompat llButtonAction,
      @NonNull MaterialTextView tvAdLabel, @NonNull MaterialButton tvContinue,
      @NonNull MaterialTextView tvMessage, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialButton tvView) {
    this.rootView = rootView;
    this.imgIcComplete = imgIcComplete;
    this.layoutBannerNative = layoutBannerNative;
    this.layoutInfo = layoutInfo;
    this.layoutSatisfiedAppBottom = layoutSatisfiedAppBottom;
    this.layoutSatisfiedAppTop = layoutSatisfiedAppTop;
    this.llButtonAction = llButtonAction;
    this.tvAdLabel = tvAdLabel;
    this.tvContinue = tvContinue;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break skips the return and falls through to the throw below, and completing
    // normally leaves only through the return.
    missingId: {
      id = R.id.img_ic_complete;
      AppCompatImageView imgIcComplete = ViewBindings.findChildViewById(rootView, id);
      if (imgIcComplete == null) {
        break missingId;
      }

      id = R.id.layout_banner_native;
      BannerNativeContainerLayout layoutBannerNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerNative == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayoutCompat layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_satisfied_app_bottom;
      View layoutSatisfiedAppBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutSatisfiedAppBottom == null) {
        break missingId;
      }
      // Wrapped only after the null check, so RateDialogBinding.bind is never handed null; it
      // receives the included subtree, not the root.
      RateDialogBinding binding_layoutSatisfiedAppBottom = RateDialogBinding.bind(layoutSatisfiedAppBottom);

      id = R.id.layout_satisfied_app_top;
      View layoutSatisfiedAppTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutSatisfiedAppTop == null) {
        break missingId;
      }
      RateDialogBinding binding_layoutSatisfiedAppTop = RateDialogBinding.bind(layoutSatisfiedAppTop);

      id = R.id.ll_button_action;
      LinearLayoutCompat llButtonAction = ViewBindings.findChildViewById(rootView, id);
      if (llButtonAction == null) {
        break missingId;
      }

      id = R.id.tv_ad_label;
      MaterialTextView tvAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdLabel == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      MaterialButton tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_message;
      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view;
      MaterialButton tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayoutCompat; any other root type
      // fails here with ClassCastException even when every child was found.
      return new CompleteLayoutBinding((LinearLayoutCompat) rootView, imgIcComplete,
          layoutBannerNative, layoutInfo, binding_layoutSatisfiedAppBottom,
          binding_layoutSatisfiedAppTop, llButtonAction, tvAdLabel, tvContinue, tvMessage, tvTitle,
          tvView);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, ending for
    // example in id/tv_message, so the exception text names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
